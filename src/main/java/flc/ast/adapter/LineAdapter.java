/*
 * Shows ImageBean items as images from the item_line layout. Only each bean's icon is displayed;
 * its paintIcon is not read here.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ImageBean;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class LineAdapter extends StkProviderMultiAdapter<ImageBean> {
    public LineAdapter() {
        // 2 is passed to the base constructor in the same position as AvatarTemplateAdapter's
        // spanCount.
        super(2);
        addItemProvider(new LineItemProvider());
    }

    public class LineItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_line;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            ImageBean imageBean = (ImageBean) o;
            ImageView ivLineImage = baseViewHolder.getView(R.id.ivLineImage);
            // The icon is an int, so Glide treats it as an Android resource id rather than a URL
            // or file path.
            Glide.with(context).load(imageBean.getIcon()).into(ivLineImage);
        }
    }
}
