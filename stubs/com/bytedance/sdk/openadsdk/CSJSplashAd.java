/*
 * Unlike the real SDK's splash, which also closes itself when its countdown ends, this one stays
 * until Skip is tapped.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for a splash ad: a placeholder filling the given frame until the user skips it. */
public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        view = AdService.placeholder(context, "splash", slot, "Skip", v -> listener.onSplashAdClose(this, 1));
    }

    public View getSplashView() {
        return view;
    }

    public void showSplashView(ViewGroup frame) {
        frame.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AdService.post(() -> listener.onSplashAdShow(this));
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
