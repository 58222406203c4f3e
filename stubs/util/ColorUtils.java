package util;

/** Stand-in for the SDK's colour helper: a colour's channels as "#RRGGBB". */
public class ColorUtils {

    public static String rgbToHex(int red, int green, int blue) {
        return String.format("#%02X%02X%02X", red, green, blue);
    }
}
