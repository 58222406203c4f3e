/*
 * Finds the paint tab's views by id once, at construction, and casts each into the parent's
 * fields. There are no variables or observed fields, so the lock-guarded dirty flag only records
 * whether the queued pass has run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvetia.fan.gongqe.R;

/**
 * Binds the Paint tab; only view references.
 */
public class FragmentPaintBindingImpl extends FragmentPaintBinding  {

    /**
     * Slot numbers per id; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fFl0, 1);
        sViewsWithIds.put(R.id.ivNewBtn, 2);
        sViewsWithIds.put(R.id.ivPaintMore, 3);
        sViewsWithIds.put(R.id.ivMb1, 4);
        sViewsWithIds.put(R.id.ivMb2, 5);
        sViewsWithIds.put(R.id.ivMb3, 6);
        sViewsWithIds.put(R.id.ivMb4, 7);
        sViewsWithIds.put(R.id.fFl1, 8);
    }

    public FragmentPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: ivNewBtn is slot 2 but the seventh argument, and
        // fFl1 is slot 8 but the second.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on the root. A slot-0 view of any type other than LinearLayout has
        // already thrown at the cast above.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and queues a pass.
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
        // Accepts any id by returning true; nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
