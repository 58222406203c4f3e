/*
 * Serves as both the load listener and the interaction listener of one full-screen ad request.
 * When the ad loads, this object registers itself for the ad's interaction events. When the ad is
 * cached, it shows the ad in the stored activity and reports success under the stored event id. A
 * load error reports error instead. The caller's callback fires from one place, onStatOK, which
 * runs on a load error and on close, so the callback fires after either outcome.
 */
package elnoto.ad;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import stark.common.basic.event.IEventStat;

/**
 * 全屏视频广告的加载与播放回调: shows the ad once it is cached; the caller's callback fires on a
 * load error or when the user closes the ad. Interstitial and full video share it, told apart by
 * the event id.
 */
public class FullScreenVideoLoadListener implements TTAdNative.FullScreenVideoAdListener,
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    public final GMADManager gmadManager;
    public final IEventStat.IStatEventCallback callback;
    public final Activity activity;
    public final String eventId;

    public FullScreenVideoLoadListener(GMADManager gmadManager, IEventStat.IStatEventCallback callback,
                                       Activity activity, String eventId) {
        this.gmadManager = gmadManager;
        this.callback = callback;
        this.activity = activity;
        this.eventId = eventId;
    }

    @Override
    public void onError(int code, String message) {
        gmadManager.reportStat(activity, eventId, "error");
        LogUtils.d("GMADManager:", eventId, code, message);
        onStatOK();
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Registering this same object means later close events come back to onAdClose here.
        ad.setFullScreenVideoAdInteractionListener(this);
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // A null ad is neither shown nor reported, and no callback fires from here.
        if (ad != null) {
            ad.showFullScreenVideoAd(activity);
            gmadManager.reportStat(activity, eventId, "success");
        }
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        onStatOK();
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }

    private void onStatOK() {
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
