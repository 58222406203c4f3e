/*
 * Stores the item's single image view in a final field, supplied once by a subclass constructor so
 * item code can reach it directly.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Holds the picture of a category's resource item.
 */
public abstract class ItemMoreCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivMoreCategoryImage;

    /**
     * Base setup runs before the field is assigned.
     */
    public ItemMoreCategoryBinding(Object bindingComponent, View root, int localFieldCount
            , RoundImageView ivMoreCategoryImage

    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivMoreCategoryImage = ivMoreCategoryImage;
    }


}
