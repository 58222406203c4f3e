/*
 * Builds the binding by mapping the layout once: mapBindings fills a two-slot array, and the
 * private constructor casts slot 1 to RecyclerView for the parent. State is a single dirty flag
 * guarded by the object's lock, and executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvetia.fan.gongqe.R;

/**
 * Binds the app's side of fragment_cam_avatar_template: only its RecyclerView, as cvRv. The
 * library's binding of the same layout also binds the no-data include.
 */
public class FragmentCamAvatarTemplateBindingImpl extends FragmentCamAvatarTemplateBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 goes to the list; slot 0 is the FrameLayout root.
        sViewsWithIds.put(R.id.rvContainer, 1);
    }

    public FragmentCamAvatarTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null include table means no included layout is bound by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentCamAvatarTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // mDirtyFlags, though declared last, is already all ones when super returns. This call
        // sets it to 1 and queues a pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass is just this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
