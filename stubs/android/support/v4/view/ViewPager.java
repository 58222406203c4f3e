package android.support.v4.view;

import android.content.Context;

/** Stand-in for the support library's view pager, which the served refresh kernel (built for the support library) names: the androidx one. */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    /**
     * There is only the context constructor, unlike the support class, so inflating this class
     * from XML fails.
     */
    public ViewPager(Context context) {
        super(context);
    }
}
