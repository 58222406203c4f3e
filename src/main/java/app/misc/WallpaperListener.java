package app.misc;

/** Hears whether {@link WallpaperSetTask} set the system wallpaper. */
public interface WallpaperListener {

    /**
     * The argument is a boxed Boolean, so an implementation may receive null.
     */
    void setCallback(Boolean setSuccess);
}
