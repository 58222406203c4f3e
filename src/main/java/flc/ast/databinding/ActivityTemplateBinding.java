/*
 * Keeps final references to the template screen's seven views, filled once by a subclass's
 * constructor call, so callers use them directly without finding them by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Template screen views: the ad slot, five template sizes and back.
 */
public abstract class ActivityTemplateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container1;
    @NonNull
    public final ImageView ivHb3a;
    @NonNull
    public final ImageView ivHb4a;
    @NonNull
    public final ImageView ivHb5a;
    @NonNull
    public final ImageView ivHb6a;
    @NonNull
    public final ImageView ivHb7a;
    @NonNull
    public final ImageView ivTempBack;

    /**
     * Five ImageView parameters follow the ad slot and fill ivHb3a to ivHb7a in order; a
     * misordered call still compiles.
     */
    public ActivityTemplateBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout container1
            , ImageView ivHb3a
            , ImageView ivHb4a
            , ImageView ivHb5a
            , ImageView ivHb6a
            , ImageView ivHb7a
            , ImageView ivTempBack
    ) {
        // The base constructor runs before the assignments, so these fields are still null inside
        // it.
        super(bindingComponent, root, localFieldCount);
        this.container1 = container1;
        this.ivHb3a = ivHb3a;
        this.ivHb4a = ivHb4a;
        this.ivHb5a = ivHb5a;
        this.ivHb6a = ivHb6a;
        this.ivHb7a = ivHb7a;
        this.ivTempBack = ivTempBack;
    }
}
