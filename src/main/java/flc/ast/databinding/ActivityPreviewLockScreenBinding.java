/*
 * Exposes a root FrameLayout, an image view and a back view as final fields. All three are set
 * once from the constructor arguments.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPreviewLockScreenBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView backButton;

    /**
     * In the shown subclass, rootLayout is the root view itself rather than a child.
     */
    public ActivityPreviewLockScreenBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout rootLayout
            , ImageView image
            , ImageView backButton

    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.image = image;
        this.backButton = backButton;
    }


}
