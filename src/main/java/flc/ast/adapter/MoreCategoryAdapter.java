/*
 * Displays StkResBean items as rounded images from the item_more_category layout, loading each
 * item's URL with Glide. Unlike the two album adapters, it binds no name text.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResBean;

public class MoreCategoryAdapter extends StkProviderMultiAdapter<StkResBean> {
    public MoreCategoryAdapter() {
        addItemProvider(new MoreCategoryItemProvider());
    }

    public class MoreCategoryItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_more_category;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // Despite the variable name, the items here are StkResBean, not the StkTagResBean used
            // by AlbumC1Adapter and AlbumC2Adapter. An item of the wrong type throws
            // ClassCastException.
            StkResBean pictureBean = (StkResBean) o;
            RoundImageView ivMoreCategoryImage = baseViewHolder.getView(R.id.ivMoreCategoryImage);
            Glide.with(context).load(pictureBean.getUrl()).into(ivMoreCategoryImage);
        }
    }
}
