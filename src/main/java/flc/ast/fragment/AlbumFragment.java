/*
 * Loads two tag lists from the remote resource API and shows them as a horizontal strip and a
 * two-column grid. The network callbacks write into albumC1Adapter and albumC2Adapter, which are
 * created in initView. Tapping an item in either list copies that tag's hashid and name into
 * static fields of MoreCategory1Activity and then starts it. The search, more and new-day icons
 * each start their own screen through onClickCallback.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MoreCategory1Activity;
import flc.ast.activity.MoreCategory2Activity;
import flc.ast.activity.NewDayActivity;
import flc.ast.activity.SearchActivity;
import flc.ast.adapter.AlbumC1Adapter;
import flc.ast.adapter.AlbumC2Adapter;
import flc.ast.databinding.FragmentAlbumBinding;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

public class AlbumFragment extends BaseNoModelFragment<FragmentAlbumBinding> {

    private AlbumC1Adapter albumC1Adapter;

    private AlbumC2Adapter albumC2Adapter;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters hold StkTagResBean items, so the tapped item is read the same way for
        // either list; clicks from any other adapter return early without starting anything.
        BaseQuickAdapter adapter2;
        if (adapter instanceof AlbumC1Adapter) {
            adapter2 = albumC1Adapter;
        } else if (adapter instanceof AlbumC2Adapter) {
            adapter2 = albumC2Adapter;
        } else {
            return;
        }
        StkTagResBean stkTagResBean = (StkTagResBean) adapter2.getItem(position);
        // MoreCategory1Activity reads its tag from these static fields, so they must be written
        // before startActivity, or it would show whatever tag was set on an earlier launch.
        MoreCategory1Activity.mHashId = stkTagResBean.getHashid();
        MoreCategory1Activity.mName = stkTagResBean.getName();
        startActivity(MoreCategory1Activity.class);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        getCategory1();
        getCategory2();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.fFl0);

        // Horizontal single-row list for the first category; passing this as the listener sends
        // taps to onItemClickCallback.
        mDataBinding.rvAlbum1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        albumC1Adapter = new AlbumC1Adapter();
        mDataBinding.rvAlbum1.setAdapter(albumC1Adapter);
        albumC1Adapter.setOnItemClickListener(this);

        // The second category uses a two-column grid and shares the same click callback, which
        // tells the two lists apart by adapter type.
        mDataBinding.rvAlbum2.setLayoutManager(new GridLayoutManager(mContext, 2));
        albumC2Adapter = new AlbumC2Adapter();
        mDataBinding.rvAlbum2.setAdapter(albumC2Adapter);
        albumC2Adapter.setOnItemClickListener(this);
        mDataBinding.ivAlbumSearch.setOnClickListener(this);
        mDataBinding.ivAlbumMore.setOnClickListener(this);
        mDataBinding.ivAlbumNewDay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAlbumSearch:
                startActivity(SearchActivity.class);
                break;
            case R.id.ivAlbumMore:
                startActivity(MoreCategory2Activity.class);
                break;
            case R.id.ivAlbumNewDay:
                startActivity(NewDayActivity.class);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_album;
    }

    //获取分类1数据
    private void getCategory1() {
        // On success the last entry of the response is dropped before display, so a three-item
        // reply shows two tags. A null or empty list skips the removal and is handed to the
        // adapter as is. On failure only a short toast with the message is shown and the strip
        // keeps its current items.
        StkResApi.getChildTagList(this, "http://tags.example/api/tag/getChildTagList/l3zolnGWRvT", StkResApi.createParamMap(1, 3), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> list) {
                if (success) {
                    if (list != null && !list.isEmpty()) {
                        // The size check guards remove(size - 1), which would throw on an empty
                        // list.
                        list.remove(list.size() - 1);
                    }
                    albumC1Adapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    //获取分类2数据
    private void getCategory2() {
        // On success at most the first four entries are shown. For a six-item reply, indexes 0 to
        // 3 are copied and the loop breaks at i == 4. A null reply gives an empty list, which
        // clears the grid. On failure a toast is shown and the grid is left unchanged.
        StkResApi.getChildTagList(this, "http://tags.example/api/tag/getChildTagList/MtgQ5bvTwdN", StkResApi.createParamMap(1, 4), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> list) {
                if (success) {
                    List<StkTagResBean> firstFour = new ArrayList<>();
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            if (i == 4) {
                                break;
                            }
                            firstFour.add(list.get(i));
                        }
                    }
                    albumC2Adapter.setList(firstFour);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }
}
