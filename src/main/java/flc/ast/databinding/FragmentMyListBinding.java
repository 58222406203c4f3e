/*
 * Stores one RecyclerView as a final field that a subclass supplies once, giving callers direct
 * access to the list.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the part list of one avatar part type.
 */
public abstract class FragmentMyListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listView;

    /**
     * Base setup runs before listView is assigned.
     */
    public FragmentMyListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
}
