/*
 * Declares the part list fragment's binding, whose one non-null field is the RecyclerView that the
 * fragment lays out and fills. Subclasses pass in the view found in the inflated layout.
 */
package com.valtaza.cartoonavatarmaker.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

abstract public class FragmentCamPartListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentCamPartListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
