/*
 * Finds the album tab's views by id when constructed and passes them, cast to their types, to the
 * parent's fields. There are no variables, so binding passes only clear a dirty flag that the
 * constructor set through invalidateAll.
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
 * Binding of the album tab's layout, with no bound variables.
 */
public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {

    /**
     * Id-to-slot numbers; slot 0 is the root, so the six ids use 1 to 6.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivAlbumSearch, 1);
        viewIdMap.put(R.id.fFl0, 2);
        viewIdMap.put(R.id.rvAlbum1, 3);
        viewIdMap.put(R.id.ivAlbumMore, 4);
        viewIdMap.put(R.id.rvAlbum2, 5);
        viewIdMap.put(R.id.ivAlbumNewDay, 6);
    }

    /**
     * Starts with all bits set and becomes 1 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public FragmentAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private FragmentAlbumBindingImpl(DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // Slot order differs from parameter order: fFl0 is passed first but sits in slot 2, and
        // ivAlbumSearch is slot 1 but is passed fourth.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);


        // Stores the binding on the root. A layout whose slot-0 view is not a LinearLayout has
        // already failed at the cast above.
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
            // Nonzero means a pass is queued and has not run. executeBindings is the only method
            // here that sets the flag to 0.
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
