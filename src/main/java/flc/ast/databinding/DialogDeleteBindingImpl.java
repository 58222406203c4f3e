/*
 * Finds the delete dialog's two text views by id under a StkLinearLayout root and passes them to
 * DialogDeleteBinding. It binds no data. The dirty flag set by invalidateAll in the constructor is
 * cleared by executeBindings, and nothing else changes.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // qxBtn takes slot 1 and qdBtn takes slot 2.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.qxBtn, 1);
        viewIdMap.put(R.id.qdBtn, 2);
    }

    public long dirtyFlags = -1;

    public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Three slots: the root plus the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private DialogDeleteBindingImpl(DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        // Slot 2 (qdBtn) becomes confirmButton and slot 1 (qxBtn) becomes cancelButton, so the
        // argument order is the reverse of the slot order.
        super(bindingComponent, root, 0
                , (StkTextView) bindings[2]
                , (StkTextView) bindings[1]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);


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
        // This stays true from construction until the scheduled executeBindings has run.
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
