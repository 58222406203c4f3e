/*
 * Handles the result of a banner load started by GMADManager.loadBannerAd. An error or an empty
 * result is reported as a stat, and on an error the container is also emptied. On success the
 * first ad is stored in the manager's bannerAd field and gets interaction and dislike listeners
 * that read this object's fields. Its view is then placed in the container.
 */
package elnoto.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Banner广告的加载回调
 */
public class BannerLoadListener implements TTAdNative.NativeExpressAdListener {

    public final GMADManager gmadManager;
    public final ViewGroup container;
    public final Activity activity;

    public BannerLoadListener(GMADManager gmadManager, ViewGroup container, Activity activity) {
        this.gmadManager = gmadManager;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        // Emptying the container on error keeps an earlier banner from staying on screen after a
        // failed load.
        if (container != null) {
            container.removeAllViews();
        }
        gmadManager.reportStat(activity, "ID_AD_Banner", "error");
        LogUtils.d("GMADManager:", code, message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // An empty result only reports "ad_null"; unlike onError, the container keeps whatever it
        // held.
        if (list == null || list.isEmpty()) {//返回的广告List为空
            gmadManager.reportStat(activity, "ID_AD_Banner", "ad_null");
            return;
        }
        // Only the first ad of the list is used, and it replaces any banner the manager stored
        // before.
        gmadManager.bannerAd = list.get(0);
        if (gmadManager.bannerAd != null) {
            View expressAdView = gmadManager.bannerAd.getExpressAdView();
            if (expressAdView == null) {
                // An ad without an express view gets the same "ad_null" stat as an empty list, and
                // no listeners are attached to it.
                gmadManager.reportStat(activity, "ID_AD_Banner", "ad_null");
                return;
            }

            //设置互动监听
            gmadManager.bannerAd.setExpressInteractionListener(new BannerInteractionListener(this));

            //设置dislike弹窗
            gmadManager.bannerAd.setDislikeCallback(activity, new BannerDislikeListener(this));

            // The banner is added only when there is a container.
            if (container != null) {
                // Old views are removed first, so the container shows only this banner.
                container.removeAllViews();
                container.addView(expressAdView);
            }
        }
    }
}
