package carrier;

import java.nio.IntBuffer;

/**
 * What holds the picture that the cartoonutil controllers change; the library's caller hands it in.
 */
public interface ImageCarrier {

    /** The receiver of the next captured frame; null detaches it. */
    void setImageDataReceiver(ImageDataReceiver receiver);

    /** Hands the picture, scaled to width x height, as ARGB pixels to the receiver set. */
    void requestForCapturingImg(int width, int height);

    /** Replaces the picture by these ARGB pixels (width x height, row by row). */
    void setImageSrc(IntBuffer pixels, int width, int height);
}
