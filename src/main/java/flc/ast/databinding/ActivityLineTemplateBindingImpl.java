/*
 * Binds the line-template layout by finding four child views by resource id and passing them, with
 * the root, to the superclass constructor. It has no variables and no observed fields. Because of
 * that, invalidateAll only sets the dirty flag and schedules a pass, and executeBindings only
 * clears the flag without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

public class ActivityLineTemplateBindingImpl extends ActivityLineTemplateBinding {

    /**
     * Gives each resource id its slot in the array that mapBindings returns. Slots 1 to 4 are used
     * here, and slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivLineTemplateBack, 1);
        viewIdMap.put(R.id.tvLineTemplateTitle, 2);
        viewIdMap.put(R.id.container1, 3);
        viewIdMap.put(R.id.rvTemplate, 4);
    }

    /**
     * Bits for pending changes, guarded by the lock on this. The value is -1 until the
     * constructor's invalidateAll sets it to 1, and 0 after executeBindings runs.
     */
    public long dirtyFlags = -1;

    public ActivityLineTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The count 5 sizes the array for slot 0 plus the highest mapped slot, 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ActivityLineTemplateBindingImpl(DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // The superclass receives slots 3, 1, 4, 2 in that order, not in slot order. Each cast
        // must match the type of the view with that id.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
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
            // With nothing to bind, clearing the bits is all this pass does, and afterwards
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
