package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Stand-in for the short toast calls the code makes: {@code b(int)} and {@code c(CharSequence)} show a short toast. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void b(int resId) {
        c(Utils.getApp().getText(resId));
    }

    public static void c(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
