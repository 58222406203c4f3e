package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Intent;

/** Stand-in under the short name the code calls: {@code a(Class)} starts that activity. */
public final class a_2 {

    private a_2() {
    }

    public static void a(Class<? extends Activity> cls) {
        Utils.getApp().startActivity(new Intent(Utils.getApp(), cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
