/*
 * Binds the template layout by finding a back view, a container and five ImageViews (ids ivHb3a to
 * ivHb7a) by id and passing them to ActivityTemplateBinding. The LinearLayout root in slot 0 only
 * has its tag cleared. There are no variables, so invalidateAll and executeBindings just set and
 * clear the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

public class ActivityTemplateBindingImpl extends ActivityTemplateBinding {

    /**
     * Slot 1 is the back view and slot 2 the container; slots 3 to 7 hold the ivHb3a to ivHb7a
     * views in order.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivTempBack, 1);
        viewIdMap.put(R.id.container1, 2);
        viewIdMap.put(R.id.ivHb3a, 3);
        viewIdMap.put(R.id.ivHb4a, 4);
        viewIdMap.put(R.id.ivHb5a, 5);
        viewIdMap.put(R.id.ivHb6a, 6);
        viewIdMap.put(R.id.ivHb7a, 7);
    }

    public long dirtyFlags = -1;

    public ActivityTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Eight slots: the root plus seven mapped ids, so the highest index is 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private ActivityTemplateBindingImpl(DataBindingComponent bindingComponent,
                                        View root,
                                        Object[] bindings) {
        // The superclass order is the container (slot 2), then the five image views (slots 3 to
        // 7), and the back view (slot 1) last.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[1]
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
        // The flag is read under the same lock that invalidateAll and executeBindings take, so the
        // value seen is the one they last wrote.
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
