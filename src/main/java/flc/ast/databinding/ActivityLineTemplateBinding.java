/*
 * Holds typed references to a layout's container, image view and RecyclerView. They are assigned
 * once in the constructor, after ViewDataBinding receives the root view and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLineTemplateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final RecyclerView rvLineTemplate;

    public ActivityLineTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView ivImage, RecyclerView rvLineTemplate, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImage = ivImage;
        this.rvLineTemplate = rvLineTemplate;
    }

}
