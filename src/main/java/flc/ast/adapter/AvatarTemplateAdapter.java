/*
 * Binds AvatarTemplate items into the item_cam_avatar_template layout. The image comes from the
 * template's image URI string, parsed into a Uri and loaded with Glide, and the label depends on
 * the public mode field.
 */
package flc.ast.adapter;

import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplate;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AvatarTemplateAdapter extends StkProviderMultiAdapter<AvatarTemplate> {

    // Set by the caller; 2 shows the "make the same style" prompt instead of the template name
    public int mode;

    /**
     * The constructor argument is passed unchanged to the base constructor before the only item
     * provider is registered.
     */
    public AvatarTemplateAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new AvatarTemplateItemProvider());
    }

    public class AvatarTemplateItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cam_avatar_template;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            AvatarTemplate template = (AvatarTemplate) o;
            ImageView ivImage = baseViewHolder.getView(R.id.ivImg);
            // Glide is given the ImageView itself rather than a context, so the request is tied to
            // whatever hosts that view.
            Glide.with(ivImage).load(Uri.parse(template.getImgUri())).into(ivImage);
            // Mode is read on every bind, so a change only shows on rows bound afterwards, for
            // example after the caller refreshes the list.
            baseViewHolder.setText(R.id.tvName, mode==2?"点击制作同款":template.name);
        }
    }

}
