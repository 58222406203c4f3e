/*
 * Hosts PaintFragment in a plain AppCompatActivity, clicks each of its buttons and reads each
 * started intent from the host's shadow. Each of the four template buttons must start
 * CanvasActivity with its static fields set to that template's drawable, mType 2 and isString
 * false. The new button opens NewCanvasActivity, and the more button opens LineTemplateActivity.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.CanvasActivity;
import flc.ast.activity.LineTemplateActivity;
import flc.ast.activity.NewCanvasActivity;
import zenvetia.fan.gongqe.R;

/** The Paint tab, hosted as the home hosts it: its buttons open the canvas screens. */
@RunWith(RobolectricTestRunner.class)
public class PaintFragmentTest {

    @Test
    public void templatesOpenTheCanvasWithTheirPictureAndNewAndMoreOpenTheirScreens() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PaintFragment fragment = new PaintFragment();
        // commitNow attaches the fragment synchronously, so requireView has a view on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.requireView();

        int[] buttons = {R.id.ivMb1, R.id.ivMb2, R.id.ivMb3, R.id.ivMb4};
        // Parallel to buttons: index i pairs each template button with the drawable it is expected
        // to pass.
        int[] pictures = {R.drawable.mb_1a, R.drawable.mb_2a, R.drawable.mb_3a, R.drawable.mb_4a};
        for (int i = 0; i < buttons.length; i++) {
            // Set to true before each click, so the assertFalse proves that this click cleared it
            // and not an earlier one.
            CanvasActivity.isString = true;
            view.findViewById(buttons[i]).performClick();
            assertEquals(CanvasActivity.class.getName(), started(host).getComponent().getClassName());
            assertFalse(CanvasActivity.isString);
            assertEquals(pictures[i], CanvasActivity.imageIcon);
            assertEquals(2, CanvasActivity.mType);
        }
        view.findViewById(R.id.ivNewBtn).performClick();
        assertEquals(NewCanvasActivity.class.getName(), started(host).getComponent().getClassName());
        view.findViewById(R.id.ivPaintMore).performClick();
        assertEquals(LineTemplateActivity.class.getName(), started(host).getComponent().getClassName());
    }

    private static Intent started(AppCompatActivity host) {
        // getNextStartedActivity consumes the intent it returns, so each call sees only the
        // activity started since the previous call.
        return shadowOf(host).getNextStartedActivity();
    }
}
