package util;

import android.content.res.Resources;

/** Stand-in for the SDK's size helper: px to dp on this screen. */
public final class DimenUtil {

    private DimenUtil() {
    }

    public static int px2dp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
