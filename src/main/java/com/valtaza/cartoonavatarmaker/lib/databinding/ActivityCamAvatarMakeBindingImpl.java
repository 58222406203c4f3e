/*
 * Binds the avatar-making screen's layout by finding its nine tagged child views and exposing them
 * as typed fields; there are no data variables to bind. The constructor collects the views into a
 * ten-slot array and casts each slot into the parent constructor. It then clears the root's tag,
 * attaches this binding to the root, and marks everything dirty so that one rebind is scheduled.
 * The dirtyFlags word tracks pending work: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.valtaza.cartoonavatarmaker.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvetia.fan.gongqe.R;

public class ActivityCamAvatarMakeBindingImpl extends ActivityCamAvatarMakeBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // Each id maps to a slot in the bindings array. Slot 0 is kept for the root FrameLayout,
        // so the ids take slots 1 to 9, which is why the array size passed below is 10.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.ivBack, 1);
        viewIdMap.put(R.id.ivSave, 2);
        viewIdMap.put(R.id.ivShare, 3);
        viewIdMap.put(R.id.event1Container, 4);
        viewIdMap.put(R.id.avatarMakeView, 5);
        viewIdMap.put(R.id.ivUndo, 6);
        viewIdMap.put(R.id.ivRedo, 7);
        viewIdMap.put(R.id.tabLayout, 8);
        viewIdMap.put(R.id.viewPager, 9);
    }

    public ActivityCamAvatarMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }
    private ActivityCamAvatarMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the numbers in viewIdMap, not by list order: avatarMakeView is
        // slot 5 though it is passed first. The argument order must match the parent constructor's
        // parameters, and the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (com.valtaza.cartoonavatarmaker.lib.core.AvatarMakeView) bindings[5]
            , (stark.common.basic.view.container.StkEvent1Container) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here; once set, hasPendingBindings reports true
                // until executeBindings runs.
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
            // With nothing to bind, executing only clears the pending flag.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
