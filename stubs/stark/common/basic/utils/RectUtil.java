package stark.common.basic.utils;

import android.graphics.RectF;

/** Stand-in for the SDK's rectangle helper. */
public final class RectUtil {

    private RectUtil() {
    }

    /** A new rectangle with every edge scaled about the origin: x by {@code sx}, y by {@code sy}. */
    public static RectF scaleRect(RectF rect, float sx, float sy) {
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }
}
