package android.support.v4.view;

import android.view.ViewGroup;

/** Stand-in for the support library's nested-scrolling parent helper, which the served refresh kernel (built for the support library) names: the androidx one. */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {

    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
