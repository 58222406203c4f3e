package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Stand-in for the utility library's toasts: {@code showShort} shows a short toast of a text or a string resource. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(int resId) {
        showShort(Utils.getApp().getText(resId));
    }

    public static void showShort(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
