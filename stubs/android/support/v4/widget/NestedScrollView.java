package android.support.v4.widget;

import android.content.Context;

/** Stand-in for the support library's nested scroll view, which the served refresh kernel (built for the support library) names: the androidx one. */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {

    /**
     * There is only the context constructor, unlike the support class, so inflating this class
     * from XML fails.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
