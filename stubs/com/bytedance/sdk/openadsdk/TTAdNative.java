/*
 * Every load here is answered on a later main-thread turn without any network request, whatever
 * the code id, whereas the real SDK fetches its ads from its servers.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's loader of one screen: each load is answered later on the main thread,
 * as {@link AdService} says: the ads, an error, or no ad.
 */
public class TTAdNative {

    /** The part every load listener shares. */
    public interface LoadListener {
        void onError(int code, String message);
    }

    public interface NativeExpressAdListener extends LoadListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener extends LoadListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener extends LoadListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener extends LoadListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAds(slot, listener, "banner");
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAds(slot, listener, "native");
    }

    private void loadExpressAds(AdSlot slot, NativeExpressAdListener listener, String kind) {
        AdService.post(() -> {
            if (!AdService.failed(listener, false)) {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.adCount && AdService.fill == AdService.Fill.AD; i++) {
                    ads.add(new TTNativeExpressAd(context, kind, slot));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdService.post(() -> {
            if (!AdService.failed(listener, false)) {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.adCount && AdService.fill == AdService.Fill.AD; i++) {
                    ads.add(new TTFeedAd(context, slot));
                }
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdService.post(() -> {
            if (!AdService.failed(listener, true)) {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot);
                listener.onRewardVideoAdLoad(ad);
                // Both cached callbacks fire right after the load, since nothing is downloaded;
                // the real SDK reports the video cached only once it is downloaded.
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdService.post(() -> {
            if (!AdService.failed(listener, true)) {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    /** Loads and renders a splash ad; the stand-in answers at once, well within the timeout. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        // The timeout is never checked here, while the real SDK reports a load failure when the
        // splash takes longer than it.
        AdService.post(() -> {
            if (!AdService.failed((code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)), true)) {
                CSJSplashAd ad = new CSJSplashAd(context, slot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }
}
