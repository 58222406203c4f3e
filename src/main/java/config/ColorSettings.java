package config;

/**
 * The colour last edited in the colour dialog, kept while the app runs so that the dialog reopens
 * on it: its RGB channels (0-255), its hue (degrees), saturation and brightness (0-1), and whether
 * HSV was the mode used last.
 */
public class ColorSettings {
    /**
     * Static fields: one set of values shared by every dialog, gone when the process ends.
     */
    public static int red, green, blue;
    public static float hue, saturation, brightness;
    public static boolean hsvChanged;
}
