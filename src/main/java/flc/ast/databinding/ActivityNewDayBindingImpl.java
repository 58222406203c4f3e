/*
 * Builds the new-day binding by finding four views by id. It passes them to ActivityNewDayBinding
 * in this order: container, back view, refresh layout, list. With no variables and no observed
 * fields, its only state is the dirty flag that invalidateAll raises and executeBindings lowers.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

public class ActivityNewDayBindingImpl extends ActivityNewDayBinding {

    /**
     * Gives the mapped ids slots 1 to 4, and mapBindings reads this map to place each view it
     * finds.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivNewDayBack, 1);
        viewIdMap.put(R.id.container1, 2);
        viewIdMap.put(R.id.refreshItem, 3);
        viewIdMap.put(R.id.rvNewDay, 4);
    }

    public long dirtyFlags = -1;

    public ActivityNewDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // 5 = root plus slots 1 to 4. An id that is not found leaves its slot null, and a null
        // cast passes through to the field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ActivityNewDayBindingImpl(DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // Slots 2, 1, 3 and 4 feed the superclass parameters in order. Each cast must match the
        // type of the view at that id.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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

    /**
     * Returns false for every field id, because localFieldCount is 0 and nothing is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Clears all pending bits. With no variables, there is nothing to push into the views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
