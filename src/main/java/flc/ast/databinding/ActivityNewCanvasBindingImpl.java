/*
 * Maps twelve child views of the new-canvas layout into the fields of ActivityNewCanvasBinding;
 * they are found by id under a NestedScrollView root. The views with ids ivNewDiy, ivNewImage and
 * ivNewTemp are cast to TextView, the six ivHb ids to ImageView, and the two container ids to
 * RelativeLayout. There are no variables, so the dirty-flag cycle only schedules an empty pass and
 * then clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

public class ActivityNewCanvasBindingImpl extends ActivityNewCanvasBinding {

    /**
     * Uses slots 1 to 12, with ivHb1 to ivHb6 taking slots 6 to 11 in order.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivNewCanvasBack, 1);
        viewIdMap.put(R.id.container1, 2);
        viewIdMap.put(R.id.ivNewDiy, 3);
        viewIdMap.put(R.id.ivNewImage, 4);
        viewIdMap.put(R.id.ivNewTemp, 5);
        viewIdMap.put(R.id.ivHb1, 6);
        viewIdMap.put(R.id.ivHb2, 7);
        viewIdMap.put(R.id.ivHb3, 8);
        viewIdMap.put(R.id.ivHb4, 9);
        viewIdMap.put(R.id.ivHb5, 10);
        viewIdMap.put(R.id.ivHb6, 11);
        viewIdMap.put(R.id.container5, 12);
    }

    public long dirtyFlags = -1;

    public ActivityNewCanvasBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // 13 = root slot 0 plus twelve mapped slots. mapBindings fills each slot whose id it finds
        // under root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private ActivityNewCanvasBindingImpl(DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Arguments follow the superclass order, not slot order: containers 2 and 12, then image
        // views 6 to 11, then back view 1, then text views 3, 4 and 5. If the view at one of these
        // ids has another type, the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);


        // Stores this binding as a tag on root, so the binding can be found again from the view.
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
            this.dirtyFlags = 0;
        }
    }
}
