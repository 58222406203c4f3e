/*
 * Sets up the TTAdSdk ad SDK from an ad config and loads banner, native express, interstitial,
 * full-screen video and reward video ads for an Activity. Each load method builds an AdSlot from
 * createSlotBuilder and passes it to a new TTAdNative, together with a private listener that keeps
 * the request's container, activity and stat callback. SDK callbacks then run through nested
 * listeners. These attach rendered views, show cached videos, report stats through reportStat and
 * signal the caller's IStatEventCallback. TTAdSdk.init happens only in initAd, so the load methods
 * depend on it having run. One shared manager is reached through InstanceHolder.instance.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.List;

import adbase.BaseAdManager;

import stark.common.basic.event.IEventStat.IStatEventCallback;
import stark.common.basic.event.IEventStat.IStatEventRewardCallback;
import stark.common.basic.utils.LogUtil;
import stark.common.core.appconfig.AppConfigManager;

import util.DimenUtil;

public class PangleAdManager extends BaseAdManager {
    private static final String TAG = "BDADManager:";

    /**
     * Passed to every AdSlot through createSlotBuilder; the instance initializer below sets it to
     * 1.
     */
    public int orientation;
    /**
     * Applied only to banner ads, through setSlideIntervalTime; it starts at 20000.
     */
    public int slideIntervalTime;

    {
        // Instance initializer defaults, set before any constructor body runs.
        slideIntervalTime = 20000;
        orientation = 1;
    }

    /**
     * Passes no listener, so callers of init get no signal when setup completes.
     */
    @Override
    public void init(Context context, AppConfigManager.ADConfig adConfig) {
        initAd(context, adConfig, null);
    }

    @Override
    public void initAd(Context context, AppConfigManager.ADConfig adConfig, AdInitListener adInitListener) {
        // Stored before the early return, so adConfig is set on every path; PangleSplashAd reads
        // adConfig.idSplashTimeout() from the shared instance.
        this.adConfig = adConfig;
        // While reviewing, the SDK is neither initialized nor started, and the listener, if any, is
        // told initialization succeeded.
        if (isReviewing()) {
            if (adInitListener != null) {
                adInitListener.onInit(true);
            }
            return;
        }

        String idApp = adConfig.idApp();
        AppConfigManager appConfigManager = AppConfigManager.getInstance();
        LogUtils.d(TAG, idApp, Boolean.FALSE);
        // When debug is set, a fixed app id replaces idApp. The custom controller gets this
        // manager and the AppConfigManager singleton.
        TTAdConfig config = new TTAdConfig.Builder().appId(debug ? "YOUR_APP_ID" : idApp)
            .useMediation(false)
            .allowShowNotify(true)      //是否允许sdk展示通知栏提示
            .debug(debug)
            .directDownloadNetworkType(null)
            .supportMultiProcess(false)    //是否支持多进程
            .customController(
                new PangleCustomController(this, appConfigManager))//用户规则定制配置
            .build();

        TTAdSdk.init(context, config);
        // start is called after init. The listener's result comes later through
        // PangleStartCallback, not from this method.
        TTAdSdk.start(new PangleStartCallback(this, adInitListener));
    }

    public TTAdNative createAdNative3(Activity activity) {
        // A fresh TTAdNative bound to the given activity is created on each load.
        return TTAdSdk.getAdManager().createAdNative(activity);
    }

    @Override
    public void loadBannerAd(Activity activity, String codeId, ViewGroup adContainer, float expressWidth, float expressHeight) {
        // The image size is the raw pixel size cut to int, while the express size goes through
        // DimenUtil.px2dp. For example, a width of 1080.7 gives an image width of 1080. The count
        // of 1 matches BannerLoadListener reading only ads.get(0).
        AdSlot adSlot = createSlotBuilder(debug ? "YOUR_BANNER_CODE_ID" : codeId)
            .setAdCount(1)
            .setImageAcceptedSize((int) expressWidth, (int) expressHeight)
            .setExpressViewAcceptedSize(DimenUtil.px2dp(expressWidth), DimenUtil.px2dp(expressHeight))
            .build();
        // The listener gets the container and activity so it can attach the rendered view and
        // report stats.
        createAdNative3(activity).loadBannerExpressAd(adSlot, new BannerLoadListener(this, adContainer, activity));
    }

    @Override
    public void loadInterstitialAd(Activity activity, String codeId, IStatEventCallback statEventCallback) {
        // Interstitial and full video share loadFullScreenAd and differ only in code id and stat
        // key.
        loadFullScreenAd(activity, debug ? "YOUR_INTERSTITIAL_CODE_ID" : codeId, "ID_AD_Interstitial", statEventCallback);
    }

    @Override
    public void loadNativeAd(Activity activity, String codeId, ViewGroup adContainer, float expressWidth, float expressHeight, IStatEventCallback statEventCallback) {
        // Only the image size is set here; unlike banners, no express view size is set.
        AdSlot adSlot = createSlotBuilder(debug ? "YOUR_NATIVE_CODE_ID" : codeId)
            .setImageAcceptedSize((int) expressWidth, (int) expressHeight)
            .build();
        LogUtils.d(adSlot.getCodeId(), expressWidth, expressHeight);
        // The listener receives the codeId argument as passed, not the debug replacement, and uses
        // it only in its error log.
        createAdNative3(activity).loadNativeExpressAd(adSlot, new ExpressLoadListener(this, codeId, expressWidth, expressHeight, adContainer, activity, statEventCallback));
    }

    @Override
    public void loadFullVideoAd(Activity activity, String codeId, IStatEventCallback statEventCallback) {
        loadFullScreenAd(activity, debug ? "YOUR_FULL_VIDEO_CODE_ID" : codeId, "ID_AD_FullVideo", statEventCallback);
    }

    @Override
    public void loadRewardAd(Activity activity, String codeId, IStatEventCallback statEventCallback) {
        // Reward slots use only the shared base settings from createSlotBuilder.
        AdSlot adSlot = createSlotBuilder(debug ? "YOUR_REWARD_CODE_ID" : codeId)
            .build();
        createAdNative3(activity).loadRewardVideoAd(adSlot, new RewardVideoLoadListener(this, activity, statEventCallback));
    }

    public final AdSlot.Builder createSlotBuilder(String codeId) {
        // Base builder for every load: deep links on, the current orientation and PRELOAD load
        // type. Callers add sizes or a count and call build().
        return new AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setOrientation(orientation)
            .setAdLoadType(TTAdLoadType.PRELOAD);
    }

    /**
     * statStr becomes the stat key that FullScreenLoadListener reports with "success" or "error".
     */
    public void loadFullScreenAd(Activity activity, String codeId, String statStr, IStatEventCallback statEventCallback) {
        LogUtils.d(codeId, statStr);
        AdSlot adSlot = createSlotBuilder(codeId)
            .build();
        createAdNative3(activity).loadFullScreenVideoAd(adSlot, new FullScreenLoadListener(this, statEventCallback, activity, statStr));
    }

    private void detachAdContainer(ViewGroup container) {
        // Accepts null. Used on load errors, on dislike, and by attachView before adding a view.
        if (container != null) {
            container.removeAllViews();
        }
    }

    // Clears the container before showing the rendered ad view in it
    private void attachView(ViewGroup container, View view) {
        detachAdContainer(container);
        // Unlike detachAdContainer, this needs a non-null container; a null one throws
        // NullPointerException here.
        container.addView(view);
    }

    private void onStatOKCb(IStatEventCallback callback) {
        // Accepts null callbacks. It signals the caller that the ad flow has ended: on close, on
        // dislike, or on some load errors.
        if (callback != null) {
            callback.onStatOKCb();
        }
    }

    public static class InstanceHolder {
        /**
         * The holder class is initialized on first access, which creates the one shared manager.
         */
        public static PangleAdManager instance = new PangleAdManager();
    }

    /**
     * Listener for native express loads. Its fields keep the request's data so the nested render
     * and dislike callbacks can reach the container, activity and stat callback.
     */
    private class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
        private final PangleAdManager manager;
        private final String codeId;
        private final float imageWidth;
        private final float imageHeight;
        private final ViewGroup container;
        private final Activity activity;
        private final IStatEventCallback callback;

        public ExpressLoadListener(PangleAdManager manager, String codeId, float expressWidth, float expressHeight, ViewGroup adContainer, Activity activity, IStatEventCallback statEventCallback) {
            this.manager = manager;
            this.codeId = codeId;
            imageWidth = expressWidth;
            imageHeight = expressHeight;
            container = adContainer;
            this.activity = activity;
            callback = statEventCallback;
        }

        @Override
        public void onError(int code, String message) {
            // A failed load logs the request and empties the container, but does not signal the
            // stat callback.
            LogUtils.d(code, message, codeId, imageWidth, imageHeight);
            manager.detachAdContainer(container);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // A null or empty list is ignored with no stat. Only the first ad is used, and its
            // listeners are set before render() so they receive its result.
            if (ads != null && !ads.isEmpty()) {
                TTNativeExpressAd ad = ads.get(0);
                // 设置广告互动监听回调
                ad.setExpressInteractionListener(new ExpressInteractionListener(this));
                // 设置当用户点击广告模版上的关闭按钮的时候，执行的操作回调
                ad.setDislikeCallback(activity, new ExpressDislikeCallback(this));

                // The render result arrives later in ExpressInteractionListener's onRenderSuccess
                // or onRenderFail.
                ad.render();
            }
        }

        private class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
            private final ExpressLoadListener loader;

            public ExpressInteractionListener(ExpressLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.d(type);
            }

            @Override
            public void onAdShow(View view, int type) {

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The rendered view replaces the container's content. "ID_AD_Express" success is
                // reported only after a successful render; a render failure leaves the container
                // as it was.
                loader.manager.attachView(loader.container, view);
                loader.manager.reportStat(loader.activity, "ID_AD_Express", "success");
            }
        }

        private class ExpressDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
            private final ExpressLoadListener loader;

            public ExpressDislikeCallback(ExpressLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user dismisses the ad, it is removed and the caller is signalled;
                // onCancel and onShow do nothing.
                loader.manager.detachAdContainer(loader.container);
                loader.manager.onStatOKCb(loader.callback);
            }

            @Override
            public void onShow() {
            }
        }
    }

    /**
     * Reward flow: on load, an interaction listener is attached. When the ad is cached, it is
     * shown and success is reported. On completion, the reward is granted, and on close the caller
     * is signalled.
     */
    private class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
        private final PangleAdManager manager;
        private final Activity activity;
        private final IStatEventCallback callback;

        public RewardVideoLoadListener(PangleAdManager manager, Activity activity, IStatEventCallback statEventCallback) {
            this.manager = manager;
            this.activity = activity;
            callback = statEventCallback;
        }

        @Override
        public void onError(int code, String message) {
            // The error is reported and the callback signalled, so the caller is not left waiting
            // for a close that will not come.
            manager.reportStat(activity, "ID_AD_Rewarded", "error");
            onStatOKCb(callback);
            LogUtils.d(TAG, "RewardVideoAdListener --> onError: " + code + ", " + message);
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            LogUtils.d(TAG, "RewardVideoAdListener --> onRewardVideoAdLoad: " + ad);
            // Attached at load time, before the cached callback shows the ad, so show, complete
            // and close events reach it.
            ad.setRewardAdInteractionListener(new RewardInteractionListener(this));
        }

        @Override
        public void onRewardVideoCached() {
            LogUtils.d(TAG, "RewardVideoAdListener --> onRewardVideoCached: ");
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
            // The ad is shown only once its data is cached; the overload with no arguments just
            // logs.
            ad.showRewardVideoAd(activity);
            manager.reportStat(activity, "ID_AD_Rewarded", "success");
        }

        private class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
            private final RewardVideoLoadListener loader;

            public RewardInteractionListener(RewardVideoLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public void onAdClose() {
                LogUtils.d(TAG, "RewardAdInteractionListener --> onAdClose: ");
                // Closing signals the caller whether or not the video finished.
                loader.manager.onStatOKCb(loader.callback);
            }

            @Override
            public void onAdShow() {
                LogUtils.d(TAG, "RewardAdInteractionListener --> onAdShow: ");
            }

            @Override
            public void onAdVideoBarClick() {
                LogUtils.d(TAG, "RewardAdInteractionListener --> onAdVideoBarClick: ");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                LogUtils.d(TAG, "RewardAdInteractionListener --> onRewardVerify: " +
                    "verify:" + rewardVerify +
                    " amount:" + rewardAmount +
                    " name:" + rewardName +
                    " errorCode:" + errorCode +
                    " errorMsg:" + errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                LogUtils.d(TAG, "RewardAdInteractionListener --> onSkippedVideo: ");
            }

            @Override
            public void onVideoComplete() {
                LogUtils.d(TAG, "RewardAdInteractionListener --> onVideoComplete: ");
                // Only callbacks that also implement IStatEventRewardCallback get the reward, a
                // fixed amount of 1, granted on completion; onRewardVerify only logs and
                // onRewardArrived does nothing.
                if (loader.callback instanceof IStatEventRewardCallback) {
                    ((IStatEventRewardCallback) loader.callback).onStatRewardCb(1);
                }
            }

            @Override
            public void onVideoError() {
                LogUtils.d(TAG, "RewardAdInteractionListener --> onVideoError: ");
            }
        }
    }

    /**
     * Shared by interstitial and full-video loads; statKey tells their stats apart.
     */
    private class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
        private final PangleAdManager manager;
        private final IStatEventCallback callback;
        private final Activity activity;
        private final String statKey;

        public FullScreenLoadListener(PangleAdManager manager, IStatEventCallback statEventCallback, Activity activity, String statStr) {
            this.manager = manager;
            callback = statEventCallback;
            this.activity = activity;
            statKey = statStr;
        }

        @Override
        public void onError(int code, String message) {
            // The caller is signalled first, then the error stat is reported with this request's
            // key.
            manager.onStatOKCb(callback);
            manager.reportStat(activity, statKey, "error");
            LogUtils.d(TAG, "FullScreenVideoAdListener --> onError: " + code + ", " + message);
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            // The interaction listener is set at load time, before onFullScreenVideoCached shows
            // the ad.
            ad.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this));
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            // A null ad is skipped without a stat; otherwise the ad is shown and success reported.
            // The log runs either way.
            if (ad != null) {
                ad.showFullScreenVideoAd(activity);
                manager.reportStat(activity, statKey, "success");
            }
            LogUtils.d(TAG, "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
        }

        @Override
        public void onFullScreenVideoCached() {
            LogUtils.d(TAG, "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
        }

        private class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            private final FullScreenLoadListener loader;

            public FullScreenInteractionListener(FullScreenLoadListener loader) {
                this.loader = loader;
            }


            @Override
            public void onAdShow() {
                Log.d(TAG, "FullScreenVideoAdListener --> onAdShow");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(TAG, "FullScreenVideoAdListener --> onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.d(TAG, "FullScreenVideoAdListener --> onAdClose");
                // Closing is the only interaction that signals the caller.
                loader.manager.onStatOKCb(loader.callback);
            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "FullScreenVideoAdListener --> onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "FullScreenVideoAdListener --> onSkippedVideo");
            }
        }
    }

    /**
     * Banner listener. It has no stat callback and reports only "ID_AD_Banner" stats.
     */
    private class BannerLoadListener implements TTAdNative.NativeExpressAdListener {
        private final PangleAdManager manager;
        private final ViewGroup container;
        private final Activity activity;

        public BannerLoadListener(PangleAdManager manager, ViewGroup adContainer, Activity activity) {
            this.manager = manager;
            container = adContainer;
            this.activity = activity;
        }

        @Override
        public void onError(int code, String message) {
            // On error the container is emptied and "error" reported.
            manager.detachAdContainer(container);
            manager.reportStat(activity, "ID_AD_Banner", "error");
            LogUtil.eTag(TAG, code, message);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // An empty result reports "ad_null" and leaves the container unchanged.
            if (ads == null || ads.size() == 0) {
                manager.reportStat(activity, "ID_AD_Banner", "ad_null");
                return;
            }
            TTNativeExpressAd ad = ads.get(0);
            // A null first entry is skipped with no stat.
            if (ad != null) {
                ad.setSlideIntervalTime(manager.slideIntervalTime);
                bindAdListener(ad);

                // Listeners are bound first, and then render runs on the UI thread.
                activity.runOnUiThread(new BannerRenderTask(this, ad));
            }
        }

        /**
         * Both listeners must be set before render() so onRenderSuccess can attach the view.
         */
        private void bindAdListener(TTNativeExpressAd ad) {
            ad.setExpressInteractionListener(new BannerInteractionListener(this));
            ad.setDislikeCallback(activity, new BannerDislikeCallback(this));
        }

        private class BannerRenderTask implements Runnable {
            private final BannerLoadListener loader;
            private final TTNativeExpressAd ad;

            public BannerRenderTask(BannerLoadListener loader, TTNativeExpressAd ad) {
                this.loader = loader;
                this.ad = ad;
            }

            @Override
            public void run() {
                // Success is reported right after render() is called, before
                // BannerInteractionListener learns whether rendering worked.
                ad.render();
                loader.manager.reportStat(loader.activity, "ID_AD_Banner", "success");
            }
        }

        private class BannerInteractionListener implements TTNativeExpressAd.AdInteractionListener {
            private final BannerLoadListener loader;

            public BannerInteractionListener(BannerLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdDismiss() {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Attaches the rendered banner; a render failure leaves the container untouched.
                loader.manager.attachView(loader.container, view);
            }
        }

        private class BannerDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
            private final BannerLoadListener loader;

            public BannerDislikeCallback(BannerLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // A dismissed banner is removed; unlike native ads, there is no callback to
                // signal.
                loader.manager.detachAdContainer(loader.container);
            }

            @Override
            public void onShow() {

            }
        }
    }
}
