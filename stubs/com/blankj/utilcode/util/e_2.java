package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

/** Stand-in under the short name the code calls: {@code a(Object...)} logs its arguments. */
public final class e_2 {

    private e_2() {
    }

    public static void a(Object... contents) {
        Log.d("e_2", Arrays.deepToString(contents));
    }
}
