/*
 * Finds two child views by id and hands them to ActivityMoreCategory2Binding: a back ImageView in
 * slot 1 and a RecyclerView in slot 2. The data-binding cycle reduces to a flag. The constructor
 * sets it through invalidateAll, and the scheduled executeBindings clears it without updating any
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

public class ActivityMoreCategory2BindingImpl extends ActivityMoreCategory2Binding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivMoreCategoryC2Back, 1);
        viewIdMap.put(R.id.rvMoreC2, 2);
    }

    /**
     * Nonzero means a pass is pending. It starts at -1, then invalidateAll sets it to 1 and
     * executeBindings to 0, always under the lock on this.
     */
    public long dirtyFlags = -1;

    public ActivityMoreCategory2BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // The count 3 covers slot 0, the root LinearLayout, plus slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ActivityMoreCategory2BindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // This call comes after the synchronized block ends, so the lock is not held while the
        // pass is scheduled.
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


    /**
     * Returns true for any id and stores nothing, since the class has no variable fields.
     */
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
