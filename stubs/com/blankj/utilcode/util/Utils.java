package com.blankj.utilcode.util;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * Stand-in for the utility library's application holder: gives the running Application, which
 * Android's ActivityThread keeps, so no init call is needed.
 */
public final class Utils {

    private Utils() {
    }

    @SuppressLint("PrivateApi")
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
