package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for the utility library's log helper: {@code d(Object...)} logs its arguments. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(Object... contents) {
        Log.d("LogUtils", Arrays.deepToString(contents));
    }
}
