/*
 * Binds avatar part beans into a grid and marks one cell as selected. The list fragment owns the
 * selection index and writes to it directly. The bound image comes from a resource id when the
 * bean has no URI. Body parts load a drawable looked up by name, and the rest load the URI through
 * Glide.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartType;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AvatarPartAdapter extends StkProviderMultiAdapter<AvatarPartBean> {
    /**
     * Adapter position of the highlighted cell; -1 means none is highlighted, and the owning
     * fragment updates it and then refreshes the list.
     */
    public int selectedPosition = -1;
    public AvatarPartType partType;

    public AvatarPartAdapter(AvatarPartType partType, int spanCount) {
        super(spanCount);
        this.partType = partType;
        addItemProvider(new PartItemProvider());
    }

    public class PartItemProvider extends BaseItemProvider {

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            AvatarPartBean bean = (AvatarPartBean) item;
            int position = helper.getAdapterPosition();
            // The selected state is set on every bind, so a recycled cell loses an old highlight
            // unless its position matches.
            helper.itemView.setSelected(selectedPosition == position);
            ImageView ivImg = helper.getView(R.id.ivImg);
            if (TextUtils.isEmpty(bean.getImgUri())) {
                ivImg.setImageResource(bean.getImgId());
            } else {
                //身体部件按名称从drawable资源加载
                RequestBuilder<Drawable> requestBuilder;
                if (partType == AvatarPartType.body) {
                    // The resource is found by the bean's name without extension in this package's
                    // drawables; getIdentifier returns 0 when no drawable has that name.
                    int resourceId = getContext().getResources().getIdentifier(bean.getImgNameWithNoExtension(), "drawable", getContext().getPackageName());
                    requestBuilder = Glide.with(ivImg).load(resourceId);
                } else {
                    requestBuilder = Glide.with(ivImg).load(Uri.parse(bean.getImgUri()));
                }
                requestBuilder.into(ivImg);
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cam_avatar_part;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
