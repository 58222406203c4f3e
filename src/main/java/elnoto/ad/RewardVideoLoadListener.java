/*
 * Acts as the load listener and the interaction listener of one rewarded-video request, under the
 * fixed event id ID_AD_Rewarded. Loading registers this object for the ad's interaction events,
 * caching shows the ad and reports success, and a load error reports error. The caller's
 * onStatOKCb fires through onStatOK on a load error or when the ad closes. The reward goes only to
 * a callback that also implements the reward interface.
 */
package elnoto.ad;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import stark.common.basic.event.IEventStat;

/**
 * 激励视频广告的加载与播放回调: shows the ad once it is cached; a watched video gives the reward
 * of 1 through {@link IEventStat.IStatEventRewardCallback}; the caller's callback fires on a load
 * error or when the user closes the ad.
 */
public class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener,
        TTRewardVideoAd.RewardAdInteractionListener {

    public final GMADManager gmadManager;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;

    public RewardVideoLoadListener(GMADManager gmadManager, Activity activity, IEventStat.IStatEventCallback callback) {
        this.gmadManager = gmadManager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        gmadManager.reportStat(activity, "ID_AD_Rewarded", "error");
        LogUtils.d("GMADManager:", "ID_AD_Rewarded", code, message);
        onStatOK();
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // This registration is what routes onAdClose and onVideoComplete below to this object.
        ad.setRewardAdInteractionListener(this);
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        ad.showRewardVideoAd(activity);
        gmadManager.reportStat(activity, "ID_AD_Rewarded", "success");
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
        // A plain IStatEventCallback gets no reward call; a null callback fails the instanceof
        // test, so it is skipped too.
        if (callback instanceof IEventStat.IStatEventRewardCallback) {
            ((IEventStat.IStatEventRewardCallback) callback).onStatRewardCb(1);
        }
    }

    @Override
    public void onVideoError() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // The SDK's reward verification result is only logged; the reward itself is given in
        // onVideoComplete.
        LogUtils.d("GMADManager:", "onRewardVerify", rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
    }

    private void onStatOK() {
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
