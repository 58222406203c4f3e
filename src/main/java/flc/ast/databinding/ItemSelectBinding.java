/*
 * Abstract binding base for an item with a rounded picture and a selector ImageView. The
 * constructor hands only the root and the field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectBinding extends ViewDataBinding {

    public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivSelectPicImg
        , ImageView ivSelectPicSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
