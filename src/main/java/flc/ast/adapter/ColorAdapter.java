/*
 * Shows ColorBean items through one provider of view type 1, which draws each cell's background
 * and its selection mark.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorBean;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Colour swatches in a row; position 0 is the custom-colour drawable rather than a colour.
 */
public class ColorAdapter extends StkProviderMultiAdapter<ColorBean> {
    public ColorAdapter() {
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends BaseItemProvider<ColorBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
            // The first cell always shows the drawable, whatever its bean holds. Every other cell
            // passes getColorNum to Color.parseColor, which accepts forms such as "#FF0000" or
            // "#80FF0000" and throws on text it cannot read.
            if (baseViewHolder.getBindingAdapterPosition() == 0) {
                baseViewHolder.setBackgroundResource(R.id.rlPicPaintBg, R.drawable.icon_ys1);
            } else {
                baseViewHolder.setBackgroundColor(R.id.rlPicPaintBg, Color.parseColor(colorBean.getColorNum()));
            }
            baseViewHolder.setVisible(R.id.ivPicPaintSelector, colorBean.isSelected());
        }
    }
}
