/*
 * Exposes a layout's width and height EditText fields and its back and confirm images as final
 * fields. They are assigned once in the constructor, after the root view and local field count are
 * handed to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDiyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText edHeight;
    @NonNull
    public final EditText edWidth;
    @NonNull
    public final ImageView ivDiyBack;
    @NonNull
    public final ImageView ivDiyConfirm;

    public ActivityDiyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edHeight, EditText edWidth, ImageView ivDiyBack, ImageView ivDiyConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edHeight = edHeight;
        this.edWidth = edWidth;
        this.ivDiyBack = ivDiyBack;
        this.ivDiyConfirm = ivDiyConfirm;
    }

}
