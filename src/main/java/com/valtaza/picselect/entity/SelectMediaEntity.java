/*
 * Holds one media item's location, MIME type, duration, file size, pixel size and date added, all
 * fixed at construction; only its media kind is set afterwards, through setType.
 */
package com.valtaza.picselect.entity;

import com.valtaza.picselect.constants.MediaType;

/** One picture or video of the device, as the media query finds it. */
public class SelectMediaEntity {
    private final String uri;
    private final String dirPath;
    private final String filePath;
    private final String mimeType;
    private final long duration;
    private final String fileName;
    private final long fileLength;
    private final int width;
    private final int height;
    private final int dateAdded;
    /**
     * The only mutable field: the constructor does not set it, so it stays null until setType is
     * called.
     */
    private MediaType.Type type;

    public SelectMediaEntity(String uri, String dirPath, String filePath, String mimeType, long duration,
                             String fileName, long fileLength, int width, int height, int dateAdded) {
        this.uri = uri;
        this.dirPath = dirPath;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.duration = duration;
        this.fileName = fileName;
        this.fileLength = fileLength;
        this.width = width;
        this.height = height;
        this.dateAdded = dateAdded;
    }

    /** The content Uri of the media, as a string. */
    public String getUri() {
        return uri;
    }

    /**
     * Replaces any kind set before; passing null clears it.
     */
    public void setType(MediaType.Type type) {
        this.type = type;
    }
}
