/*
 * Keeps the avatar tab's five views in final fields, each set once by a subclass constructor, so
 * tab code uses them without id lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the avatar tab's views: two ad containers, the make and more buttons and the template grid.
 */
public abstract class FragmentHeadBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fFl0;
    @NonNull
    public final FrameLayout fFl1;
    @NonNull
    public final ImageView ivHeadMore;
    @NonNull
    public final ImageView ivMakeHead;
    @NonNull
    public final RecyclerView rvHead;

    /**
     * The two FrameLayouts come first, then ivHeadMore before ivMakeHead. Swapped arguments of
     * equal type still compile.
     */
    public FragmentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fFl0, FrameLayout fFl1, ImageView ivHeadMore, ImageView ivMakeHead, RecyclerView rvHead) {
        // Base setup runs before any field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.fFl0 = fFl0;
        this.fFl1 = fFl1;
        this.ivHeadMore = ivHeadMore;
        this.ivMakeHead = ivMakeHead;
        this.rvHead = rvHead;
    }
}
