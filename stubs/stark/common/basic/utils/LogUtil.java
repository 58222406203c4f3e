package stark.common.basic.utils;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for the SDK's log helper: logs its arguments as errors. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void e(Object... messages) {
        eTag("LogUtil", messages);
    }

    public static void eTag(String tag, Object... messages) {
        Log.e(tag, Arrays.deepToString(messages));
    }
}
