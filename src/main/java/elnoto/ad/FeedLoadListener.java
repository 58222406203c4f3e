/*
 * Handles the result of a feed ad load started by GMADManager.loadFeedAd2 and shows one ad in the
 * given container. The first ad of the list gets a FeedDislikeListener and then takes one of two
 * paths. Express ads get a FeedRenderListener and are rendered, and that listener places the view.
 * Other ads are drawn here: a layout and a NativeAdViewBinder holder are chosen by the ad's image
 * mode, the ad is bound, its images are loaded with Glide and the view is added. The dislike and
 * render listeners read this object's fields, so all of them act on the same container, activity
 * and callback.
 */
package elnoto.ad;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.event.IEventStat;

/**
 * 信息流广告的加载回调
 */
public class FeedLoadListener implements TTAdNative.FeedAdListener {

    /**
     * Used by FeedRenderListener to report render stats.
     */
    public final GMADManager gmadManager;
    /**
     * The slot id as the caller passed it; here it is only written to the log on errors.
     */
    public final String codeId;
    public final Activity activity;
    /**
     * Width and height are only logged here; the requested image size was already set on the slot.
     */
    public final float width;
    public final float height;
    /**
     * Target for the ad view. It may be null, and then an ad is still loaded and bound but never
     * added anywhere.
     */
    public final ViewGroup container;
    /**
     * Called by FeedDislikeListener after a dislike selection; may be null.
     */
    public final IEventStat.IStatEventCallback callback;

