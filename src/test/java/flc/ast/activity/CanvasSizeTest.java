/*
 * Checks the screens that choose a new canvas's size: NewCanvasActivity's presets,
 * TemplateActivity's templates, DiyLayoutActivity's typed size, and a photo picked once permission
 * is given. The screens set CanvasActivity's static fields before starting it, and
 * assertStartedCanvas reads them back along with the started Intent. Before clicks the test leaves
 * stale values in isString and imageIcon so that a reset to false and 0 shows.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.StkPermissionHelper;
import zenvetia.fan.gongqe.R;

/** Choosing the size of a new canvas: presets, templates, a typed size, or a photo. */
@RunWith(RobolectricTestRunner.class)
public class CanvasSizeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void presetsAndTemplatesOpenABlankCanvasOfTheirSize() {
        NewCanvasActivity newCanvas = Robolectric.buildActivity(NewCanvasActivity.class).setup().get();
        // Six presets, all 1080 wide; heights listed in the same order as the buttons.
        int[] presets = {R.id.ivHb1, R.id.ivHb2, R.id.ivHb3, R.id.ivHb4, R.id.ivHb5, R.id.ivHb6};
        int[] heights = {1920, 1200, 1080, 607, 810, 2400};
        for (int i = 0; i < presets.length; i++) {
            // Stale values set before every click, so each preset must reset them itself.
            CanvasActivity.isString = true;
            CanvasActivity.imageIcon = R.drawable.mb_1a;
            newCanvas.findViewById(presets[i]).performClick();
            assertStartedCanvas(newCanvas, 1080, heights[i]);
        }
        newCanvas.findViewById(R.id.ivNewTemp).performClick();
        assertEquals(TemplateActivity.class.getName(), next(newCanvas).getComponent().getClassName());
        newCanvas.findViewById(R.id.ivNewDiy).performClick();
        assertEquals(DiyLayoutActivity.class.getName(), next(newCanvas).getComponent().getClassName());

        TemplateActivity template = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        // Five template buttons, each expected to give its own width and height pair, in the same
        // order.
        int[] templates = {R.id.ivHb3a, R.id.ivHb4a, R.id.ivHb5a, R.id.ivHb6a, R.id.ivHb7a};
        int[][] sizes = {{340, 207}, {793, 1107}, {559, 793}, {665, 472}, {699, 982}};
        for (int i = 0; i < templates.length; i++) {
            CanvasActivity.imageIcon = R.drawable.mb_2a;
            template.findViewById(templates[i]).performClick();
            assertStartedCanvas(template, sizes[i][0], sizes[i][1]);
        }
    }

    @Test
    public void aTypedSizeOpensTheCanvasAndAnEmptyFieldIsRefused() {
        DiyLayoutActivity diy = Robolectric.buildActivity(DiyLayoutActivity.class).setup().get();
        EditText width = diy.findViewById(R.id.edWidth);
        EditText height = diy.findViewById(R.id.edHeight);
        // Only the width is typed: confirm must show the empty-size toast and start nothing.
        width.setText("500");
        diy.findViewById(R.id.ivDiyConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.diy_size_empty), ShadowToast.getTextOfLatestToast());
        assertNull(next(diy));

        height.setText("700");
        // Already 0 here, so this launch checks only the size and type.
        CanvasActivity.imageIcon = 0;
        diy.findViewById(R.id.ivDiyConfirm).performClick();
        assertStartedCanvas(diy, 500, 700);
    }

    @Test
    public void fromAPhotoAsksForThePicturesAndOpensThePickerOnlyWhenAllowed() {
        NewCanvasActivity newCanvas = Robolectric.buildActivity(NewCanvasActivity.class).setup().get();
        // Denied: the click opens the helper's permission activity, which gets a denial.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        newCanvas.findViewById(R.id.ivNewImage).performClick();
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(StkPermissionHelper.PermissionActivity.class.getName(), ask.getComponent().getClassName());
        Activity asking = Robolectric.buildActivity(StkPermissionHelper.PermissionActivity.class, ask).setup().get();
        asking.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_DENIED});
        // Drains every started Intent, checking that none of them reached the picker.
        for (Intent started; (started = next(newCanvas)) != null; ) {
            assertNotEquals(new ComponentName(app, SelectPicActivity.class), started.getComponent());
        }

        // Granted: the click goes to the picker directly and sets its mode to 2.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        SelectPicActivity.mType = 0;
        newCanvas.findViewById(R.id.ivNewImage).performClick();
        assertEquals(SelectPicActivity.class.getName(), next(newCanvas).getComponent().getClassName());
        assertEquals(2, SelectPicActivity.mType);
    }

    /**
     * Every canvas start in this file expects type 1, no template and isString false.
     */
    private static void assertStartedCanvas(Activity from, int width, int height) {
        assertEquals(CanvasActivity.class.getName(), next(from).getComponent().getClassName());
        assertEquals(1, CanvasActivity.mType);
        assertEquals(width, CanvasActivity.mWidth);
        assertEquals(height, CanvasActivity.mHeight);
        assertFalse(CanvasActivity.isString);
        assertEquals(0, CanvasActivity.imageIcon);
    }

    /**
     * Consumes the next started Intent; null when none is left.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
