package com.blankj.utilcode.util;

import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/** Stand-in for the utility library's Uri helper: {@code uri2File(Uri)} gives the file behind a file or media Uri (null when there is none). */
public final class UriUtils {

    private UriUtils() {
    }

    public static File uri2File(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        // Only the _data column is tried, whereas the library also resolves document-provider
        // Uris.
        try (Cursor cursor = Utils.getApp().getContentResolver()
                .query(uri, new String[]{"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return new File(cursor.getString(0));
            }
        } catch (RuntimeException ignored) {
            // no file behind this Uri
        }
        return null;
    }
}
