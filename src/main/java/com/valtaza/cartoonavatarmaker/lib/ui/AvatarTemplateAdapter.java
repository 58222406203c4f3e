/*
 * Binds avatar templates into a grid. Each cell shows the template's name and loads its image from
 * the template URI through Glide.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplate;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AvatarTemplateAdapter extends StkProviderMultiAdapter<AvatarTemplate> {

    public AvatarTemplateAdapter(int spanCount) {
        // The span count is passed to the base adapter and should match the grid that holds this
        // list.
        super(spanCount);
        addItemProvider(new TemplateItemProvider());
    }

    public class TemplateItemProvider extends BaseItemProvider {

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            AvatarTemplate template = (AvatarTemplate) item;
            helper.setText(R.id.tvName, template.name);
            ImageView ivImg = helper.getView(R.id.ivImg);
            // The image is always loaded from a parsed URI; unlike the part adapter, this adapter
            // has no resource id fallback.
            Glide.with(ivImg).load(Uri.parse(template.getImgUri()))
                .into(ivImg);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cam_avatar_template;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
