package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * Animation that scales a View from an initial scale to scale 1.
 */
public final class ScaleInAnimation implements ViewAnimation {


    /**
     * Initial scale used for both dimensions.
     */
    public final float startScale;

    /**
     * Constructor for animation with arbitrary initial scale.
     *
     * @param startScale scale set on the view before this animation is run
     */
    public ScaleInAnimation(float startScale, int restrict) {
        // bit 1 of restrict selects the default start scale
        this.startScale = (restrict & 1) != 0
                ? 0.5f
                : startScale;
    }

    /**
     * Scales both axes together over 300 ms so the aspect ratio stays fixed; with the default
     * start of 0.5 the view grows from half size to full size.
     */
    @Override
    public Animator[] createAnimators(View view) {
        // X and Y run as separate animators with the same duration and interpolator so they stay
        // in step when played together.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1);
        animatorX.setDuration(300);
        animatorX.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1);
        animatorY.setDuration(300);
        animatorY.setInterpolator(new DecelerateInterpolator());

        return new Animator[]{animatorX, animatorY};
    }
}
