/*
 * Receives display and render events for a banner express ad and logs them. Once rendering
 * succeeds, it reports a success stat under the banner event id, using the manager and activity
 * held by the owning BannerLoadListener.
 */
package elnoto.ad;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final BannerLoadListener bannerLoadListener;

    public BannerInteractionListener(BannerLoadListener bannerLoadListener) {
        this.bannerLoadListener = bannerLoadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
    }

    @Override
    public void onAdShow(View view, int i) {
        LogUtils.d("GMADManager:", "setExpressInteractionListener --> onAdShow: " + view);
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        LogUtils.d("GMADManager:", "setExpressInteractionListener --> onRenderFail: " + s + ", " + i);
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        LogUtils.d("GMADManager:", "setExpressInteractionListener --> onRenderSuccess: " + view);
        // Success is reported only here, after rendering, so a banner that loads but then fails to
        // render produces no success stat.
        bannerLoadListener.gmadManager.reportStat(bannerLoadListener.activity, "ID_AD_Banner", "success");
    }
}
