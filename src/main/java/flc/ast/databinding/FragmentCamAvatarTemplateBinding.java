package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the app's template grid: the layout is shared with the library's binding, and its
 * RecyclerView (id rvContainer) is cvRv here.
 */
public abstract class FragmentCamAvatarTemplateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView cvRv;

    /**
     * cvRv is the layout's rvContainer, stored as passed.
     */
    public FragmentCamAvatarTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView cvRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvRv = cvRv;
    }
}
