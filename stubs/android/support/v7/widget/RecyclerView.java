package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's recycler view, which the served refresh kernel (built for the support library) names: the androidx one. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    /**
     * There is only the context constructor, unlike the support class, so inflating this class
     * from XML fails.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
