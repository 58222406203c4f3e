/*
 * Checks PreviewLockScreenActivity, which takes its picture path from a static field set before
 * launch. The test checks that the data binding's fields point at the views on screen. It waits
 * for the picture to load, samples it, and presses back.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import flc.ast.databinding.ActivityPreviewLockScreenBinding;
import zenvetia.fan.gongqe.R;

/** The full-screen preview: opened on a picture file, it binds its views, shows the picture and goes back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewLockScreenActivityTest {

    @Test
    public void showsThePictureGivenAsItsUrlAndBackFinishes() throws Exception {
        // A 40 by 60 red PNG in the cache directory serves as the picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "preview.png");
        Bitmap picture = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PreviewLockScreenActivity.previewLockScreenUrl = file.getPath();

        PreviewLockScreenActivity activity = Robolectric.buildActivity(PreviewLockScreenActivity.class).setup().get();
        // The first child of the content view is the inflated layout root, from which the binding
        // is looked up.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityPreviewLockScreenBinding binding = DataBindingUtil.getBinding(root);
        ImageView image = activity.findViewById(R.id.ivPreviewLockScreenImage);
        assertSame(root, binding.rootLayout);
        assertSame(image, binding.image);
        assertSame(activity.findViewById(R.id.ivScreenBack), binding.backButton);
        // The bound root carries no tag.
        assertNull(root.getTag());

        // The picture loads asynchronously; this polls up to about five seconds, idling the main
        // looper each round.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Samples the centre so scaling or edge effects don't change the colour read.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
