/*
 * Binds the color dialog by finding fifteen child views under a StkLinearLayout root and passing
 * them to DialogColorBinding. In the id map, each SeekBar id sits next to a text view id. The
 * superclass wants the views grouped by type, though, so the constructor reorders the slots. There
 * are no variables, so invalidateAll only sets the dirty flag and executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvetia.fan.gongqe.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class DialogColorBindingImpl extends DialogColorBinding {

    /**
     * The ids sbBBtn (slot 8) and sbbBtn (slot 14) differ only in letter case. The first feeds
     * brightnessSeekBar and the second feeds blueSeekBar.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.hexColor, 1);
        viewIdMap.put(R.id.hexText, 2);
        viewIdMap.put(R.id.tvColorSave, 3);
        viewIdMap.put(R.id.sbHBtn, 4);
        viewIdMap.put(R.id.tvHNum, 5);
        viewIdMap.put(R.id.sbSBtn, 6);
        viewIdMap.put(R.id.tvSNum, 7);
        viewIdMap.put(R.id.sbBBtn, 8);
        viewIdMap.put(R.id.tvBNum, 9);
        viewIdMap.put(R.id.sbrBtn, 10);
        viewIdMap.put(R.id.tvRedNum, 11);
        viewIdMap.put(R.id.sbgBtn, 12);
        viewIdMap.put(R.id.tvGreenNum, 13);
        viewIdMap.put(R.id.sbbBtn, 14);
        viewIdMap.put(R.id.tvBlueNum, 15);
    }

    public long dirtyFlags = -1;

    public DialogColorBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // 16 = root slot 0 plus slots 1 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdMap));
    }

    private DialogColorBindingImpl(DataBindingComponent bindingComponent,
                                   View root,
                                   Object[] bindings) {
        // Slot-to-field pairs: brightness uses SeekBar 8 with text 9, hue 4 with 5, saturation 6
        // with 7, red 10 with 11, green 12 with 13, and blue 14 with 15. Slots 1, 2 and 3 go to
        // the hex layout, the hex text and the save text.
        super(bindingComponent, root, 0
                , (StkLinearLayout) bindings[1]
                , (StkTextView) bindings[2]
                , (SeekBar) bindings[8]
                , (SeekBar) bindings[4]
                , (SeekBar) bindings[6]
                , (SeekBar) bindings[14]
                , (SeekBar) bindings[12]
                , (SeekBar) bindings[10]
                , (StkTextView) bindings[9]
                , (StkTextView) bindings[15]
                , (StkTextView) bindings[3]
                , (StkTextView) bindings[13]
                , (StkTextView) bindings[5]
                , (StkTextView) bindings[11]
                , (StkTextView) bindings[7]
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
     * Returns true for any id and keeps nothing.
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
