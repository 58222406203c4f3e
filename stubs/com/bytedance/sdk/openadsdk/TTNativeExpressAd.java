package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for an ad the SDK renders itself (banner, native express): its view is a placeholder
 * whose Close button opens the dislike dialog. It renders on render(), or when first shown if
 * nobody asked (the mediation banner is handed over ready).
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final View view;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private boolean rendered;

    TTNativeExpressAd(Context context, String kind, AdSlot slot) {
        this.slot = slot;
        view = AdService.placeholder(context, kind, slot, "Close", v -> AdService.dislikeDialog(dislike).showDislikeDialog());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                rendered();
                if (listener != null) {
                    listener.onAdShow(v, 1);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        AdService.post(this::rendered);
    }

    private void rendered() {
        if (!rendered && listener != null) {
            rendered = true;
            listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
        }
    }

    /** A carousel of one ad has nothing to slide. */
    public void setSlideIntervalTime(int millis) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }
}
