/*
 * Checks the animators that the fade, scale and slide list animations build for a laid-out view.
 * It checks the property each one animates, its duration, the value at play time zero and at the
 * end, and its easing. Each test builds its view through view(), then seeks each animator with
 * check(), which reads the property back through value().
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The animators each list animation gives a view. */
@RunWith(RobolectricTestRunner.class)
public class ViewAnimationTest {

    /** A 200 px high view in a 1080 px wide root. */
    private View view() {
        // The root is measured and laid out at exactly 1080 by 1920, so the child gets a real 300
        // by 200 size; the slide animations take their offsets from these sizes.
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(root.getContext());
        root.addView(view, new FrameLayout.LayoutParams(300, 200));
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return view;
    }

    /** Checks one animator's property, duration and the values at its start and end. */
    private void check(Animator animator, View view, String property, long duration, float from) {
        // If an animation returns some other Animator type, this cast throws ClassCastException,
        // which also fails the test.
        ObjectAnimator object = (ObjectAnimator) animator;
        assertEquals(property, object.getPropertyName());
        assertEquals(duration, object.getDuration());
        // Seeking applies the animated value to the view, so reading the property right after
        // shows where the animation starts or ends.
        object.setCurrentPlayTime(0);
        assertEquals(from, value(view, property), 0.001f);
        object.setCurrentPlayTime(duration);
        // Every animation ends at rest: translations at 0, alpha and scale at 1.
        assertEquals(property.startsWith("translation") ? 0 : 1, value(view, property), 0.001f);
    }

    private float value(View view, String property) {
        switch (property) {
            case "alpha": return view.getAlpha();
            case "scaleX": return view.getScaleX();
            case "scaleY": return view.getScaleY();
            case "translationX": return view.getTranslationX();
            // Any name not matched above, translationY included, reads the Y translation.
            default: return view.getTranslationY();
        }
    }

    @Test
    public void fadeGoesLinearlyToOpaqueFromTheGivenOrDefaultAlpha() {
        View view = view();
        Animator[] given = new FadeInAnimation(0.4f, 0).createAnimators(view);
        assertEquals(1, given.length);
        check(given[0], view, "alpha", 300, 0.4f);
        assertTrue(given[0].getInterpolator() instanceof LinearInterpolator);
        // With 1 as the second argument, the fade ignores the given 0.4 and starts from 0.
        check(new FadeInAnimation(0.4f, 1).createAnimators(view)[0], view, "alpha", 300, 0);
    }

    @Test
    public void scaleGrowsBothAxesFromTheGivenOrDefaultScale() {
        View view = view();
        Animator[] given = new ScaleInAnimation(0.8f, 0).createAnimators(view);
        assertEquals(2, given.length);
        check(given[0], view, "scaleX", 300, 0.8f);
        check(given[1], view, "scaleY", 300, 0.8f);
        assertTrue(given[1].getInterpolator() instanceof DecelerateInterpolator);
        Animator[] byDefault = new ScaleInAnimation(0.8f, 1).createAnimators(view);
        // With 1 as the second argument, both axes start at 0.5 instead of the given 0.8.
        check(byDefault[0], view, "scaleX", 300, 0.5f);
        check(byDefault[1], view, "scaleY", 300, 0.5f);
    }

    @Test
    public void slidesFromTheLeftTheBottomOrTheRight() {
        View view = view();
        Animator left = new SlideInAnimation(1).createAnimators(view)[0];
        // From the left the view starts one root width off screen, at -1080. From the bottom (0)
        // it starts one view height down, at 200. With 7 it starts at +1080.
        check(left, view, "translationX", 400, -1080);
        Animator bottom = new SlideInAnimation(0).createAnimators(view)[0];
        check(bottom, view, "translationY", 400, 200);
        Animator right = new SlideInAnimation(7).createAnimators(view)[0];
        check(right, view, "translationX", 400, 1080);

        float half = 0.5f;
        // DecelerateInterpolator does not expose its factor, so the curves are compared at the
        // midpoint: 1 - 0.5^(2f) gives about 0.918 for 1.8 and 0.835 for 1.3.
        assertEquals(new DecelerateInterpolator(1.8f).getInterpolation(half), left.getInterpolator().getInterpolation(half), 1e-6f);
        assertEquals(new DecelerateInterpolator(1.3f).getInterpolation(half), bottom.getInterpolator().getInterpolation(half), 1e-6f);
        assertEquals(new DecelerateInterpolator(1.8f).getInterpolation(half), right.getInterpolator().getInterpolation(half), 1e-6f);
    }
}
