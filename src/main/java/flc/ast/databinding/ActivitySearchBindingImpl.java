/*
 * Collects the search layout's views once, at construction, and passes them to the parent's
 * fields. With no variables, the only state is a dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, each under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

/**
 * Binding of the search screen's layout, with no bound variables.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * Slot numbers per id; slot 0 is the root, so ids start at 1.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivSearchBack, 1);
        viewIdMap.put(R.id.etSearch, 2);
        viewIdMap.put(R.id.ivSearch, 3);
        viewIdMap.put(R.id.ivSearchDelete, 4);
        viewIdMap.put(R.id.rvHistory, 5);
        viewIdMap.put(R.id.rvSearchResult, 6);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll turns this into 1.
     */
    public long dirtyFlags = -1;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: etSearch comes first but
        // is slot 2, because the map gives R.id.etSearch the value 2.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);


        // A layout whose slot-0 view is not a LinearLayout fails at the cast above. This call
        // stores the binding on the root so it can be found from the view.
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
        // No field is observed (the parent got a count of 0), so no change asks for a rebind.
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
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
}
