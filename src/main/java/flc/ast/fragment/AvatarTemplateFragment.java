/*
 * Shows a supplied list of avatar templates in a two-column grid; tapping one opens
 * AvatarMakeActivity with that template's part. The list is passed in through newInstance and kept
 * only in a field, not in fragment arguments, so it is set only on instances built by newInstance.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplate;

import flc.ast.activity.AvatarMakeActivity;
import flc.ast.adapter.AvatarTemplateAdapter;
import flc.ast.databinding.FragmentCamAvatarTemplateBinding;

import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;

public class AvatarTemplateFragment extends BaseNoModelFragment<FragmentCamAvatarTemplateBinding> {
    public AvatarTemplateAdapter adapter;
    private List<AvatarTemplate> templates;

    /**
     * The list is stored before any view exists; initView later hands it to the adapter with
     * setNewInstance.
     */
    public static AvatarTemplateFragment newInstance(List<AvatarTemplate> templates) {
        AvatarTemplateFragment fragment = new AvatarTemplateFragment();
        fragment.templates = templates;
        return fragment;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast is valid because the only adapter registered with this listener in initView is
        // an AvatarTemplateAdapter.
        AvatarMakeActivity.start(mContext, ((AvatarTemplateAdapter) adapter).getItem(position).part);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cam_avatar_template;
    }

    @Override
    public void initView() {
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        mDataBinding.cvRv.setLayoutManager(manager);
        adapter = new AvatarTemplateAdapter(2);
        adapter.setNewInstance(templates);
        adapter.setOnItemClickListener(this);
        mDataBinding.cvRv.setAdapter(adapter);
    }
}
