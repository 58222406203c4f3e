package model;

import android.content.Context;

import java.nio.IntBuffer;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.image.TensorImage;

/**
 * Stand-in for the TF Lite cartoon model, whose native runtime does not load on this JVM and whose
 * model file is not shipped. It takes a frame of its input size and gives the frame posterised:
 * each colour channel cut to four flat levels (red, green, blue values per pixel).
 */
public class CartoonizerImpl {
    private static final int SIZE = 512;

    private IntBuffer input;

    public CartoonizerImpl(Context context) {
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

    public void release() {
        input = null;
    }

    /** ARGB pixels of a SIZE x SIZE frame. */
    public void setInput(IntBuffer pixels) {
        input = pixels;
    }

    public TensorImage invoke() {
        int[] rgb = new int[SIZE * SIZE * 3];
        for (int i = 0; i < SIZE * SIZE; i++) {
            int pixel = input.get(i);
            for (int c = 0; c < 3; c++) {
                rgb[3 * i + c] = ((pixel >> (16 - 8 * c)) & 0xFF) / 64 * 64 + 32;
            }
        }
        TensorImage output = new TensorImage(DataType.UINT8);
        output.load(rgb, new int[]{SIZE, SIZE, 3});
        return output;
    }
}
