/*
 * Holds four mutable media-entity lists in static fields, shared across the whole process; nothing
 * here fills, clears or locks them, so callers manage their contents.
 */
package app.media;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaRegistry {
    public static List<SelectMediaEntity> allMedia = new ArrayList<>();
    public static List<SelectMediaEntity> selectedMedia = new ArrayList<>();
    public static List<SelectMediaEntity> cachedMedia = new ArrayList<SelectMediaEntity>();
    public static List<SelectMediaEntity> tempMedia = new ArrayList<SelectMediaEntity>();
}
