/*
 * Shows the parts for one avatar part type in a three-column grid and forwards taps to the hosting
 * AvatarMakeActivity. The list is built from the built-in parts, an optional leading "none" tile,
 * the parts the user imported and, for backgrounds only, a trailing add tile. Tapping the add tile
 * opens the system document picker. The returned images are stored through AvatarPartImportManager
 * and put into the list. Imported parts can be deleted with a long press and a confirm dialog,
 * which removes them from both the adapter and the manager.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarDataProvider;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartImportManager;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartType;
import com.valtaza.cartoonavatarmaker.lib.databinding.FragmentCamPartListBinding;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.GeneralEvtDialog;

public class AvatarPartListFragment extends BaseNoModelFragment<FragmentCamPartListBinding>
    implements OnItemLongClickListener {

    private AvatarPartType mPartType;

    private AvatarPartAdapter mAdapter;

    private static final int REQ_IMPORT_AVATAR_PART = 1;

    private static final String ARG_PART_TYPE = "part_type";

    /**
     * Opens the system picker for openable images and allows more than one pick; the result comes
     * back in onActivityResult under REQ_IMPORT_AVATAR_PART.
     */
    private void handleClickImport() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, REQ_IMPORT_AVATAR_PART);
    }

    private void handleImportAvatarPart(List<Uri> uris) {
        ArrayList<AvatarPartBean> partBeans = new ArrayList<>();
        for (Uri uri : uris) {
            AvatarPartBean partBean = AvatarPartImportManager.createImportAvatarPartBean(mPartType, uri);
            partBeans.add(partBean);
        }
        AvatarPartImportManager.getsInstance().addAvatarPartBeans(mPartType, partBeans);
        // Inserts at size()-1, which puts the new parts before the last item. For backgrounds that
        // item is the add tile. Example: with [none, b1..b5, add] (7 items), two imports go in at
        // index 6, and the add tile moves to index 8.
        mAdapter.addData(mAdapter.getData().size() - 1, partBeans);
        mAdapter.notifyDataSetChanged();
    }

    private void removeAvatarPart(AvatarPartBean bean, View v) {
        // Removed from the visible list and then from the stored imports, so the part will not
        // come back when loadData runs again.
        mAdapter.remove(bean);
        AvatarPartImportManager.getsInstance().delAvatarPartBean(mPartType, bean);
    }

    /**
     * Builds the list in a fixed order: "none" tile, built-in parts, imported parts, then the add
     * tile. Example: a background with 5 built-ins and 2 imports gives 9 items, with "none" at 0
     * and the add tile at 8.
     */
    private List<AvatarPartBean> loadData() {
        // A copy is taken, so the inserts below do not change the list the data provider returned.
        List<AvatarPartBean> res = new ArrayList<>(AvatarDataProvider.getAvatarPart(mPartType));
        boolean addNone = false;
        // Only these seven types get a "none" tile at index 0; the other types always show a part.
        switch (mPartType) {
            case glasses:
            case eyebrow:
            case eyeFrame:
            case ear:
            case hair:
            case feature:
            case background:
                addNone = true;
                break;
        }
        if (addNone) {
            res.add(0, new AvatarPartBean(R.drawable.ic_cam_none));
        }

        List<AvatarPartBean> importPartBeans = AvatarPartImportManager.getsInstance().getImportAvatarPartBeans(mPartType);
        if (importPartBeans != null) {
            res.addAll(importPartBeans);
        }

        if (mPartType == AvatarPartType.background) {
            res.add(new AvatarPartBean(R.drawable.ic_cam_add_72));
        }
        return res;
    }

    /**
     * The type is set on the field and also kept in arguments, so a fragment rebuilt by the
     * system after process death can restore it.
     */
    public static AvatarPartListFragment newInstance(@NonNull AvatarPartType type) {
        // The type is set on the field here, and initView reads it back from arguments only when
        // the field is null.
        AvatarPartListFragment f = new AvatarPartListFragment();
        f.mPartType = type;
        Bundle args = new Bundle();
        args.putSerializable(ARG_PART_TYPE, type);
        f.setArguments(args);
        return f;
    }

    private void onSelAvatarPartBean(AvatarPartBean bean) {
        // The instanceof check also fails when getActivity() is null, so a pick made while
        // detached does nothing.
        if (getActivity() instanceof AvatarMakeActivity) {
            ((AvatarMakeActivity) getActivity()).setAvatarPart(mPartType, bean);
        }
    }

    private void showDelDialog(AvatarPartBean bean) {
        new GeneralEvtDialog.Builder(getActivity())
            .content(getString(R.string.sure_del_this_record))
            .rightBtnListener(v -> removeAvatarPart(bean, v))
            .build().show();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // A fragment recreated by the system has a null field, so the type comes back from the
        // arguments set in newInstance.
        if (mPartType == null && getArguments() != null) {
            mPartType = (AvatarPartType) getArguments().getSerializable(ARG_PART_TYPE);
        }
        // The grid's three columns match the span count passed to the adapter below.
        GridLayoutManager glm = new GridLayoutManager(getContext(), 3);
        mDataBinding.recyclerView.setLayoutManager(glm);
        AvatarPartAdapter adapter = new AvatarPartAdapter(mPartType, 3);
        mAdapter = adapter;
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener(this);
        adapter.setNewInstance(loadData());
        mDataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns here, before the request code is looked at.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQ_IMPORT_AVATAR_PART:
                if (data == null) {
                    return;
                }

                // A single pick comes back in getData; several picks come back in ClipData, and
                // getData is then null, so the ClipData branch is tried.
                Uri uri = data.getData();
                ArrayList<Uri> uris = new ArrayList<>();
                if (uri != null) {
                    uris.add(uri);
                    handleImportAvatarPart(uris);
                } else {
                    ClipData clipData = data.getClipData();
                    if (clipData == null) {
                        return;
                    }
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        uris.add(clipData.getItemAt(i).getUri());
                    }
                    handleImportAvatarPart(uris);
                }
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cam_part_list;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> helper, @NonNull View view, int position) {
        AvatarPartBean partBean = mAdapter.getItem(position);
        // The add tile is recognised by its drawable id on the background tab; it opens the picker
        // and is neither selected nor sent to the activity.
        if (mPartType == AvatarPartType.background && partBean.getImgId() == R.drawable.ic_cam_add_72) {
            handleClickImport();
            return;
        }
        // The whole list is refreshed so that both the previous cell and the new cell redraw their
        // selected state.
        if (mAdapter.selectedPosition != position) {
            mAdapter.selectedPosition = position;
            mAdapter.notifyDataSetChanged();
        }
        onSelAvatarPartBean(mAdapter.getItem(position));
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> helper, @NonNull View view, int position) {
        AvatarPartBean partBean = mAdapter.getItem(position);
        // Only imported parts can be deleted; returning false for built-ins leaves the long press
        // unhandled.
        if (partBean.isImport()) {
            showDelDialog(partBean);
            return true;
        }

        return false;
    }
}
