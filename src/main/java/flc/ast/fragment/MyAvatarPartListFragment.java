/*
 * Shows a four-column grid of avatar parts of one AvatarPartType and passes the tapped part to the
 * hosting AvatarMakeActivity. The list is built from the provider's built-in parts, optionally
 * preceded by a "none" entry and followed by any imported parts. The highlighted item is tracked
 * in the adapter's selectedPosition. The part type comes from newInstance, or from the arguments
 * after recreation.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarDataProvider;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartImportManager;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartType;
import com.valtaza.cartoonavatarmaker.lib.ui.AvatarPartAdapter;

import flc.ast.activity.AvatarMakeActivity;
import flc.ast.databinding.FragmentMyListBinding;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;

public class MyAvatarPartListFragment extends BaseNoModelFragment<FragmentMyListBinding> {


    private static final String ARG_PART_TYPE = "part_type";

    private AvatarPartType mPartType;
    private AvatarPartAdapter mAdapter;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (mAdapter.selectedPosition != position) {
            mAdapter.selectedPosition = position;
            mAdapter.notifyDataSetChanged();
        }
        AvatarPartBean partBean = mAdapter.getItem(position);
        onSelAvatarPartBean(partBean);
    }

    private List<AvatarPartBean> loadData() {
        // The provider's list is copied into a new ArrayList, so inserting the "none" entry and
        // appending imported parts leave the provider's list unchanged.
        List<AvatarPartBean> avatarPartBeanList = new ArrayList<>(AvatarDataProvider.getAvatarPart(mPartType));
        boolean needAddNone;
        // Only these seven part types get a "none" entry at index 0; for every other type the list
        // starts with the provider's first part.
        switch (mPartType) {
            case background:
            case ear:
            case feature:
            case eyeFrame:
            case eyebrow:
            case glasses:
            case hair:
                needAddNone = true;
                break;
            default:
                needAddNone = false;
                break;
        }
        if (needAddNone) {
            AvatarPartBean none = new AvatarPartBean(R.drawable.icon_wu);
            // For hair with ten built-in parts and two imported ones, the list has thirteen items:
            // "none" at 0, built-in parts at 1 to 10, and imported parts at 11 and 12.
            avatarPartBeanList.add(0, none);
        }

        // Imported parts always follow the built-in ones; a null result from the import manager
        // adds nothing.
        List<AvatarPartBean> importBeanList = AvatarPartImportManager.getsInstance().getImportAvatarPartBeans(mPartType);
        if (importBeanList != null) {
            avatarPartBeanList.addAll(importBeanList);
        }
        return avatarPartBeanList;
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_my_list;
    }

    @Override
    public void initView() {
        // The type must be restored before the adapter and loadData use it; a null type would make
        // the switch in loadData throw a NullPointerException.
        if (mPartType == null && getArguments() != null) {
            mPartType = (AvatarPartType) getArguments().getSerializable(ARG_PART_TYPE);
        }
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        mDataBinding.listView.setLayoutManager(manager);
        mAdapter = new AvatarPartAdapter(mPartType, 4);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setNewInstance(loadData());
        mDataBinding.listView.setAdapter(mAdapter);
    }

    /**
     * As with the colour list, the part type lives in a field and also in arguments, so it is
     * kept across recreation.
     */
    public static MyAvatarPartListFragment newInstance(@NonNull AvatarPartType partType) {
        MyAvatarPartListFragment fragment = new MyAvatarPartListFragment();
        fragment.mPartType = partType;
        Bundle args = new Bundle();
        args.putSerializable(ARG_PART_TYPE, partType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The tapped bean, including the "none" entry, is forwarded with this fragment's part type;
     * with any other host activity nothing happens.
     */
    private void onSelAvatarPartBean(AvatarPartBean bean) {
        if (getActivity() instanceof AvatarMakeActivity) {
            AvatarMakeActivity activity = (AvatarMakeActivity) getActivity();
            activity.setAvatarPart(mPartType, bean);
        }
    }
}
