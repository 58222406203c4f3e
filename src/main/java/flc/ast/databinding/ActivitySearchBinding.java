/*
 * Keeps the search layout's six views in final fields that a subclass fills once through the
 * constructor, so callers use them directly rather than finding them by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The search screen's views: the keyword field, the back, search and clear-history buttons, the
 * history and the results.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivSearchBack;
    @NonNull
    public final ImageView ivSearchDelete;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final RecyclerView rvSearchResult;

    /**
     * Views arrive in the declared field order. The two RecyclerView parameters share a type, so
     * swapping history and results compiles and puts each list in the other's place.
     */
    public ActivitySearchBinding(Object bindingComponent, View root, int localFieldCount
            , EditText etSearch
            , ImageView ivSearch
            , ImageView ivSearchBack
            , ImageView ivSearchDelete
            , RecyclerView rvHistory
            , RecyclerView rvSearchResult

    ) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.ivSearchBack = ivSearchBack;
        this.ivSearchDelete = ivSearchDelete;
        this.rvHistory = rvHistory;
        this.rvSearchResult = rvSearchResult;
    }


}
