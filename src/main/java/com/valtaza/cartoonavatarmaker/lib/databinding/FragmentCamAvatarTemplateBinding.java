/*
 * Declares the template list fragment's binding: a RecyclerView and a nested binding for the
 * shared empty-state layout, both non-null and assigned once. Through the nested binding, callers
 * reach the included layout's views via noDataLayout.
 */
package com.valtaza.cartoonavatarmaker.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.common.res.databinding.LayoutCommonNoDataBinding;

abstract public class FragmentCamAvatarTemplateBinding extends ViewDataBinding {

    @NonNull
    public final LayoutCommonNoDataBinding noDataLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentCamAvatarTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutCommonNoDataBinding noDataLayout
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataLayout = noDataLayout;
        this.recyclerView = recyclerView;
    }
}
