/*
 * Shows a four-column grid of colours for one AvatarColorType and passes the tapped colour to the
 * hosting AvatarMakeActivity. The list starts with a "none" entry that has only an image, followed
 * by one entry per colour from AvatarConst for that type. The highlighted item is tracked in the
 * adapter's selectedPosition. The colour type comes from newInstance, or from the arguments when
 * the field is empty.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarColorBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarColorType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarConst;
import com.valtaza.cartoonavatarmaker.lib.ui.AvatarColorAdapter;

import flc.ast.activity.AvatarMakeActivity;
import flc.ast.databinding.FragmentMyListColorBinding;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;

public class MyAvatarColorListFragment extends BaseNoModelFragment<FragmentMyListColorBinding> {

    private static final String KEY_COLOR_TYPE = "colorType";

    private AvatarColorType mColorType;
    private AvatarColorAdapter mAdapter;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The list is redrawn only when the selection actually changes, but tapping the already
        // selected item still reports its colour again.
        if (mAdapter.selectedPosition != position) {
            mAdapter.selectedPosition = position;
            mAdapter.notifyDataSetChanged();
        }
        AvatarColorBean colorBean = mAdapter.getItem(position);
        // The leading "none" entry has its image set but no colour assigned in getColorBeans, so
        // it reports AvatarColorBean's default colour value.
        onSelColor(colorBean.color);
    }

    private List<AvatarColorBean> getColorBeans(AvatarColorType colorType) {
        List<AvatarColorBean> colorBeans = new ArrayList<>();
        // The "none" entry is always at index 0, so real colours start at position 1; three
        // colours for a type give a four-item list.
        AvatarColorBean colorNone = new AvatarColorBean();
        colorNone.imgId = R.drawable.icon_wu;
        colorBeans.add(colorNone);
        for (Integer color : AvatarConst.getColorsByType(colorType)) {
            AvatarColorBean colorBean = new AvatarColorBean();
            colorBean.color = color;

            colorBeans.add(colorBean);
        }
        return colorBeans;
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_my_list_color;
    }

    @Override
    public void initView() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        mDataBinding.colorList.setLayoutManager(manager);
        mAdapter = new AvatarColorAdapter(4);
        mAdapter.setOnItemClickListener(this);
        // After the system recreates the fragment, only the arguments survive, so the type is read
        // back from the bundle. It is only read when the field is still unset.
        if (mColorType == null && getArguments() != null) {
            mColorType = (AvatarColorType) getArguments().getSerializable(KEY_COLOR_TYPE);
        }
        mAdapter.setNewInstance(getColorBeans(mColorType));
        mDataBinding.colorList.setAdapter(mAdapter);
    }

    /**
     * The colour type is kept in a field and also in arguments, so it is restored if the system
     * recreates the fragment.
     */
    public static MyAvatarColorListFragment newInstance(@NonNull AvatarColorType colorType) {
        MyAvatarColorListFragment fragment = new MyAvatarColorListFragment();
        fragment.mColorType = colorType;
        Bundle args = new Bundle();
        args.putSerializable(KEY_COLOR_TYPE, colorType);
        fragment.setArguments(args);
        return fragment;
    }

    private void onSelColor(int color) {
        // When the host is any other activity, the selection is dropped without effect.
        if (getActivity() instanceof AvatarMakeActivity) {
            AvatarMakeActivity activity = (AvatarMakeActivity) getActivity();
            activity.setColor(mColorType, color);
        }
    }
}
