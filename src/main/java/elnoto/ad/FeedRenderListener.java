/*
 * Completes the express path of a feed ad. FeedLoadListener attaches this listener and calls
 * render. On success the ad's own view goes into the load listener's container, and a success or
 * error stat is reported under the express event id.
 */
package elnoto.ad;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class FeedRenderListener implements MediationExpressRenderListener {

    public final TTFeedAd feedAd;
    public final FeedLoadListener feedLoadListener;

    public FeedRenderListener(FeedLoadListener feedLoadListener, TTFeedAd feedAd) {
        this.feedLoadListener = feedLoadListener;
        this.feedAd = feedAd;
    }

    @Override
    public void onAdClick() {

    }
    @Override
    public void onAdShow() {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        // A failed render only reports the stat; the container and its content are left as they
        // were.
        feedLoadListener.gmadManager.reportStat(feedLoadListener.activity, "ID_AD_Express", "error");
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1, boolean b) {
        // The view placed is the one returned by the feed ad, not the view argument of this
        // callback.
        View adView = feedAd.getAdView();
        ViewGroup container = feedLoadListener.container;
        if (container != null) {
            container.removeAllViews();
            // The view is added only when the load listener has a container.
            container.addView(adView);
        }
        // The success stat is reported even when there is no container and nothing was shown.
        feedLoadListener.gmadManager.reportStat(feedLoadListener.activity, "ID_AD_Express", "success");
    }
}
