/*
 * Binds the lock-screen preview layout. Its root FrameLayout fills slot 0 and is also stored as
 * rootLayout, and the two image views found by id fill slots 1 and 2. The dirty flag is set by
 * invalidateAll in the constructor and cleared by executeBindings, which binds no data.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

public class ActivityPreviewLockScreenBindingImpl extends ActivityPreviewLockScreenBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivPreviewLockScreenImage, 1);
        viewIdMap.put(R.id.ivScreenBack, 2);
    }

    public long dirtyFlags = -1;

    public ActivityPreviewLockScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // 3 = root slot 0 plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ActivityPreviewLockScreenBindingImpl(DataBindingComponent bindingComponent,
                                                 View root,
                                                 Object[] bindings) {
        // Slot 0 is passed on here as well, so rootLayout and root are the same view and the root
        // must be a FrameLayout.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        // This has to run after super, because rootLayout is only assigned there. It clears the
        // root's tag.
        this.rootLayout.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Does a check for pending changes.
     *
     * @return {@code true} if a rebind is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
