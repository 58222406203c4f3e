/*
 * Shows a vertical list of resources from one fixed tag, paged through a pull-to-refresh layout,
 * and opens a tapped item's url in a web view titled with its name. initView builds the list and
 * its listeners, and initData makes the first request. Every refresh or load-more then goes
 * through getData, whose callback replaces or extends the adapter's list according to the page
 * field.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.ActivityNewDayBinding;

import callback.ResultCallback;

import java.util.List;

import zenvetia.fan.gongqe.R;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class NewDayActivity extends BaseAc<ActivityNewDayBinding> {
    /**
     * Page of the next request; 1 replaces the list and higher values append. Only onRefresh,
     * onLoadMore and the failure branch change it.
     */
    private int page;
    private HomeAdapter dayAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_new_day;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // The first load from initData sends page 1 and replaces the list, as a pull to refresh
        // does.
        page = 1;
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        dayAdapter = new HomeAdapter();
        mDataBinding.recyclerView.setAdapter(dayAdapter);
        dayAdapter.setOnItemClickListener(this);
        mDataBinding.refreshLayout.closeHeaderOrFooter();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Bumped before the request and undone if that request fails.
                page++;
                getData();
            }
        });
    }

    private void getData() {
        String url = "http://resource.example/api/tag/getTagResourceList/e3cEbSEk0Vu";
        // Unlike the tag screens, the tag id here is fixed in the url. The callback checks page as
        // it is when the result arrives, not as it was sent.
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(page, 10), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object obj) {
                List<StkResBean> stkResBeanList = (List<StkResBean>) obj;
                // The first page replaces the list, later pages are appended
                if (success) {
                    if (page == 1) {
                        dayAdapter.setList(stkResBeanList);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        dayAdapter.addData(stkResBeanList);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // A failed refresh keeps the old rows. A failed load-more undoes its
                    // increment, so with page at 3 a failure sets it back to 2 and the next
                    // load-more requests 3 again. obj is not read on this path.
                    ToastUtils.showShort(msg);
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        page--;
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onClick(View v) {
        // Any other id reaching this handler is ignored, because the base class's onClick is not
        // called.
        if (v.getId() == R.id.ivNewDayBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the combined list of page 1 and every page appended since the last
        // refresh.
        StkResBean bean = dayAdapter.getItem(position);
        BaseWebviewActivity.open(mContext, bean.getUrl(), bean.getName());
    }
}
