/*
 * Shows a list of StkTagResBean items, each as a row built from the item_album_category1 layout.
 * The single provider registered in the constructor binds the item's URL image through Glide and
 * its name as text.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkTagResBean;

public class AlbumC1Adapter extends StkProviderMultiAdapter<StkTagResBean> {
    public AlbumC1Adapter() {
        addItemProvider(new AlbumC1ItemProvider());
    }

    public class AlbumC1ItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_category1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // Items arrive as Object through the provider API, so this cast relies on the
            // adapter's data being StkTagResBean; any other item throws ClassCastException here.
            StkTagResBean pictureBean = (StkTagResBean) o;
            ImageView ivAlbumC1Image = baseViewHolder.getView(R.id.ivAlbumC1Image);
            Glide.with(context).load(pictureBean.getUrl()).into(ivAlbumC1Image);
            baseViewHolder.setText(R.id.tvAlbumC1Name, pictureBean.getName());
        }
    }
}
