package model;

import android.content.Context;

import java.nio.IntBuffer;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.image.TensorImage;

/**
 * Stand-in for the TF Lite style-transfer model, whose native runtime does not load on this JVM
 * and whose model file is not shipped. It blends each pixel of the content frame half and half
 * with the style's mean colour (the bottleneck from {@link StylePredictor}).
 */
public class StyleTransferModel {
    private static final int SIZE = 384;

    private float[] style;
    private IntBuffer content;

    public StyleTransferModel(Context context) {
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

    public void setStyleBottleneck(float[] bottleneck) {
        style = bottleneck;
    }

    /** ARGB pixels of a SIZE x SIZE content frame. */
    public void setInputSrcImg(IntBuffer pixels) {
        content = pixels;
    }

    public TensorImage invoke() {
        int[] rgb = new int[SIZE * SIZE * 3];
        for (int i = 0; i < SIZE * SIZE; i++) {
            int pixel = content.get(i);
            for (int c = 0; c < 3; c++) {
                rgb[3 * i + c] = Math.round((((pixel >> (16 - 8 * c)) & 0xFF) + style[c] * 255) / 2);
            }
        }
        TensorImage output = new TensorImage(DataType.UINT8);
        output.load(rgb, new int[]{SIZE, SIZE, 3});
        return output;
    }
}
