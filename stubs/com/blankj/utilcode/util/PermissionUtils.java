package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

/** Stand-in for the utility library's permission helper: {@code isGranted(String...)} tells whether every permission is granted. */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            // Context.checkSelfPermission exists only from API 23, whereas the library counts
            // every permission as granted below it.
            if (Utils.getApp().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
