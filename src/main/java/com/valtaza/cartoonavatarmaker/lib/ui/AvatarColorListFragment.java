/*
 * Lists the colours for one colour type in a three-column grid and passes the chosen colour to the
 * host activity. The list always starts with a none cell and ends with a colour-picker cell, with
 * the type's preset colours in between. Tapping a preset or the none cell moves the highlight and
 * forwards that cell's colour at once. Tapping the picker cell opens a ColorPicker, whose result
 * takes the same route through onSelColor. The colour type comes from newInstance and is read back
 * from the arguments when the field is empty.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarColorBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarColorType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarConst;
import com.valtaza.cartoonavatarmaker.lib.databinding.FragmentCamPartListBinding;
import com.valtaza.colorpicker.lib.ColorPicker;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;

public class AvatarColorListFragment extends BaseNoModelFragment<FragmentCamPartListBinding> {

    /**
     * Bundle key for the colour type, written by newInstance and read in initView.
     */
    private static final String KEY_COLOR_TYPE = "colorType";

    private AvatarColorType mColorType;

    private AvatarColorAdapter mAdapter;

    /**
     * Created on the first picker tap and reused afterwards, so its listener is attached only
     * once.
     */
    private ColorPicker mColorPicker;

    @Override
    public int onCreate() {
        return R.layout.fragment_cam_part_list;
    }

    @Override
    public void initView() {
        final int spanCount = 3;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        mDataBinding.recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter is given the same span count.
        mAdapter = new AvatarColorAdapter(spanCount);
        mAdapter.setOnItemClickListener(this);
        // When the system recreates the fragment the field is null, so the type is read back from
        // the arguments.
        if (mColorType == null && getArguments() != null) {
            mColorType = (AvatarColorType) getArguments().getSerializable(KEY_COLOR_TYPE);
        }
        mAdapter.setNewInstance(getColorBeans(mColorType));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The whole list is redrawn so that the previously highlighted cell also loses its
        // selected state. Tapping the already selected cell skips the redraw.
        if (mAdapter.selectedPosition != position) {
            mAdapter.selectedPosition = position;
            mAdapter.notifyDataSetChanged();
        }
        // The picker cell is recognised by its drawable. Every other cell, including the none cell
        // at position 0, sends its color field.
        if (mAdapter.getItem(position).imgId == R.drawable.ic_cam_color_pick) {
            showColorPicker();
        } else {
            onSelColor(mAdapter.getItem(position).color);
        }
    }

    /**
     * For example, with 5 preset colours the list has 7 entries: position 0 is none, 1 to 5 are
     * the colours and 6 is the picker.
     */
    private List<AvatarColorBean> getColorBeans(AvatarColorType colorType) {
        List<AvatarColorBean> list = new ArrayList<>();
        AvatarColorBean tmpBean = new AvatarColorBean();
        tmpBean.imgId = R.drawable.ic_cam_none;
        list.add(tmpBean);
        for (Integer color : AvatarConst.getColorsByType(colorType)) {
            tmpBean = new AvatarColorBean();
            tmpBean.color = color;
            list.add(tmpBean);
        }
        tmpBean = new AvatarColorBean();
        tmpBean.imgId = R.drawable.ic_cam_color_pick;
        list.add(tmpBean);
        return list;
    }

    /**
     * mColorType is set as a field and also stored in arguments, so it is restored if the system
     * recreates the fragment.
     */
    public static AvatarColorListFragment newInstance(@NonNull AvatarColorType colorType) {
        AvatarColorListFragment fragment = new AvatarColorListFragment();
        fragment.mColorType = colorType;
        Bundle args = new Bundle();
        args.putSerializable(KEY_COLOR_TYPE, colorType);
        fragment.setArguments(args);
        return fragment;
    }

    private void onSelColor(int color) {
        // The colour is dropped if the host is not AvatarMakeActivity, or if the fragment is
        // detached, since getActivity then returns null and the check fails.
        if (getActivity() instanceof AvatarMakeActivity) {
            ((AvatarMakeActivity) getActivity()).setColor(mColorType, color);
        }
    }

    private void showColorPicker() {
        if (mColorPicker == null) {
            mColorPicker = new ColorPicker(getContext());
            // The listener routes the picked colour through onColorPicked and pickColor to
            // onSelColor, the same path as a preset tap.
            mColorPicker.setListener(color -> onColorPicked(AvatarColorListFragment.this, color));
        }
        mColorPicker.show();
    }

    public static void onColorPicked(AvatarColorListFragment fragment, int color) {
        fragment.pickColor(color);
    }

    private void pickColor(int color) {
        onSelColor(color);
    }
}
