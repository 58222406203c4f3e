package android.support.design.widget;

import android.content.Context;

/**
 * Stand-in for the support library's app bar layout and its offset listener, which the served
 * refresh kernel (built for the support library) names: the material one.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public AppBarLayout(Context context) {
        super(context);
    }

    /**
     * Unlike the support library's listener, this one extends no material listener type, so the
     * inherited addOnOffsetChangedListener accepts none of it.
     */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
