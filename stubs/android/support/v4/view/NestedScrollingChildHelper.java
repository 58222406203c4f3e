package android.support.v4.view;

import android.view.View;

/** Stand-in for the support library's nested-scrolling child helper, which the served refresh kernel (built for the support library) names: the androidx one. */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {

    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
