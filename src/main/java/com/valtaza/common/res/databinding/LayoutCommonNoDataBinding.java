package com.valtaza.common.res.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the shared no-data view; its root is all a screen shows or hides.
 */
abstract public class LayoutCommonNoDataBinding extends ViewDataBinding {

    /**
     * A field count of 0: the layout observes nothing.
     */
    public LayoutCommonNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
