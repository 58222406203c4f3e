package animation;

import android.animation.Animator;
import android.view.View;

/**
 * Contract for an animation of a View.
 */
public interface ViewAnimation {

    /**
     * Create animators for the given {@code view}.
     */
    Animator[] createAnimators(View view);
}
