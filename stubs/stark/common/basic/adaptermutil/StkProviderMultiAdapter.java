package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

/**
 * Stand-in for the SDK's list adapter over item providers: every item is shown by the first
 * provider added. Made with a span count, it lays a RecyclerView that has no layout manager out
 * in that many columns.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private final int mSpanCount;
    private int mItemType;
    private boolean mHasProvider;

    public StkProviderMultiAdapter() {
        this(0);
    }

    public StkProviderMultiAdapter(int spanCount) {
        mSpanCount = spanCount;
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (!mHasProvider) {
            mHasProvider = true;
            mItemType = provider.getItemViewType();
        }
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return mItemType;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (mSpanCount > 0 && recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), mSpanCount));
        }
        super.onAttachedToRecyclerView(recyclerView);
    }
}
