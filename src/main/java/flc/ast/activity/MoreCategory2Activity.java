/*
 * Lists the child tags of one fixed parent tag in a two-column grid and opens a tapped tag's
 * resources in MoreCategory1Activity. initData makes a single request with no refresh or paging. A
 * tap passes the tag's hash id and name through MoreCategory1Activity's static fields before
 * starting it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumC2Adapter;
import flc.ast.databinding.ActivityMoreCategory2Binding;

import callback.ResultCallback;

import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.api.StkResApi;
import stark.common.bean.StkTagResBean;

public class MoreCategory2Activity extends BaseAc<ActivityMoreCategory2Binding> {
    public static String mHashId;
    public static String mName;
    private int page;
    private AlbumC2Adapter albumC2Adapter;

    @Override
    public int onCreate() {
        return R.layout.activity_more_category2;
    }

    @Override
    public void initView() {
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        albumC2Adapter = new AlbumC2Adapter();
        mDataBinding.recyclerView.setAdapter(albumC2Adapter);
        albumC2Adapter.setOnItemClickListener(this);
    }

    private void getData() {
        String url = "http://resource.example/api/tag/getChildTagList/MtgQ5bvTwdN";
        // Page 1 is requested every time and nothing pages further, so only what this single
        // response holds is ever shown.
        StkResApi.getChildTagList(this, url, StkResApi.createParamMap(1, 10), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object obj) {
                List<StkTagResBean> stkTagResBeanList = (List<StkTagResBean>) obj;
                if (success) {
                    albumC2Adapter.setList(stkTagResBeanList);
                } else {
                    // On failure the grid keeps whatever it held, which on the first load is
                    // nothing.
                    ToastUtils.showShort(msg);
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
        if (v.getId() == R.id.ivMoreCategoryC2Back) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        StkTagResBean stkTagResBean = albumC2Adapter.getItem(position);
        // Both statics must be set before the start, since MoreCategory1Activity reads the name in
        // initView and the hash id in each request.
        MoreCategory1Activity.mHashId = stkTagResBean.getHashid();
        MoreCategory1Activity.mName = stkTagResBean.getName();
        startActivity(MoreCategory1Activity.class);
    }
}
