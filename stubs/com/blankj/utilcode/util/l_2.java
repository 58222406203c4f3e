package com.blankj.utilcode.util;

import android.app.Application;

/** Stand-in under the short name the code calls: {@code a()} gives the running Application. */
public final class l_2 {

    private l_2() {
    }

    public static Application a() {
        return Utils.getApp();
    }
}
