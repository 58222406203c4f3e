/*
 * Builds one page from a template list handed in before the fragment is shown. newInstance stores
 * the list. initView chooses between the no-data view and a two-column grid filled with the list.
 * A tap on a grid item passes that template's part to AvatarMakeActivity.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplate;
import com.valtaza.cartoonavatarmaker.lib.databinding.FragmentCamAvatarTemplateBinding;

import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * One page of AvatarTemplateActivity: a grid of the templates handed in, or the no-data view when
 * there are none. Tapping a template opens AvatarMakeActivity with its part.
 */
public class AvatarTemplateFragment extends BaseNoModelFragment<FragmentCamAvatarTemplateBinding> {

    /**
     * Set only by newInstance; a fragment the system recreates without that call starts with null
     * and shows the no-data view.
     */
    private List<AvatarTemplate> mTemplates;

    public static AvatarTemplateFragment newInstance(List<AvatarTemplate> templates) {
        AvatarTemplateFragment fragment = new AvatarTemplateFragment();
        fragment.mTemplates = templates;
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cam_avatar_template;
    }

    @Override
    public void initView() {
        // Null and empty are treated alike; the grid is still set up, with no items.
        boolean empty = mTemplates == null || mTemplates.isEmpty();
        mDataBinding.noDataLayout.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        AvatarTemplateAdapter adapter = new AvatarTemplateAdapter(2);
        // The fragment is its own listener, so taps arrive in onItemClickCallback.
        adapter.setOnItemClickListener(this);
        adapter.setNewInstance(mTemplates);
        mDataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast holds because the adapter was filled from mTemplates.
        AvatarMakeActivity.start(getContext(), ((AvatarTemplate) adapter.getItem(position)).part);
    }
}
