package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the SDK's preferences holder: one per preferences file name, the file in a public field. */
public class SpUtils {

    private static final Map<String, SpUtils> sInstances = new HashMap<>();

    public final SharedPreferences sharedPreferences;

    private SpUtils(String name) {
        sharedPreferences = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(String name) {
        SpUtils instance = sInstances.get(name);
        if (instance == null) {
            instance = new SpUtils(name);
            sInstances.put(name, instance);
        }
        return instance;
    }
}
