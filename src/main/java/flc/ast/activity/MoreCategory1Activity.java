/*
 * Shows the resources of one tag in a two-column grid, paged through a pull-to-refresh layout, and
 * opens a tapped item's image in PreviewLockScreenActivity. The tag id and title arrive through
 * the static mHashId and mName, which the caller must set before starting the screen;
 * MoreCategory2Activity does so. initView builds the list and its listeners, and initData makes
 * the first request. Every refresh or load-more then goes through getData, whose callback either
 * replaces or extends the adapter's list depending on the page field.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MoreCategoryAdapter;
import flc.ast.databinding.ActivityMoreCategory1Binding;

import callback.ResultCallback;

import java.util.List;

import zenvetia.fan.gongqe.R;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class MoreCategory1Activity extends BaseAc<ActivityMoreCategory1Binding> {
    /**
     * Read on every request, not only at start, since getData builds its url from it each time.
     */
    public static String mHashId;
    public static String mName;
    /**
     * Page number of the next request; 1 means replace the list, anything higher means append.
     */
    private int page;
    private MoreCategoryAdapter moreCategoryAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_more_category1;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // The first load from initData requests page 1 and replaces the list, as a pull to refresh
        // does.
        page = 1;
        mDataBinding.title.setText(mName);
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        moreCategoryAdapter = new MoreCategoryAdapter();
        mDataBinding.recyclerView.setAdapter(moreCategoryAdapter);
        moreCategoryAdapter.setOnItemClickListener(this);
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
                // Incremented before the request and rolled back if that request fails.
                page++;
                getData();
            }
        });
    }

    private void getData() {
        String url = "http://resource.example/api/tag/getTagResourceList/" + mHashId;
        // The callback checks the page field as it stands when the result arrives, not the value
        // that was sent, so the replace-or-append choice follows whatever page holds at that
        // moment.
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(page, 10), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object obj) {
                List<StkResBean> stkResBeanList = (List<StkResBean>) obj;
                // The first page replaces the list, later pages are appended
                if (success) {
                    if (page == 1) {
                        moreCategoryAdapter.setList(stkResBeanList);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        moreCategoryAdapter.addData(stkResBeanList);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // On failure obj is not read. A failed first page leaves the old list in
                    // place. A failed later page rolls page back, so after page 2 fails page is 1
                    // again and the next load-more asks for 2 once more.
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
        // Only the view with this id closes the screen; any other click reaching here does
        // nothing, because the base class's handler is not called.
        if (v.getId() == R.id.ivMoreCategoryC1Back) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's current list, which holds page 1 plus every page appended
        // since the last refresh.
        StkResBean bean = moreCategoryAdapter.getItem(position);
        // Handed over through a static field, which PreviewLockScreenActivity reads when it starts.
        PreviewLockScreenActivity.previewLockScreenUrl = bean.getUrl();
        startActivity(new Intent(mContext, PreviewLockScreenActivity.class));
    }
}
