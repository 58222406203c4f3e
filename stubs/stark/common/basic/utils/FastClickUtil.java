package stark.common.basic.utils;

import android.os.SystemClock;

/** Stand-in for the SDK's repeated-tap guard. */
public final class FastClickUtil {

    private static final long MIN_INTERVAL_MS = 500;
    private static long sLastClick = -MIN_INTERVAL_MS;

    private FastClickUtil() {
    }

    /** True when the previous tap was less than half a second ago. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClick < MIN_INTERVAL_MS;
        sLastClick = now;
        return fast;
    }
}
