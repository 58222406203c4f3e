package refreshlistener;

import androidx.annotation.NonNull;

import refreshapi.RefreshHost;

/** Stand-in for the refresh library's refresh and load-more listener. */
public interface RefreshLoadListener {

    void onRefresh(@NonNull RefreshHost refreshLayout);

    void onLoadMore(@NonNull RefreshHost refreshLayout);
}
