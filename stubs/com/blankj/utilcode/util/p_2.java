package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in under the short name the code calls: {@code j(Uri)} gives the file behind a file or
 * media Uri (null when there is none), {@code d()} the utilities' own preferences, in field {@code a}.
 */
public final class p_2 {

    private static p_2 sInstance;

    public final SharedPreferences a;

    private p_2(SharedPreferences preferences) {
        a = preferences;
    }

    public static synchronized p_2 d() {
        if (sInstance == null) {
            sInstance = new p_2(Utils.getApp().getSharedPreferences("Utils", Context.MODE_PRIVATE));
        }
        return sInstance;
    }

    public static File j(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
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
