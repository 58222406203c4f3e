/*
 * Keeps the paint tab's eight views in final fields that a subclass fills once through the
 * constructor, so tab code uses them without finding them by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Paint tab views: two ad slots, the four templates, "new" and "more".
 */
public abstract class FragmentPaintBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fFl0;
    @NonNull
    public final FrameLayout fFl1;
    @NonNull
    public final ImageView ivMb1;
    @NonNull
    public final ImageView ivMb2;
    @NonNull
    public final ImageView ivMb3;
    @NonNull
    public final ImageView ivMb4;
    @NonNull
    public final ImageView ivNewBtn;
    @NonNull
    public final ImageView ivPaintMore;

    /**
     * Six ImageView parameters come in a row, ivMb1 to ivMb4 then new and more. A misordered call
     * compiles and wires the wrong button.
     */
    public FragmentPaintBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout fFl0
            , FrameLayout fFl1
            , ImageView ivMb1
            , ImageView ivMb2
            , ImageView ivMb3
            , ImageView ivMb4
            , ImageView ivNewBtn
            , ImageView ivPaintMore
    ) {
        // Runs before the fields below are set, so they are still null inside the base
        // constructor.
        super(bindingComponent, root, localFieldCount);
        this.fFl0 = fFl0;
        this.fFl1 = fFl1;
        this.ivMb1 = ivMb1;
        this.ivMb2 = ivMb2;
        this.ivMb3 = ivMb3;
        this.ivMb4 = ivMb4;
        this.ivNewBtn = ivNewBtn;
        this.ivPaintMore = ivPaintMore;
    }
}
