/*
 * Runs CartoonsController and StyleTransferController against BitmapCarrier, a carrier backed by
 * an in-memory bitmap, with Robolectric's native graphics so pixel reads and writes are real. A
 * controller asks the carrier for a frame of a size it chooses and receives the pixels through the
 * receiver it registered. It then writes its result back with setImageSrc, which replaces the
 * carrier's bitmap. Each test waits for the call's callback while running the main looper, then
 * checks the result's size and pixel colours, and counts captures to see when a controller reuses
 * its first frame.
 */
package com.valtaza.cartoonutil.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import carrier.ImageCarrier;
import carrier.ImageDataReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.IntBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The cartoonise and style-transfer controllers over a carrier that holds a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControllersTest {
    /**
     * Gives each test its own directory for PNG files and the asset zip, which is removed
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** A carrier over a bitmap, as a caller writes it; it counts the frames it is asked for. */
    static class BitmapCarrier implements ImageCarrier {
        /**
         * Both fields are volatile, so values set during a controller call are visible to the test
         * thread that asserts them.
         */
        volatile Bitmap bitmap;
        volatile int captures;
        private ImageDataReceiver receiver;

        BitmapCarrier(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void setImageDataReceiver(ImageDataReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public void requestForCapturingImg(int width, int height) {
            // Scales the current bitmap to the requested size and delivers it as one ARGB int per
            // pixel, row by row with a stride of width; the receiver must be set first, or this
            // throws.
            captures++;
            Bitmap frame = Bitmap.createScaledBitmap(bitmap, width, height, true);
            int[] pixels = new int[width * height];
            frame.getPixels(pixels, 0, width, 0, 0, width, height);
            receiver.onImageData(IntBuffer.wrap(pixels));
        }

        @Override
        public void setImageSrc(IntBuffer pixels, int width, int height) {
            // Wraps the result's backing array as a new bitmap, so pixels must be an array-backed
            // buffer holding width*height values.
            bitmap = Bitmap.createBitmap(pixels.array(), width, height, Bitmap.Config.ARGB_8888);
        }
    }

    private static Bitmap solid(int color) {
        // The picture is 20 by 10, wider than tall, so a square result shows that the controller
        // resized it.
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private File png(int color) throws Exception {
        File file = folder.newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality of 100, so the file decodes to the same
            // solid colour.
            solid(color).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Runs a call and waits for its callback, running the main looper meanwhile. */
    private static void await(java.util.function.Consumer<Callback> call) throws Exception {
        // The controller's callback counts the latch down through done::countDown. Each pass waits
        // 10 ms and then runs the main looper, so about 10 seconds can pass before the count is
        // checked.
        CountDownLatch done = new CountDownLatch(1);
        call.accept(done::countDown);
        for (int i = 0; i < 1000 && !done.await(10, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("callback", 0, done.getCount());
    }

    private static void assertPicture(BitmapCarrier carrier, int size, int color) {
        assertEquals(size, carrier.bitmap.getWidth());
        assertEquals(size, carrier.bitmap.getHeight());
        // Comparing hex strings makes a failure show the colours readably; checking opposite
        // corners catches a result that is only partly coloured.
        assertEquals(Integer.toHexString(color), Integer.toHexString(carrier.bitmap.getPixel(0, 0)));
        assertEquals(Integer.toHexString(color), Integer.toHexString(carrier.bitmap.getPixel(size - 1, size - 1)));
    }

    @Test
    public void cartoonisesTheCarriersPicture() throws Exception {
        // The left half becomes 0xFFF01008 and the right half stays 0xFF1060C8, so each side of
        // the result can be checked separately.
        Bitmap picture = solid(0xFF1060C8);
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 10; y++) {
                picture.setPixel(x, y, 0xFFF01008);
            }
        }
        BitmapCarrier carrier = new BitmapCarrier(picture);
        CartoonsController controller = new CartoonsController(context, carrier);

        await(controller::applyCartoonsModel);

        // Each channel falls to one of four flat levels: 0xF0 -> 0xE0, 0x10 and 0x08 -> 0x20, ...
        assertEquals(512, carrier.bitmap.getWidth());
        assertEquals(512, carrier.bitmap.getHeight());
        // Row 256 at the left and right edges samples each half of the source. On the blue side
        // 0x10 becomes 0x20, 0x60 stays 0x60 and 0xC8 becomes 0xE0.
        assertEquals(0xFFE02020, carrier.bitmap.getPixel(0, 256));
        assertEquals(0xFF2060E0, carrier.bitmap.getPixel(511, 256));
    }

    @Test
    public void restylesAfterAStylePictureInAssets() throws Exception {
        // A zip with an assets/ entry is laid out like an apk, so adding its path makes
        // styles/blue.png readable through the context's AssetManager.
        File apk = folder.newFile("styles.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/styles/blue.png"));
            solid(0xFF0064C8).compress(Bitmap.CompressFormat.PNG, 100, zip);
        }
        AssetManager assets = context.getAssets();
        assets.addAssetPath(apk.getPath());
        BitmapCarrier carrier = new BitmapCarrier(solid(0xFFC86400));
        StyleTransferController controller = new StyleTransferController(context, carrier);

        await(cb -> controller.applyStyleByImgInAsset("styles/blue.png", cb));

        // Half the content (200, 100, 0), half the style's mean (0, 100, 200).
        assertPicture(carrier, 384, 0xFF646464);
    }

    @Test
    public void restylesAfterAStylePictureAtAUri() throws Exception {
        BitmapCarrier carrier = new BitmapCarrier(solid(0xFFC86400));
        StyleTransferController controller = new StyleTransferController(context, carrier);
        Uri black = Uri.fromFile(png(0xFF000000));

        // With a black style, half of (200, 100, 0) plus half of (0, 0, 0) gives (100, 50, 0),
        // which is 0xFF643200 at 384 by 384.
        await(cb -> controller.applyStyleByImgInStorage(black, cb));

        assertPicture(carrier, 384, 0xFF643200);
    }

    @Test
    public void releaseMakesTheNextStyleUseTheCurrentPicture() throws Exception {
        BitmapCarrier carrier = new BitmapCarrier(solid(0xFFC86400));
        StyleTransferController controller = new StyleTransferController(context, carrier);
        Uri black = Uri.fromFile(png(0xFF000000));
        await(cb -> controller.applyStyleByImgInStorage(black, cb));
        // Changing the carrier's picture between calls shows whether the controller captures a new
        // frame.
        carrier.bitmap = solid(0xFF0064C8);

        await(cb -> controller.applyStyleByImgInStorage(black, cb));
        // Still one capture and the same colour, so the controller reused the frame it took first.
        assertEquals(1, carrier.captures);
        assertPicture(carrier, 384, 0xFF643200);

        carrier.bitmap = solid(0xFF0064C8);
        // After release the next call captures again, now the blue (0, 100, 200), which halves
        // with black to (0, 50, 100), or 0xFF003264.
        controller.release();
        await(cb -> controller.applyStyleByImgInStorage(black, cb));
        assertEquals(2, carrier.captures);
        assertPicture(carrier, 384, 0xFF003264);
    }

    @Test
    public void aStylePictureThatCannotBeLoadedLeavesThePictureAlone() throws Exception {
        Bitmap picture = solid(0xFFC86400);
        BitmapCarrier carrier = new BitmapCarrier(picture);
        StyleTransferController controller = new StyleTransferController(context, carrier);
        File text = folder.newFile("style.txt");
        // A file holding text instead of picture data.
        java.nio.file.Files.writeString(text.toPath(), "no picture");

        // Each of the three failures must still reach the callback, or await fails.
        await(cb -> controller.applyStyleByImgInAsset("styles/missing.png", cb));
        await(cb -> controller.applyStyleByImgInStorage(Uri.fromFile(new File(folder.getRoot(), "missing.png")), cb));
        await(cb -> controller.applyStyleByImgInStorage(Uri.fromFile(text), cb));

        // No capture and the very same bitmap object: in these three cases a failed style load
        // neither asks for a frame nor writes a result.
        assertEquals(0, carrier.captures);
        assertTrue(carrier.bitmap == picture);
    }
}
