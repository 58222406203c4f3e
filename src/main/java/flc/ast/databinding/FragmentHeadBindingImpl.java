/*
 * Maps the avatar tab's views to slots by id at construction and casts each into the parent's
 * fields. With nothing bound, invalidateAll and executeBindings only set and clear one
 * lock-guarded dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvetia.fan.gongqe.R;

/**
 * Binds the avatar tab by view id; no variables or observable fields.
 */
public class FragmentHeadBindingImpl extends FragmentHeadBinding  {

    /**
     * Slots per id, from 1; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fFl0, 1);
        sViewsWithIds.put(R.id.ivMakeHead, 2);
        sViewsWithIds.put(R.id.ivHeadMore, 3);
        sViewsWithIds.put(R.id.rvHead, 4);
        sViewsWithIds.put(R.id.fFl1, 5);
    }

    public FragmentHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slots: fFl1 is passed second from slot 5, and ivHeadMore
        // (slot 3) comes before ivMakeHead (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on the root. A slot-0 view that is not a LinearLayout has already
        // failed at the cast above.
        setRootTag(root);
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
            // True from construction until executeBindings runs, since invalidateAll leaves 1
            // here.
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
        // Nothing is observed (the parent got a field count of 0), so no change triggers a rebind.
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
