/*
 * Binds a layout made of a single RecyclerView, taken from slot 0 as colorList, with no ids
 * mapped. Binding passes only clear the dirty flag that invalidateAll sets, both under the
 * object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an avatar colour list, whose root view is the list itself.
 */
public class FragmentMyListColorBindingImpl extends FragmentMyListColorBinding  {

    public FragmentMyListColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map: the single slot 0 is the root, which is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    /**
     * The cast throws if the layout root is not a RecyclerView.
     */
    private FragmentMyListColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // colorList is also the root, so this call and setRootTag both act on that one view.
        this.colorList.setTag(null);
        setRootTag(root);
        // The all-ones start value of mDirtyFlags becomes 1, and a pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        // Returns false because no observed fields exist to report changes.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
