/*
 * Holds final references to five views of a layout: a container, a back ImageView, a
 * SmartRefreshLayout, a RecyclerView and a title TextView. A subclass constructor fills them once
 * after locating the views, and callers then read the fields directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMoreCategory1Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed fields, and the shown
     * subclass passes 0. Each view argument is stored unchanged in its field.
     */
    public ActivityMoreCategory1Binding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout container
            , ImageView backButton
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
            , TextView title

    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.backButton = backButton;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.title = title;
    }


}
