package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the utility library's preferences helper: one preferences file by name, its strings read and saved. */
public final class SPUtils {

    private final SharedPreferences preferences;

    private SPUtils(String name) {
        preferences = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
