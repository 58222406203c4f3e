/*
 * Exposes a back ImageView and a RecyclerView as final fields. A subclass constructor sets them
 * once after locating both views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMoreCategory2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both views are stored exactly as passed, after localFieldCount is forwarded.
     */
    public ActivityMoreCategory2Binding(Object bindingComponent, View root, int localFieldCount
            , ImageView backButton
            , RecyclerView recyclerView

    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }


}
