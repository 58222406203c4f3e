/*
 * Binds the template screen by finding the back button, tab strip and pager under the inflated
 * LinearLayout root and passing them up as typed fields. There are no variables or observed
 * fields, so the only state is the dirtyFlags word. It is set to 0x1 when the binding is
 * invalidated and cleared when bindings execute. Construction ends with invalidateAll, which
 * schedules one rebind pass.
 */
package com.valtaza.cartoonavatarmaker.lib.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvetia.fan.gongqe.R;

public class ActivityCamAvatarTemplateBindingImpl extends ActivityCamAvatarTemplateBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // These ids fill slots 1 to 3 and the root takes slot 0, giving the array size of 4 used
        // in the constructor.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.ivBack, 1);
        viewIdMap.put(R.id.tabLayout, 2);
        viewIdMap.put(R.id.viewPager, 3);
    }

    public ActivityCamAvatarTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private ActivityCamAvatarTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Clearing the root's plain tag first and then calling setRootTag attaches this binding to
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single pending bit; hasPendingBindings returns true while it is set.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
