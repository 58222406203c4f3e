package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import refreshapi.RefreshHost;
import refreshfooter.PullFooterView;
import refreshheader.PullHeaderView;
import refreshlistener.RefreshLoadListener;

/**
 * Stand-in for the v1 refresh layout under the short method names the code calls, handing on to
 * the served v2 kernel: {@code h()} closes an open header or footer, {@code v}/{@code u} set the
 * header and footer, {@code t} the refresh and load-more listener, {@code k()} finishes a refresh
 * and {@code i()} a load-more.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshHost {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void h() {
        closeHeaderOrFooter();
    }

    public void v(PullHeaderView header) {
        setRefreshHeader(header);
    }

    public void u(PullFooterView footer) {
        setRefreshFooter(footer);
    }

    public void t(RefreshLoadListener listener) {
        setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                listener.onRefresh(SmartRefreshLayout.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                listener.onLoadMore(SmartRefreshLayout.this);
            }
        });
    }

    public void k() {
        finishRefresh();
    }

    public void i() {
        finishLoadMore();
    }
}
