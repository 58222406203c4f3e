/*
 * Renders ColorBean swatches from the item_color2 layout. Each row's background is painted from
 * its colour string, and a selector overlay is shown while the bean is selected.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorBean;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class Color2Adapter extends StkProviderMultiAdapter<ColorBean> {
    public Color2Adapter() {
        addItemProvider(new Color2ItemProvider());
    }

    public class Color2ItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color2;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object o) {
            ColorBean colorBean = (ColorBean) o;
            // The first row gets a fixed drawable instead of a colour, so the colorNum of the item
            // at position 0 is never parsed.
            if (baseViewHolder.getBindingAdapterPosition() == 0) {
                baseViewHolder.setBackgroundResource(R.id.rlPicPaintBg2, R.drawable.icon_ys1);
            } else {
                // Color.parseColor accepts strings such as "#FF0000" or "#80FF0000"; any other
                // format throws IllegalArgumentException during binding.
                baseViewHolder.setBackgroundColor(R.id.rlPicPaintBg2, Color.parseColor(colorBean.getColorNum()));
            }
            // Visibility follows isSelected on every bind, so the selector only moves after the
            // caller updates the beans and refreshes the rows.
            baseViewHolder.setVisible(R.id.ivPicPaintSelector, colorBean.isSelected());
        }
    }
}
