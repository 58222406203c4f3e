package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

/** Stand-in under the short name the code calls: {@code e(String...)} tells whether every permission is granted. */
public final class f_2 {

    private f_2() {
    }

    public static boolean e(String... permissions) {
        for (String permission : permissions) {
            if (Utils.getApp().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
