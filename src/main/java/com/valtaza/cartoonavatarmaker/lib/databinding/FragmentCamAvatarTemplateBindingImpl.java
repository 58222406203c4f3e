/*
 * Binds the template list fragment's layout, in which a shared empty-state layout and a
 * RecyclerView sit under the root FrameLayout. The included layout has its own binding, so this
 * class passes invalidation, pending checks, the lifecycle owner and execution on to noDataLayout.
 * It also listens to that binding as local field 0. dirtyFlags uses two bits: 0x2 marks a full
 * invalidate and 0x1 marks a change reported by the included binding.
 */
package com.valtaza.cartoonavatarmaker.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.common.res.databinding.LayoutCommonNoDataBinding;

import zenvetia.fan.gongqe.R;

public class FragmentCamAvatarTemplateBindingImpl extends FragmentCamAvatarTemplateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // The array has three slots: 0 for the root, 1 for the included layout and 2 for the
        // RecyclerView. setIncludes(0, …) says the include sits inside the view in slot 0 and that
        // its binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_common_no_data"}
            , new int[] {1}
            , new int[] {R.layout.layout_common_no_data});
        viewIdMap = new android.util.SparseIntArray();
        // The rvContainer id fills slot 2, which the constructor passes on as the recyclerView
        // field.
        viewIdMap.put(R.id.rvContainer, 2);
    }

    public FragmentCamAvatarTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, viewIdMap));
    }
    private FragmentCamAvatarTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, used for the included binding.
        super(bindingComponent, root, 1
            , (LayoutCommonNoDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers noDataLayout as local field 0, so its change notices reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.noDataLayout);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The included binding is invalidated too, so the empty-state views are refreshed
                // on the same full rebind.
                dirtyFlags = 0x2L;
        }
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe the same lifecycle.
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataLayout((LayoutCommonNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning a change to the whole included binding, sets bit 0x1 and returns
     * true; any other field id is ignored and returns false.
     */
    private boolean onChangeNoDataLayout(LayoutCommonNoDataBinding object, int fieldId) {
        // field id 0 means that all properties of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the included binding's own pending work after the local flags are cleared.
        executeBindingsOn(noDataLayout);
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