    public FeedLoadListener(GMADManager gmadManager, String codeId, float width, float height,
                     ViewGroup container, Activity activity, IEventStat.IStatEventCallback callback) {
        this.gmadManager = gmadManager;
        this.codeId = codeId;
        this.width = width;
        this.height = height;
        this.container = container;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        // The slot id and size are logged with the error so a failed request can be matched to its
        // caller.
        LogUtils.d(code, message, codeId, width, height);
        // Emptying the container keeps a previous ad from staying visible after a failed load.
        if (container != null) {
            container.removeAllViews();
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // A null or empty result returns without a stat and leaves the container unchanged.
        if (list == null || list.isEmpty()) {
            return;
        }

        // Only the first ad is used, even if the list holds more.
        TTFeedAd ttFeedAd = list.get(0);
        if (ttFeedAd == null) {
            return;
        }

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        // The dislike callback is set before the path is chosen, so both express and self-rendered
        // ads can be dismissed through FeedDislikeListener.
        ttFeedAd.setDislikeCallback(activity, new FeedDislikeListener(this));
        LogUtils.d("GMADManager:", ttFeedAd.toString(), mediationManager.isExpress(),
                mediationManager.isReady(), mediationManager.getBestEcpm().toString());

        // Express ads are not added here. FeedRenderListener adds the ad's view only after
        // rendering succeeds, so a failed render leaves the container as it was.
        if (mediationManager.isExpress()) {
            ttFeedAd.setExpressRenderListener(new FeedRenderListener(this, ttFeedAd));
            // The render listener is attached before render is called, so no render result arrives
            // without a listener.
            ttFeedAd.render();
        } else {
            // The view stays null for any mode not handled below, and the null check after the
            // chain then ends the method.
            View view = null;

            // 按素材的图片模式选择自渲染布局
            if (ttFeedAd.getImageMode() == 2) {
                // Mode 2 inflates the small-picture layout with a null root, so no parent layout
                // params are applied until the container's addView supplies its own.
                view = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_small_pic, null, false);
                // The holder collects the child views that bindView fills in, and it is also
                // stored as the view's tag.
                final NativeAdViewBinder.SmallPicHolder viewHolder = new NativeAdViewBinder.SmallPicHolder();

                viewHolder.titleView = view.findViewById(R.id.tv_listitem_ad_title);
                viewHolder.sourceView = view.findViewById(R.id.tv_listitem_ad_source);
                viewHolder.descView = view.findViewById(R.id.tv_listitem_ad_desc);
                viewHolder.mainImageView = view.findViewById(R.id.iv_listitem_image);
                viewHolder.iconView = view.findViewById(R.id.iv_listitem_icon);
                viewHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike);
                viewHolder.ctaView = view.findViewById(R.id.btn_listitem_creative);

                viewHolder.appInfoLayout = view.findViewById(R.id.app_info);
                TextView app_name = view.findViewById(R.id.app_name);
                TextView author_name = view.findViewById(R.id.author_name);
                TextView package_size = view.findViewById(R.id.package_size);
                TextView permissions_url = view.findViewById(R.id.permissions_url);
                TextView permissions_content = view.findViewById(R.id.permissions_content);
                TextView privacy_agreement = view.findViewById(R.id.privacy_agreement);
                TextView version_name = view.findViewById(R.id.version_name);

                // The binder names the layout and the ids of the title, source, description, main
                // image, logo, call-to-action and icon views. It is stored in the holder and
                // passed to bindView beside it.
                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_small_pic)
                        .titleId(R.id.tv_listitem_ad_title)
                        .sourceId(R.id.tv_listitem_ad_source)
                        .descriptionTextId(R.id.tv_listitem_ad_desc)
                        .mainImageId(R.id.iv_listitem_image)
                        .logoLayoutId(R.id.tt_ad_logo)
                        .callToActionId(R.id.btn_listitem_creative)
                        .iconImageId(R.id.iv_listitem_icon).build();
                viewHolder.binder = viewBinder;

                // The tag is set before binding, so the holder can be reached from the view
                // itself.
                view.setTag(viewHolder);
                // bindView gets the inflated view, the holder, the ad and the binder; the last
                // argument is null on every self-rendered path here.
                NativeAdViewBinder.bindView(view, viewHolder, ttFeedAd, viewBinder, activity, null);
                // The main image is loaded separately from the first URL of the image list. With a
                // null or empty list, the image view keeps whatever bindView put there.
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() > 0) {
                    final TTImage image = ttFeedAd.getImageList().get(0);
                    String url = image.getImageUrl();

                    Glide.with(activity).load(url).into(viewHolder.mainImageView);
                }
            } else if (ttFeedAd.getImageMode() == 3) {
                // Mode 3 follows the same steps as mode 2, using the large-picture layouts and a
                // LargePicHolder.
                view = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_large_pic, null, false);
                final NativeAdViewBinder.LargePicHolder viewHolder = new NativeAdViewBinder.LargePicHolder();

                viewHolder.titleView = view.findViewById(R.id.tv_listitem_ad_title);
                viewHolder.descView = view.findViewById(R.id.tv_listitem_ad_desc);
                viewHolder.sourceView = view.findViewById(R.id.tv_listitem_ad_source);
                viewHolder.mainImageView = view.findViewById(R.id.iv_listitem_image);
                viewHolder.iconView = view.findViewById(R.id.iv_listitem_icon);
                viewHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike);
                viewHolder.ctaView = view.findViewById(R.id.btn_listitem_creative);

                // The logo layout is fetched as a view here, while the binder refers to it only by
                // its id.
                RelativeLayout tt_ad_logo = view.findViewById(R.id.tt_ad_logo);
                viewHolder.appInfoLayout = view.findViewById(R.id.app_info);
                TextView app_name = view.findViewById(R.id.app_name);
                TextView author_name = view.findViewById(R.id.author_name);
                TextView package_size = view.findViewById(R.id.package_size);
                TextView permissions_url = view.findViewById(R.id.permissions_url);
                TextView permissions_content = view.findViewById(R.id.permissions_content);
                TextView privacy_agreement = view.findViewById(R.id.privacy_agreement);
                TextView version_name = view.findViewById(R.id.version_name);

                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_large_pic)
                        .titleId(R.id.tv_listitem_ad_title)
                        .descriptionTextId(R.id.tv_listitem_ad_desc)
                        .sourceId(R.id.tv_listitem_ad_source)
                        .mainImageId(R.id.iv_listitem_image)
                        .callToActionId(R.id.btn_listitem_creative)
                        .logoLayoutId(R.id.tt_ad_logo)
                        .iconImageId(R.id.iv_listitem_icon).build();
                viewHolder.binder = viewBinder;

                view.setTag(viewHolder);
                NativeAdViewBinder.bindView(view, viewHolder, ttFeedAd, viewBinder, activity, null);
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() > 0) {
                    final TTImage image = ttFeedAd.getImageList().get(0);
                    String url = image.getImageUrl();

                    Glide.with(activity).load(url).into(viewHolder.mainImageView);
                }
            } else if (ttFeedAd.getImageMode() == 4) {
                // Mode 4 uses the group-picture layouts. The holder gets two extra image views,
                // and the binder adds three group image ids.
                view = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_group_pic, null, false);
                final NativeAdViewBinder.GroupPicHolder viewHolder = new NativeAdViewBinder.GroupPicHolder();

                viewHolder.titleView = view.findViewById(R.id.tv_listitem_ad_title);
                viewHolder.sourceView = view.findViewById(R.id.tv_listitem_ad_source);
                viewHolder.descView = view.findViewById(R.id.tv_listitem_ad_desc);
                // The main image and the first group image are the same view, iv_listitem_image1,
                // so the binder also maps both mainImageId and groupImage1Id to it.
                viewHolder.mainImageView = view.findViewById(R.id.iv_listitem_image1);
                viewHolder.image2View = view.findViewById(R.id.iv_listitem_image2);
                viewHolder.image3View = view.findViewById(R.id.iv_listitem_image3);
                viewHolder.iconView = view.findViewById(R.id.iv_listitem_icon);
                viewHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike);
                viewHolder.ctaView = view.findViewById(R.id.btn_listitem_creative);

                RelativeLayout tt_ad_logo = view.findViewById(R.id.tt_ad_logo);
                viewHolder.appInfoLayout = view.findViewById(R.id.app_info);
                TextView app_name = view.findViewById(R.id.app_name);
                TextView author_name = view.findViewById(R.id.author_name);
                TextView package_size = view.findViewById(R.id.package_size);
                TextView permissions_url = view.findViewById(R.id.permissions_url);
                TextView permissions_content = view.findViewById(R.id.permissions_content);
                TextView privacy_agreement = view.findViewById(R.id.privacy_agreement);
                TextView version_name = view.findViewById(R.id.version_name);

                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_group_pic)
                        .titleId(R.id.tv_listitem_ad_title)
                        .descriptionTextId(R.id.tv_listitem_ad_desc)
                        .sourceId(R.id.tv_listitem_ad_source)
                        .mainImageId(R.id.iv_listitem_image1)
                        .logoLayoutId(R.id.tt_ad_logo)
                        .callToActionId(R.id.btn_listitem_creative)
                        .iconImageId(R.id.iv_listitem_icon)
                        .groupImage1Id(R.id.iv_listitem_image1)
                        .groupImage2Id(R.id.iv_listitem_image2)
                        .groupImage3Id(R.id.iv_listitem_image3)
                        .build();
                viewHolder.binder = viewBinder;

                view.setTag(viewHolder);
                NativeAdViewBinder.bindView(view, viewHolder, ttFeedAd, viewBinder, activity, null);

                // All three images are loaded only when the list holds at least three. For
                // example, a list of two images loads none of them, and all three views keep what
                // bindView set.
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
                    final TTImage image = ttFeedAd.getImageList().get(0);
                    final TTImage image2 = ttFeedAd.getImageList().get(1);
                    final TTImage image3 = ttFeedAd.getImageList().get(2);
                    String url = image.getImageUrl();
                    String url2 = image2.getImageUrl();
                    String url3 = image3.getImageUrl();

                    // Each URL is checked for null separately, so one missing URL does not stop
                    // the other two from loading.
                    if (url != null) {
                        Glide.with(activity).load(url).into(viewHolder.mainImageView);
                    }
                    if (url2 != null) {
                        Glide.with(activity).load(url2).into(viewHolder.image2View);
                    }
                    if (url3 != null) {
                        Glide.with(activity).load(url3).into(viewHolder.image3View);
                    }
                }
            } else if (ttFeedAd.getImageMode() == 5) {
                // Modes 5 and 15 build the whole view through NativeAdViewBinder.createView, with
                // no local layout, holder or Glide loading.
                view = NativeAdViewBinder.createView(null, null, ttFeedAd, activity, null);
            } else if (ttFeedAd.getImageMode() == 15) {
                view = NativeAdViewBinder.createView(null, null, ttFeedAd, activity, null);
            } else if (ttFeedAd.getImageMode() == 16) {
                // Mode 16 follows the same steps as mode 2, using the vertical-picture layouts and
                // a VerticalPicHolder.
                view = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_vertical_pic, null, false);
                final NativeAdViewBinder.VerticalPicHolder viewHolder = new NativeAdViewBinder.VerticalPicHolder();

                viewHolder.titleView = view.findViewById(R.id.tv_listitem_ad_title);
                viewHolder.sourceView = view.findViewById(R.id.tv_listitem_ad_source);
                viewHolder.descView = view.findViewById(R.id.tv_listitem_ad_desc);
                viewHolder.mainImageView = view.findViewById(R.id.iv_listitem_image);
                viewHolder.iconView = view.findViewById(R.id.iv_listitem_icon);
                viewHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike);
                viewHolder.ctaView = view.findViewById(R.id.btn_listitem_creative);

                RelativeLayout tt_ad_logo = view.findViewById(R.id.tt_ad_logo);
                viewHolder.appInfoLayout = view.findViewById(R.id.app_info);
                TextView app_name = view.findViewById(R.id.app_name);
                TextView author_name = view.findViewById(R.id.author_name);
                TextView package_size = view.findViewById(R.id.package_size);
                TextView permissions_url = view.findViewById(R.id.permissions_url);
                TextView permissions_content = view.findViewById(R.id.permissions_content);
                TextView privacy_agreement = view.findViewById(R.id.privacy_agreement);
                TextView version_name = view.findViewById(R.id.version_name);

                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                        .titleId(R.id.tv_listitem_ad_title)
                        .descriptionTextId(R.id.tv_listitem_ad_desc)
                        .mainImageId(R.id.iv_listitem_image)
                        .iconImageId(R.id.iv_listitem_icon)
                        .callToActionId(R.id.btn_listitem_creative)
                        .sourceId(R.id.tv_listitem_ad_source)
                        .logoLayoutId(R.id.tt_ad_logo).build();
                viewHolder.binder = viewBinder;

                view.setTag(viewHolder);
                NativeAdViewBinder.bindView(view, viewHolder, ttFeedAd, viewBinder, activity, null);
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() > 0) {
                    final TTImage image = ttFeedAd.getImageList().get(0);
                    String url = image.getImageUrl();

                    Glide.with(activity).load(url).into(viewHolder.mainImageView);
                }
            } else {
                // Any other mode only shows a toast. The view stays null, so the method ends below
                // and the container keeps its previous content.
                Toast.makeText(activity, "图片展示样式错误", Toast.LENGTH_SHORT).show();
            }

            if (view == null) {
                return;
            }

            // The view is detached from any parent first, because ViewGroup.addView throws
            // IllegalStateException for a child that already has a parent.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            // The view is added only when there is a container.
            if (container != null) {
                // Old views are removed first, so the container shows only this ad.
                container.removeAllViews();
                container.addView(view);
            }
        }
    }
}
