/*
 * Finds five child views by id through mapBindings and passes them to
 * ActivityMoreCategory1Binding; slot 4 is cast to SmartRefreshLayout. Since there are no
 * variables, the only state is a dirty flag. invalidateAll sets that flag and requests a rebind,
 * and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

public class ActivityMoreCategory1BindingImpl extends ActivityMoreCategory1Binding {

    /**
     * Ids map to slots 1 to 5 of the bindings array, and slot 0 is kept for the root LinearLayout.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivMoreCategoryC1Back, 1);
        viewIdMap.put(R.id.tvMoreCategory1Title, 2);
        viewIdMap.put(R.id.container1, 3);
        viewIdMap.put(R.id.refreshItem, 4);
        viewIdMap.put(R.id.rvMoreC1, 5);
    }

    /**
     * Any nonzero value means a pass is pending. It starts at -1, becomes 1 in invalidateAll and 0
     * in executeBindings.
     */
    public long dirtyFlags = -1;

    public ActivityMoreCategory1BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // 6 = root slot 0 plus the five mapped slots. Any id not found under root leaves its slot
        // null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ActivityMoreCategory1BindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        // The superclass takes container from slot 3, backButton from 1, refreshLayout from 4,
        // recyclerView from 5 and title from 2. A cast throws ClassCastException if the view at
        // that id has a different type.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);


        setRootTag(root);
        // Sets the flag and schedules a first pass, and that pass only clears the flag again.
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
     * No observable fields are registered (localFieldCount is 0), so this never reports a change.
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
