package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for the utility library's activity helper: {@code startActivity(Class)} starts that activity. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static void startActivity(Class<? extends Activity> cls) {
        // This always starts from the Application in a new task, whereas the library starts from
        // the top activity when there is one.
        Utils.getApp().startActivity(new Intent(Utils.getApp(), cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
