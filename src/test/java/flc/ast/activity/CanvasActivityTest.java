/*
 * Exercises CanvasActivity under Robolectric with native graphics, so views can be rendered and
 * real pixels read back. The activity takes its type, size and template from static fields, so
 * open() sets them all before each launch. Tests then drive toolbar clicks, colour list items,
 * sliders and synthetic touch strokes, and read pixels from the rendered views. Saving goes
 * through MediaStoreProvider on the "media" authority; its static flags make an insert write into
 * the temporary folder or be refused.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import zenvetia.fan.gongqe.R;

/** The drawing canvas: brush, rubber, colours, text, background, alphas, and saving to the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasActivityTest {
    /**
     * The colour the paint colour list's item 2 is expected to set.
     */
    private static final int RED = 0xFFF44236;

    /**
     * Holds the test pictures and the provider's saved items; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theBrushDrawsInThePickedColourAndTheRubberErasesEachAtItsOwnSize() {
        // Type 1, a 200 by 200 canvas, and no template.
        CanvasActivity activity = open(1, 200, 200, 0);
        View drawing = activity.findViewById(R.id.drawingView);
        click(activity, R.id.tvColor);
        item(activity, R.id.rvPaintColor, 2).performClick();
        click(activity, R.id.tvBrush);
        ((SeekBar) activity.findViewById(R.id.sbWidth1)).setProgress(20);
        // Brush width 20 gives a line about 10 px each side of y 50: y 50 is red, while y 62, 12
        // px off, stays transparent (0).
        stroke(drawing, 50);
        assertEquals(RED, pixel(drawing, 100, 50));
        assertEquals(0, pixel(drawing, 100, 62));

        // The rubber at size 100 over the same line clears its middle.
        click(activity, R.id.tvRubber);
        ((SeekBar) activity.findViewById(R.id.sbRubber)).setProgress(100);
        stroke(drawing, 50);
        assertEquals(0, pixel(drawing, 100, 50));

        // Back on the brush, a new line at y 150 is still about 20 wide, so the rubber's size did
        // not carry over: each tool keeps its own width.
        click(activity, R.id.tvBrush);
        stroke(drawing, 150);
        assertEquals(RED, pixel(drawing, 100, 150));
        assertEquals(0, pixel(drawing, 100, 162));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theBrushDrawsTheColourTappedOnTheColourDialogsSliders() {
        // The qualifiers fix the screen size and density, so the dialog's sliders have stable
        // widths for tap() to divide.
        CanvasActivity activity = open(1, 200, 200, 0);
        click(activity, R.id.tvColor);
        // Item 0 opens a colour dialog instead of setting a colour directly.
        item(activity, R.id.rvPaintColor, 0).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping 30, 160 and 90 of 255 on the red, green and blue sliders and saving must make
        // the brush draw exactly rgb(30, 160, 90).
        tap(dialog.findViewById(R.id.sbrBtn), 30);
        tap(dialog.findViewById(R.id.sbgBtn), 160);
        tap(dialog.findViewById(R.id.sbbBtn), 90);
        dialog.findViewById(R.id.tvColorSave).performClick();
        click(activity, R.id.tvBrush);
        View drawing = activity.findViewById(R.id.drawingView);
        stroke(drawing, 50);
        assertEquals(Color.rgb(30, 160, 90), pixel(drawing, 100, 50));
    }

    @Test
    public void textBackgroundAndAlphasChangeTheCanvasAndEachColourListKeepsItsOwnSelection() {
        // Type 2 with width and height 0 and a template: the canvas is expected at 1080 by 1920
        // with the template shown.
        CanvasActivity activity = open(2, 0, 0, R.drawable.mb_3a);
        View canvas = activity.findViewById(R.id.flPaint);
        assertEquals(1080, canvas.getLayoutParams().width);
        assertEquals(1920, canvas.getLayoutParams().height);
        ImageView template = activity.findViewById(R.id.paintIcon);
        assertNotNull(template.getDrawable());

        click(activity, R.id.tvText);
        TextView text = activity.findViewById(R.id.txtStickerView);
        assertEquals(View.VISIBLE, text.getVisibility());
        ((EditText) activity.findViewById(R.id.etPicTextContent)).setText("Hello");
        assertEquals("Hello", text.getText().toString());
        item(activity, R.id.rvTextColor, 3).performClick();
        assertEquals(Color.RED, text.getCurrentTextColor());

        click(activity, R.id.tvBack);
        // The background list starts with item 1 selected and item 3 not, independent of the text
        // list's pick of item 3.
        assertEquals(View.VISIBLE, item(activity, R.id.rvBackColor, 1).findViewById(R.id.ivPicPaintSelector).getVisibility());
        assertNotEquals(View.VISIBLE, item(activity, R.id.rvBackColor, 3).findViewById(R.id.ivPicPaintSelector).getVisibility());
        item(activity, R.id.rvBackColor, 2).performClick();
        assertEquals(Color.BLACK, ((ColorDrawable) canvas.getBackground()).getColor());
        ((SeekBar) activity.findViewById(R.id.sbTrans3)).setProgress(30);
        assertEquals(0.3f, canvas.getAlpha(), 0.001f);

        click(activity, R.id.tvBrush);
        ((SeekBar) activity.findViewById(R.id.sbTrans)).setProgress(50);
        assertEquals(0.5f, template.getAlpha(), 0.001f);
    }

    @Test
    public void aPictureOfTheDeviceBecomesTheBackground() throws Exception {
        File file = folder.newFile("photo.png");
        // A 30 by 30 blue PNG stands on disk as the device picture.
        Bitmap photo = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With the permission granted, the add-image click goes straight to the picker instead of
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        CanvasActivity activity = open(1, 200, 200, 0);
        click(activity, R.id.tvBack);
        // Reset first, so reading 1 afterwards shows the click set the picker's mode.
        SelectPicActivity.mType = 0;
        click(activity, R.id.ivAddImage);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectPicActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(200, pick.requestCode);
        assertEquals(1, SelectPicActivity.mType);

        // Returns the picked path under "selectPic" as the picker's result for the request.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("selectPic", file.getPath()));
        ImageView picked = activity.findViewById(R.id.ivPaintBj);
        // The picture loads asynchronously; this polls up to 500 times, 10 ms apart, about five
        // seconds, idling each round.
        for (int i = 0; i < 500 && picked.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(picked.getDrawable());
        // The background colour is expected to stay white, with the photo in its own image view.
        assertEquals(Color.WHITE, ((ColorDrawable) activity.findViewById(R.id.flPaint).getBackground()).getColor());
    }

    @Test
    public void saveStoresThePictureInTheAlbumAndSaysSo() throws Exception {
        // The provider's fields are static, so they are set before it is registered and before the
        // activity saves.
        MediaStoreProvider.dir = folder.getRoot();
        MediaStoreProvider.refuse = false;
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        CanvasActivity activity = open(1, 120, 80, 0);
        stroke(activity.findViewById(R.id.drawingView), 40);

        // The insert carries relative path DCIM/package and is_pending 1, and the later update
        // sets is_pending 0, so the item stays pending until written.
        assertEquals(app.getString(R.string.save_success_alumu), save(activity));
        assertEquals("DCIM/" + app.getPackageName(), MediaStoreProvider.inserted.getAsString("relative_path"));
        assertEquals(1, (int) MediaStoreProvider.inserted.getAsInteger("is_pending"));
        assertEquals(0, (int) MediaStoreProvider.updated.getAsInteger("is_pending"));
        // The provider hands out item id 1, so the picture lands in "1.png" in the folder.
        byte[] png = Files.readAllBytes(new File(folder.getRoot(), "1.png").toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(120, saved.getWidth());
        // The saved picture keeps the canvas width, 120, and the stroke at y 40 is black, the
        // brush's starting colour.
        assertEquals(Color.BLACK, saved.getPixel(60, 40));
        // A good save finishes the canvas and starts LineTemplateActivity.
        assertTrue(activity.isFinishing());
        assertEquals(LineTemplateActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSaveThatFailsSaysSoAndKeepsTheDrawing() throws Exception {
        // With refuse set, the provider's insert returns null, so the save has nowhere to write.
        MediaStoreProvider.refuse = true;
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        CanvasActivity activity = open(1, 120, 80, 0);
        View drawing = activity.findViewById(R.id.drawingView);
        stroke(drawing, 40);

        // A failed save shows the fail text, keeps the activity open and the stroke drawn, and
        // starts nothing.
        assertEquals(app.getString(R.string.save_fail), save(activity));
        assertFalse(activity.isFinishing());
        assertEquals(Color.BLACK, pixel(drawing, 60, 40));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Sets each static field the activity reads, including isString false and a template drawable
     * id (0 in tests without one), since values left by an earlier test would otherwise carry
     * over.
     */
    private static CanvasActivity open(int type, int width, int height, int template) {
        CanvasActivity.mType = type;
        CanvasActivity.mWidth = width;
        CanvasActivity.mHeight = height;
        CanvasActivity.isString = false;
        CanvasActivity.imageIcon = template;
        CanvasActivity activity = Robolectric.buildActivity(CanvasActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Clicks save and polls up to about five seconds for a toast; returns null if none appears.
     */
    private static String save(CanvasActivity activity) throws InterruptedException {
        click(activity, R.id.ivCanvasSave);
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Idles after the click so UI updates the click posts are applied before the test checks them.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Expects the list to be laid out already; an unbound position gives a null holder and throws.
     */
    private static View item(Activity activity, int list, int position) {
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger that touches a 0..255 slider where the value lies along its track. */
    private static void tap(SeekBar bar, int value) {
        // Maps value onto the track between the paddings: with width 300 and no padding, 30 gives
        // x = 300 × 30 / 255 ≈ 35.3.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * value / 255f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 20, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 20, 0));
    }

    /** A finger drawn across the view at height y, from x 20 to 180. */
    private static void stroke(View view, int y) {
        // Down, move and up share one timestamp; the move at x 100 gives the path a middle point
        // between 20 and 180.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 180, y, 0));
    }

    private static int pixel(View view, int x, int y) {
        // Draws the view into a fresh ARGB bitmap, so areas nothing drew on read 0; this needs
        // native graphics mode.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
