package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Stand-in for a full-screen video ad: shown over the activity, it plays through at once; the user then closes it. */
public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        AdService.showOver(activity, "full-screen video", slot, () -> listener.onAdClose());
        AdService.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
        });
    }
}
