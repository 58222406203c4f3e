/*
 * Registers one provider of view type 1, so every row uses item_home; the provider loads each
 * bean's url with Glide and sets its name.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResBean;

/**
 * List of resources; each item shows its picture and name.
 */
public class HomeAdapter extends StkProviderMultiAdapter<StkResBean> {
    public HomeAdapter() {
        addItemProvider(new HomeItemProvider());
    }

    public class HomeItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // The provider extends the raw BaseItemProvider, so convert receives an Object and
            // casts it; any item that is not a StkResBean would throw ClassCastException here.
            StkResBean bean = (StkResBean) o;
            ImageView ivHomeImage = baseViewHolder.getView(R.id.ivHomeImage);
            Glide.with(context).load(bean.getUrl()).into(ivHomeImage);
            baseViewHolder.setText(R.id.tvHomeName, bean.getName());
        }
    }
}
