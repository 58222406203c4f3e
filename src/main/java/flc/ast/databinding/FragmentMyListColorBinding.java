package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the colour list of one avatar colour type.
 */
public abstract class FragmentMyListColorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView colorList;

    /**
     * Stores the colour list found at inflation; _localFieldCount goes to the base binding
     * unchanged.
     */
    public FragmentMyListColorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView colorList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorList = colorList;
    }
}
