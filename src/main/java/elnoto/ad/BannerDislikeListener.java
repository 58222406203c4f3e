/*
 * Reacts to the dislike dialog of a loaded banner: when the user selects an option, the banner is
 * removed by emptying the container held by the owning BannerLoadListener.
 */
package elnoto.ad;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final BannerLoadListener bannerLoadListener;

    public BannerDislikeListener(BannerLoadListener bannerLoadListener) {
        this.bannerLoadListener = bannerLoadListener;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {

        // The container is the load listener's own field, so it may be null here.
        ViewGroup container = bannerLoadListener.container;
        if (container != null) {
            container.removeAllViews();
        }
    }
}
