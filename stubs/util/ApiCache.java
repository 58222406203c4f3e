package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Stand-in for the SDK's cache of API answers: strings kept by key in the app's preferences "ApiCache". */
public final class ApiCache {

    private ApiCache() {
    }

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences("ApiCache", Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        return preferences().getString(key, null);
    }

    public static void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
