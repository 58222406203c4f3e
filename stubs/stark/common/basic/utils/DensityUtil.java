package stark.common.basic.utils;

import android.content.Context;
import android.content.res.Resources;

/** Stand-in for the SDK's screen-size helper: the status bar's height in px. */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
