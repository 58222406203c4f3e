package stark.common.basic.utils;

/** Stand-in for the SDK's number parser. */
public final class Str2NumUtil {

    private Str2NumUtil() {
    }

    /** The number in {@code str}, or {@code def} when there is none. */
    public static float parse(String str, float def) {
        try {
            return Float.parseFloat(str.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return def;
        }
    }
}
