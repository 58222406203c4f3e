/*
 * Drives the colour dialog from a canvas by tapping the first slot of the text-colour list. It
 * moves the RGB sliders and then the HSV sliders through their listeners, and saves each time. It
 * then checks that the colour reaches the sticker text and is restored when the dialog reopens.
 * ColorSettings holds the slider state in static fields, so the test resets them first.
 */
package flc.ast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import config.ColorSettings;
import flc.ast.activity.CanvasActivity;
import zenvetia.fan.gongqe.R;

/** The colour dialog, opened from the canvas's custom-colour slot: RGB and HSV sliders, and save. */
@RunWith(RobolectricTestRunner.class)
public class ColorDialogTest {

    @Test
    public void savingHandsBackTheRgbOrHsvColourAndTheDialogReopensOnIt() {
        // Resets the shared ColorSettings fields so a colour from an earlier test does not seed
        // the sliders.
        ColorSettings.red = ColorSettings.green = ColorSettings.blue = 0;
        ColorSettings.hsvChanged = false;
        CanvasActivity.mType = 2;
        CanvasActivity canvas = Robolectric.buildActivity(CanvasActivity.class).setup().get();
        // The sticker text and its colour list are looked up only after this click, and idle runs
        // whatever the click posted.
        canvas.findViewById(R.id.tvText).performClick();
        idle();
        TextView text = canvas.findViewById(R.id.txtStickerView);

        Dialog dialog = open(canvas);
        slide(dialog, R.id.sbrBtn, 200);
        slide(dialog, R.id.sbgBtn, 100);
        slide(dialog, R.id.sbbBtn, 50);
        // In hex, 200, 100 and 50 are C8, 64 and 32, so in RGB mode the label shows #C86432 with
        // no alpha byte.
        assertEquals("#C86432", ((TextView) dialog.findViewById(R.id.hexText)).getText().toString());
        assertEquals(Color.rgb(200, 100, 50), ((ColorDrawable) dialog.findViewById(R.id.hexColor).getBackground()).getColor());
        dialog.findViewById(R.id.tvColorSave).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Color.rgb(200, 100, 50), text.getCurrentTextColor());

        // The reopened dialog has its green slider at the saved 100, so it starts from the last
        // saved colour.
        dialog = open(canvas);
        assertEquals(100, ((SeekBar) dialog.findViewById(R.id.sbgBtn)).getProgress());
        slide(dialog, R.id.sbHBtn, 120);
        slide(dialog, R.id.sbSBtn, 100);
        slide(dialog, R.id.sbBBtn, 100);
        // Hue 120 at full saturation and full brightness is pure green, and after an HSV change
        // the label includes the FF alpha byte.
        assertEquals("#FF00FF00", ((TextView) dialog.findViewById(R.id.hexText)).getText().toString());
        dialog.findViewById(R.id.tvColorSave).performClick();
        assertEquals(Color.GREEN, text.getCurrentTextColor());

        dialog = open(canvas);
        assertEquals(120, ((SeekBar) dialog.findViewById(R.id.sbHBtn)).getProgress());
        // The brightness label shows the restored slider value as a percentage.
        assertEquals("100%", ((TextView) dialog.findViewById(R.id.tvBNum)).getText().toString());
    }

    /** Taps the custom-colour slot of the text colours. */
    private static Dialog open(CanvasActivity canvas) {
        RecyclerView colors = canvas.findViewById(R.id.rvTextColor);
        colors.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // The dialog is taken from the shadow's most recent record, so each open returns the
        // newest instance.
        return ShadowDialog.getLatestDialog();
    }

    /** Drags a slider to a value and lets go. */
    private static void slide(Dialog dialog, int id, int progress) {
        SeekBar bar = dialog.findViewById(id);
        // The registered listener is called directly around setProgress, so the dialog sees the
        // start and the stop of a drag.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
