package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * Animation that slides a View into position.
 */
public final class SlideInAnimation implements ViewAnimation {

    /**
     * Direction from which the View will slide into position.
     */
    public final int slideDirection;

    /**
     * Constructor
     *
     * @param direction direction from which the View will slide into position
     */
    public SlideInAnimation(int direction) {
        this.slideDirection = direction;
    }


    /**
     * Slides over 400 ms: 1 comes from the left, 0 from the bottom, and any other value from the
     * right.
     */
    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator animator;
        switch (slideDirection) {
            case 1: { // from the left
                // The root view's width is used so the view starts fully off screen, e.g. -1080 to
                // 0 on a 1080 px wide root.
                animator = ObjectAnimator.ofFloat(view, "translationX", -view.getRootView().getWidth(), 0);
                animator.setDuration(400);
                animator.setInterpolator(new DecelerateInterpolator(1.8f));
                break;
            }
            // Any unknown direction also lands here; a default placed before a case label is still
            // only taken when no case matches.
            default: { // from the right
                animator = ObjectAnimator.ofFloat(view, "translationX", view.getRootView().getWidth(), 0);
                animator.setDuration(400);
                animator.setInterpolator(new DecelerateInterpolator(1.8f));
                break;
            }
            case 0: { // from the bottom
                // Uses the view's own measured height, so it must be measured first or the offset
                // is 0 and nothing moves.
                animator = ObjectAnimator.ofFloat(view, "translationY", view.getMeasuredHeight(), 0);
                animator.setDuration(400);
                // Eases out less sharply than the horizontal slides, which use 1.8.
                animator.setInterpolator(new DecelerateInterpolator(1.3f));
                break;
            }
        }
        return new Animator[]{animator};
    }
}
