/*
 * Holds final references to four views: a container, a back ImageView, a SmartRefreshLayout and a
 * RecyclerView. A subclass that has already located them assigns them once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNewDayBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is forwarded to ViewDataBinding before the four views are stored. The fields
     * are final, so they cannot be replaced later.
     */
    public ActivityNewDayBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout container
            , ImageView backButton
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView

    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.backButton = backButton;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }


}
