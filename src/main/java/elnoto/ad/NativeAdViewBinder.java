package elnoto.ad;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import zenvetia.fan.gongqe.R;

/**
 * Binds a self-rendered feed ad into its layout: the holders of the layouts' views, the binding
 * of the ad's texts and dislike button, and the view of a video ad.
 */
public class NativeAdViewBinder {

    /** The views of one self-rendered ad layout, with the binder the SDK is given. */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descView;
        public ImageView mainImageView;
        public ImageView iconView;
        public ImageView dislikeView;
        public Button ctaView;
        public LinearLayout appInfoLayout;
        public MediationViewBinder binder;
    }

    public static class SmallPicHolder extends AdViewHolder {
    }

    public static class LargePicHolder extends AdViewHolder {
    }

    public static class VerticalPicHolder extends AdViewHolder {
    }

    public static class GroupPicHolder extends AdViewHolder {
        public ImageView image2View;
        public ImageView image3View;
    }

    /**
     * Shows the ad's texts in the holder's views; its dislike view opens the ad's dislike dialog,
     * with the given callback when one is given, else with the one the ad holds.
     */
    public static void bindView(View view, AdViewHolder holder, TTFeedAd ad, MediationViewBinder binder,
                                Activity activity, TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        // Each holder view used here must exist. A layout missing one of these ids fails on the
        // first setText.
        holder.titleView.setText(ad.getTitle());
        holder.sourceView.setText(ad.getSource());
        holder.descView.setText(ad.getDescription());
        holder.ctaView.setText(ad.getButtonText());
        // With no callback given, the ad keeps whatever dislike callback it already has.
        if (dislikeCallback != null) {
            ad.setDislikeCallback(activity, dislikeCallback);
        }
        holder.dislikeView.setOnClickListener(v -> ad.getDislikeDialog(activity).showDislikeDialog());
    }

    /** The view of a video ad: the large-picture layout with the ad's video where the picture goes. */
    public static View createView(ViewGroup parent, View convertView, TTFeedAd ad, Activity activity,
                                  TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        // A recycled view is reused only when it still holds the large-picture image id. Otherwise
        // a new one is inflated, not attached to parent.
        View view = convertView != null && convertView.findViewById(R.id.iv_listitem_image) != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_large_pic, parent, false);
        // A new holder is built every time, even for a reused view, and replaces the view's tag.
        LargePicHolder holder = new LargePicHolder();
        holder.titleView = view.findViewById(R.id.tv_listitem_ad_title);
        holder.sourceView = view.findViewById(R.id.tv_listitem_ad_source);
        holder.descView = view.findViewById(R.id.tv_listitem_ad_desc);
        holder.mainImageView = view.findViewById(R.id.iv_listitem_image);
        holder.iconView = view.findViewById(R.id.iv_listitem_icon);
        holder.dislikeView = view.findViewById(R.id.iv_listitem_dislike);
        holder.ctaView = view.findViewById(R.id.btn_listitem_creative);
        holder.appInfoLayout = view.findViewById(R.id.app_info);
        // The binder tells the SDK which ids hold the title, source, description, logo, button and
        // icon.
        holder.binder = new MediationViewBinder.Builder(R.layout.listitem_ad_large_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .logoLayoutId(R.id.tt_ad_logo)
                .callToActionId(R.id.btn_listitem_creative)
                .iconImageId(R.id.iv_listitem_icon).build();
        view.setTag(holder);
        bindView(view, holder, ad, holder.binder, activity, dislikeCallback);

        // The ad's view takes the picture's place at the same index with the same layout params,
        // so siblings keep their order and sizing.
        ViewGroup frame = (ViewGroup) holder.mainImageView.getParent();
        int index = frame.indexOfChild(holder.mainImageView);
        // Once swapped, this view has no iv_listitem_image of its own, so the reuse check above
        // passes again only if the ad's view carries that id.
        frame.removeViewAt(index);
        // addView throws if the ad's view already has a parent.
        frame.addView(ad.getAdView(), index, holder.mainImageView.getLayoutParams());
        return view;
    }
}
