/*
 * Shows StkTagResBean items as rows of the item_album_category2 layout, with a rounded image
 * loaded from each item's URL by Glide and the item's name as text. One provider, added in the
 * constructor, handles every row.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkTagResBean;

public class AlbumC2Adapter extends StkProviderMultiAdapter<StkTagResBean> {
    public AlbumC2Adapter() {
        addItemProvider(new AlbumC2ItemProvider());
    }

    public class AlbumC2ItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_category2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkTagResBean pictureBean = (StkTagResBean) o;
            // The view is assigned to a RoundImageView, so ivAlbumC2Image in item_album_category2
            // must be that class, or this line throws ClassCastException on the first bind.
            RoundImageView ivAlbumC2Image = baseViewHolder.getView(R.id.ivAlbumC2Image);
            Glide.with(context).load(pictureBean.getUrl()).into(ivAlbumC2Image);
            baseViewHolder.setText(R.id.tvAlbumC2Name, pictureBean.getName());
        }
    }

}
