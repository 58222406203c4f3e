/*
 * Checks that the line template list shows four templates in two columns, that picking one starts
 * CanvasActivity with that template's drawable and type 2, and that back finishes the screen.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zenvetia.fan.gongqe.R;

/** The line templates: the one picked opens the canvas with its picture. */
@RunWith(RobolectricTestRunner.class)
public class LineTemplateActivityTest {

    @Test
    public void pickingATemplateOpensTheCanvasWithItsPicture() {
        LineTemplateActivity activity = Robolectric.buildActivity(LineTemplateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rvTemplate);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) list.getLayoutManager()).getSpanCount());

        // Set true first, so reading false shows the pick reset it.
        CanvasActivity.isString = true;
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(CanvasActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(CanvasActivity.isString);
        assertEquals(R.drawable.line_2a, CanvasActivity.imageIcon);
        assertEquals(2, CanvasActivity.mType);

        // The back button finishes the template screen.
        activity.findViewById(R.id.ivLineTemplateBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
