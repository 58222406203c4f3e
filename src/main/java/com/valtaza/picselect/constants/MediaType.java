package com.valtaza.picselect.constants;

/** The kinds of media the picker lists. */
public class MediaType {

    /**
     * Set on each SelectMediaEntity after it is built.
     */
    public enum Type {
        IMAGE, VIDEO
    }
}
