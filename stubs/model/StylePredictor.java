package model;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the TF Lite style-prediction model, whose native runtime does not load on this JVM
 * and whose model file is not shipped. Its style "bottleneck" is the style picture's mean red,
 * green and blue, each 0 to 1.
 */
public class StylePredictor {
    private static final int SIZE = 256;

    public StylePredictor(Context context) {
    }

    public int getWidth() {
        return SIZE;
    }

    public int getHeight() {
        return SIZE;
    }

    /** Nothing to load: the stand-in has no model file. */
    public void setup() {
    }

    public float[] invoke(Bitmap style) {
        int[] pixels = new int[style.getWidth() * style.getHeight()];
        style.getPixels(pixels, 0, style.getWidth(), 0, 0, style.getWidth(), style.getHeight());
        float[] mean = new float[3];
        for (int pixel : pixels) {
            for (int c = 0; c < 3; c++) {
                mean[c] += ((pixel >> (16 - 8 * c)) & 0xFF) / 255f / pixels.length;
            }
        }
        return mean;
    }
}
