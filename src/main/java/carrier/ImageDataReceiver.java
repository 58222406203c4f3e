package carrier;

import java.nio.IntBuffer;

/**
 * Receives a frame captured from an {@link ImageCarrier}: ARGB pixels, row by row.
 */
public interface ImageDataReceiver {

    /**
     * The buffer holds width x height ints for the size passed to the capture request.
     */
    void onImageData(IntBuffer buffer);
}
