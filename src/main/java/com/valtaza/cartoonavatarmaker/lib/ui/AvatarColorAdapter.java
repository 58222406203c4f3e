/*
 * Shows a grid of colour choices and highlights the one selected cell. Each cell either draws a
 * drawable or fills its image area with a solid colour. The single item provider binds every cell
 * and reads the adapter's selectedPosition, which the owning fragment updates before asking for a
 * redraw.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarColorBean;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AvatarColorAdapter extends StkProviderMultiAdapter<AvatarColorBean> {

    /**
     * -1 means no cell is selected, because no adapter position equals it in convert.
     */
    public int selectedPosition = -1;

    public AvatarColorAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cam_avatar_part;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            AvatarColorBean bean = (AvatarColorBean) item;

            // Selection is compared by adapter position, and the item view's selected state drives
            // the highlighted look.
            int pos = helper.getAdapterPosition();
            helper.itemView.setSelected(selectedPosition == pos);
            ImageView imageView = helper.getView(R.id.ivImg);
            // A non-zero imgId marks a special cell, such as the none or picker cell, shown as a
            // drawable on a transparent background. Otherwise the image is cleared and the
            // background carries bean.color.
            if (bean.imgId != 0) {
                imageView.setImageResource(bean.imgId);
                imageView.setBackgroundColor(Color.TRANSPARENT);
            } else {
                imageView.setImageResource(0);
                imageView.setBackgroundColor(bean.color);
            }
        }
    }
}
