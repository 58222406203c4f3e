package android.support.design.widget;

import android.content.Context;

/** Stand-in for the support library's coordinator layout, which the served refresh kernel (built for the support library) names: the androidx one. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {

    /**
     * There is only the context constructor, unlike the support class, so inflating this class
     * from XML fails.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
