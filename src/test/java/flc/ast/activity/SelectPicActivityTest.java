/*
 * Seeds a fake media content provider with two images, opens SelectPicActivity and taps the second
 * row of its picture list. The static mType set before launch decides the outcome: with 1 the
 * picture's content URI comes back as the activity result, and with 2 the activity starts
 * CanvasActivity with the picture in its static fields. Either way the picking screen finishes.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import zenvetia.fan.gongqe.R;

/** Picking a picture of the device: it goes back to the canvas, or opens a new canvas on it. */
@RunWith(RobolectricTestRunner.class)
public class SelectPicActivityTest {

    @Before
    public void setUp() {
        // The provider's rows are static, so they are cleared before seeding to keep each test at
        // exactly two images.
        MediaStoreProvider.rows.clear();
        MediaStoreProvider.rows.add(new Object[]{9, "image/png", 2048, "new.png"});
        // Both tests expect the row at adapter position 1 to be this one, id 4, giving a URI
        // ending in /4.
        MediaStoreProvider.rows.add(new Object[]{4, "image/jpeg", 1024, "old.jpg"});
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    @Test
    public void forTheCanvasThePictureIsReturnedInTheSelectPicExtra() throws Exception {
        // mType is a static field, so it is set before pickSecond builds the activity.
        SelectPicActivity.mType = 1;
        SelectPicActivity activity = pickSecond();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("content://media/external/images/media/4", shadow.getResultIntent().getStringExtra("selectPic"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void forANewCanvasThePictureOpensTheCanvas() throws Exception {
        SelectPicActivity.mType = 2;
        SelectPicActivity activity = pickSecond();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CanvasActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(CanvasActivity.isString);
        assertEquals("content://media/external/images/media/4", CanvasActivity.mStingImage);
        assertEquals(2, CanvasActivity.mType);
        assertTrue(activity.isFinishing());
    }

    private static SelectPicActivity pickSecond() throws InterruptedException {
        SelectPicActivity activity = Robolectric.buildActivity(SelectPicActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvSelectPic);
        // The list fills in asynchronously, so this polls up to 500 times with a 10 ms sleep,
        // about five seconds. Each pass drains the main looper, and the loop stops as soon as row
        // 1 has a view holder.
        for (int i = 0; i < 500 && list.findViewHolderForAdapterPosition(1) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        return activity;
    }
}
