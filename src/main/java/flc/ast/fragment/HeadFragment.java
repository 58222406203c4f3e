/*
 * Avatar home page. It shows the templates of the first category from AvatarTemplateProvider in a
 * two-column grid. It has one button that starts AvatarMakeActivity with no template and another
 * that opens AvatarMoreActivity. Tapping a template starts AvatarMakeActivity with that template's
 * part.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplateProvider;

import flc.ast.activity.AvatarMakeActivity;
import flc.ast.activity.AvatarMoreActivity;
import flc.ast.adapter.AvatarTemplateAdapter;
import flc.ast.databinding.FragmentHeadBinding;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class HeadFragment extends BaseNoModelFragment<FragmentHeadBinding> {

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        AvatarMakeActivity.start(getContext(), ((AvatarTemplateAdapter) adapter).getItem(position).part);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_head;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.fFl0);
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.fFl1);

        mDataBinding.ivMakeHead.setOnClickListener(this);
        mDataBinding.ivHeadMore.setOnClickListener(this);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        mDataBinding.rvHead.setLayoutManager(manager);
        AvatarTemplateAdapter adapter = new AvatarTemplateAdapter(2);
        // Only the category at index 0 is shown, so getCategories must return at least one
        // category or get(0) throws.
        adapter.setNewInstance(AvatarTemplateProvider.getCategories().get(0).templates);
        adapter.setOnItemClickListener(this);
        // This adapter's mode is set to 2, while AvatarTemplateFragment leaves its adapter's mode
        // unchanged.
        adapter.mode = 2;
        mDataBinding.rvHead.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMakeHead:
                // Passing null as the part starts the maker without a template, unlike a grid tap,
                // which passes a template's part.
                AvatarMakeActivity.start(getContext(), null);
                break;
            case R.id.ivHeadMore:
                startActivity(AvatarMoreActivity.class);
                break;
        }
    }
}
