/*
 * Stores the album tab's six views in final fields set once by a subclass constructor, so tab code
 * reaches them directly and they never change afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The album tab's views: the ad slot, the new-day, search and more buttons and the two tag lists.
 */
public abstract class FragmentAlbumBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fFl0;
    @NonNull
    public final ImageView ivAlbumMore;
    @NonNull
    public final ImageView ivAlbumNewDay;
    @NonNull
    public final ImageView ivAlbumSearch;
    @NonNull
    public final RecyclerView rvAlbum1;
    @NonNull
    public final RecyclerView rvAlbum2;

    /**
     * Three ImageView and two RecyclerView parameters share types, so passing them in the wrong
     * order compiles. rvAlbum1 must come before rvAlbum2.
     */
    public FragmentAlbumBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout fFl0
            , ImageView ivAlbumMore
            , ImageView ivAlbumNewDay
            , ImageView ivAlbumSearch
            , RecyclerView rvAlbum1
            , RecyclerView rvAlbum2

    ) {
        // Runs before the assignments, so the fields are unset during the base constructor.
        super(bindingComponent, root, localFieldCount);
        this.fFl0 = fFl0;
        this.ivAlbumMore = ivAlbumMore;
        this.ivAlbumNewDay = ivAlbumNewDay;
        this.ivAlbumSearch = ivAlbumSearch;
        this.rvAlbum1 = rvAlbum1;
        this.rvAlbum2 = rvAlbum2;
    }


}
