/*
 * Serves the app's ad requests through the ad SDK with mediation. init configures and starts the
 * SDK, unless the app is reviewing. Each load method builds an AdSlot through createSlotBuilder,
 * gets a TTAdNative from createAdNative2 and hands the result to a listener class, which shows the
 * ad and reports stats back through this manager. When isDebug is set, fixed ids replace the
 * configured app id and every slot id.
 */
package elnoto.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import flc.ast.SplashActivity.SplashAdCallback;

import m5.BaseAdManager;

import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

/**
 * 广告聚合内容平台管理者。
 */
public class GMADManager extends BaseAdManager {

    /**
     * Holds the shared instance, which the JVM creates when the holder class is first used.
     */
    public static class SingletonHolder
    {
        public static GMADManager instance = new GMADManager();
    }

    /**
     * Set by BannerLoadListener to the first ad of the latest successful banner load; null until
     * then.
     */
    public TTNativeExpressAd bannerAd;
    /**
     * Passed to every AdSlot built by createSlotBuilder; it starts at 1.
     */
    public int orientation = 1;

    @Override
    public void init(Context context, AppConfigManager.ADConfig adConfig, AdInitListener adInitListener) {
        // The config is stored before the review check, so it is set on both paths.
        this.adConfig = adConfig;

        // While reviewing, the SDK is never initialised and the listener, if any, is told the
        // result is true. The listener must be a SplashAdCallback.
        if (isReviewing()) {
            if (adInitListener != null) {
                ((SplashAdCallback) adInitListener).onInitResult(true);
            }
            return;
        }

        String appId = adConfig.idApp();
        AppConfigManager appConfigManager = AppConfigManager.getInstance();

        LogUtils.d("GMADManager:", appId, Boolean.TRUE);
        //初始化SDK
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(isDebug ? "5001121" : appId)
                .useMediation(true)
                .allowShowNotify(true)
                .debug(isDebug)
                .directDownloadNetworkType(null)
                .supportMultiProcess(false)
                .customController(new AdPrivacyController(this, appConfigManager))
                .build());

        // init returns after this call; the init listener is passed on only to SdkStartCallback,
        // together with this manager.
        TTAdSdk.start(new SdkStartCallback(this, adInitListener));
    }

    @Override
    public void initSimple(Context context, AppConfigManager.ADConfig adConfig) {
        // With a null listener nothing is notified, and on the review path the cast is skipped.
        init(context, adConfig, null);
    }

    /**
     * 加载Banner广告
     */
    @Override
    public void loadBannerAd(Activity activity, String codeId, ViewGroup container, float width, float height) {
        TTAdNative ttAdNative = createAdNative2(activity);
        // The size is cast to int, which drops fractions: for example, 320.7 by 50.9 becomes 320
        // by 50.
        AdSlot adSlot = createSlotBuilder(isDebug ? "945493677" : codeId)
                .setImageAcceptedSize((int) width, (int) height)
                .build();
        LogUtils.d(adSlot.getCodeId(), width, height);

        ttAdNative.loadBannerExpressAd(adSlot, new BannerLoadListener(this, container, activity));
    }

    @Override
    public void loadInterstitialAd(Activity activity, String codeId, IEventStat.IStatEventCallback statEventCallback) {
        // Interstitial and full video ads share loadFullScreenVideoAd2 and differ only in slot id
        // and event id.
        loadFullScreenVideoAd2(activity, isDebug ? "102176665" : codeId, "ID_AD_Interstitial", statEventCallback);
    }

    @Override
    public void loadFullVideoAd(Activity activity, String codeId, IEventStat.IStatEventCallback statEventCallback) {
        loadFullScreenVideoAd2(activity, isDebug ? "102175539" : codeId, "ID_AD_FullVideo", statEventCallback);
    }

    @Override
    public void loadRewardVideoAd2(Activity activity, String codeId, IEventStat.IStatEventCallback statEventCallback) {
        TTAdNative ttAdNative = createAdNative2(activity);
        final AdSlot adSlot = createSlotBuilder(isDebug ? "945700410" : codeId)
                .build();

        ttAdNative.loadRewardVideoAd(adSlot, new RewardVideoLoadListener(this, activity, statEventCallback));
    }

    @Override
    public void loadFeedAd2(Activity activity, String codeId, ViewGroup container, float width, float height, IEventStat.IStatEventCallback statEventCallback) {
        // One ad is requested, and FeedLoadListener uses only the first ad it receives.
        AdSlot adSlot = createSlotBuilder(isDebug ? "945493687" : codeId)
                .setAdCount(1)
                .setImageAcceptedSize((int) width, (int) width)
                .build();
        LogUtils.d(adSlot.getCodeId(), width, height);

        TTAdNative ttAdNative = createAdNative2(activity);
        // The listener gets codeId as the caller passed it, even when isDebug put a fixed id on
        // the slot.
        ttAdNative.loadFeedAd(adSlot, new FeedLoadListener(this, codeId, width, height, container, activity, statEventCallback));
    }

    //统一AdSlot构造器
    public final AdSlot.Builder createSlotBuilder(String codeId) {
        // Every slot enables deep links, takes the current orientation field and uses the preload
        // type; callers add a size or count before build.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setOrientation(orientation)
                .setAdLoadType(TTAdLoadType.PRELOAD);
    }

    //统一AdNative构造器
    public TTAdNative createAdNative2(Activity activity) {
        // A new TTAdNative is created for each load call, bound to the given activity.
        return TTAdSdk.getAdManager().createAdNative(activity);
    }

    /**
     * 加载全屏视频广告
     */
    public void loadFullScreenVideoAd2(Activity activity, String codeId, String eventId, IEventStat.IStatEventCallback statEventCallback) {
        LogUtils.d(codeId, eventId);

        TTAdNative ttAdNative = createAdNative2(activity);
        // The event id is passed to FullScreenVideoLoadListener along with the callback and
        // activity.
        ttAdNative.loadFullScreenVideoAd(createSlotBuilder(codeId).build(), new FullScreenVideoLoadListener(this, statEventCallback, activity, eventId));
    }
}
