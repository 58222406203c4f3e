package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Animation that takes a View from an initial alpha to fully opaque.
 */
public final class FadeInAnimation implements ViewAnimation {

    /**
     * Initial alpha
     */
    public final float startAlpha;

    /**
     * Constructor
     *
     * @param startAlpha alpha set on the view before this animation
     */
    public FadeInAnimation(float startAlpha, int restrict) {
        // bit 1 of restrict selects the default start alpha
        this.startAlpha = (restrict & 1) != 0
                ? 0
                : startAlpha;
    }

    /**
     * Linear fade over 300 ms from startAlpha to 1; with the default start the view goes from
     * invisible to fully opaque.
     */
    @Override
    public Animator[] createAnimators(View view) {
        // Animates the view's alpha property by name; the value 1 means fully opaque.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        return new Animator[]{animator};
    }
}
