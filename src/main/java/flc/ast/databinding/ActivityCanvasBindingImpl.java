/*
 * Binds the drawing-canvas layout to ActivityCanvasBinding. 34 view ids, covering the toolbar, the
 * paint area, the tool tabs and the tool panels with their seek bars and colour lists, are mapped
 * to slots, collected from the root by mapBindings and cast into the parent's fields. The binding
 * has no variables or observed fields, so its only state is the dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvetia.fan.gongqe.R;

public class ActivityCanvasBindingImpl extends ActivityCanvasBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 34. Slot 0 is the root, which is why mapBindings is
        // asked for 35 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCanvasBack, 1);
        sViewsWithIds.put(R.id.tvCanvasTitle, 2);
        sViewsWithIds.put(R.id.ivCanvasSave, 3);
        sViewsWithIds.put(R.id.container1, 4);
        sViewsWithIds.put(R.id.flPaint, 5);
        sViewsWithIds.put(R.id.ivPaintBj, 6);
        sViewsWithIds.put(R.id.paintIcon, 7);
        sViewsWithIds.put(R.id.drawingView, 8);
        sViewsWithIds.put(R.id.txtStickerView, 9);
        sViewsWithIds.put(R.id.tvBrush, 10);
        sViewsWithIds.put(R.id.llBrush, 11);
        sViewsWithIds.put(R.id.tvColor, 12);
        sViewsWithIds.put(R.id.llColor, 13);
        sViewsWithIds.put(R.id.tvRubber, 14);
        sViewsWithIds.put(R.id.llRubber, 15);
        sViewsWithIds.put(R.id.tvText, 16);
        sViewsWithIds.put(R.id.llText, 17);
        sViewsWithIds.put(R.id.tvBack, 18);
        sViewsWithIds.put(R.id.llBack, 19);
        sViewsWithIds.put(R.id.llPaint1, 20);
        sViewsWithIds.put(R.id.sbWidth1, 21);
        sViewsWithIds.put(R.id.sbTrans, 22);
        sViewsWithIds.put(R.id.llPaint2, 23);
        sViewsWithIds.put(R.id.rvPaintColor, 24);
        sViewsWithIds.put(R.id.llPaint3, 25);
        sViewsWithIds.put(R.id.sbRubber, 26);
        sViewsWithIds.put(R.id.sbTrans2, 27);
        sViewsWithIds.put(R.id.llPaint4, 28);
        sViewsWithIds.put(R.id.etPicTextContent, 29);
        sViewsWithIds.put(R.id.rvTextColor, 30);
        sViewsWithIds.put(R.id.llPaint5, 31);
        sViewsWithIds.put(R.id.ivAddImage, 32);
        sViewsWithIds.put(R.id.sbTrans3, 33);
        sViewsWithIds.put(R.id.rvBackColor, 34);
    }

    public ActivityCanvasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and stores each view whose id is in the table at
        // that id's slot; a view missing from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private ActivityCanvasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so the slots jump around:
        // slot 8 (drawingView) is the second argument and slot 9 (txtStickerView) the last. Each
        // cast must match the view's real class, such as StkLinearLayout for the llBrush, llColor,
        // llRubber, llText and llBack slots, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lanridor.drawingview.DrawingView) bindings[8]
            , (android.widget.EditText) bindings[29]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[19]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[15]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[26]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[27]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[33]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll comes last so the
        // rebind it requests finds every field already assigned.
        setRootTag(root);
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
        // The flag is read under the same lock that invalidateAll and executeBindings use, so a
        // check that races with either sees the whole 64-bit update.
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
        // With nothing to bind, executing only marks the binding clean; hasPendingBindings then
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
