package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a feed ad. The app renders it from its texts and images (one, or three for the group
 * mode: a small orange picture each), or, when express, the SDK does: then its view is a
 * placeholder whose Close button opens the dislike dialog.
 */
public class TTFeedAd implements TTNativeAd {

    private static final String IMAGE = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEUlEQVR4nGP4P4MBjhiI4wAApaIZcVA5G+gAAAAASUVORK5CYII=";

    private final AdSlot slot;
    private final boolean express = AdService.feedExpress;
    private final int imageMode = AdService.feedImageMode;
    private final View adView;
    private ExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTFeedAd(Context context, AdSlot slot) {
        this.slot = slot;
        adView = AdService.placeholder(context, express ? "feed" : "video", slot, express ? "Close" : null,
                v -> getDislikeDialog(null).showDislikeDialog());
    }

    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager(express);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return AdService.dislikeDialog(dislike);
    }

    public void setExpressRenderListener(ExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        AdService.post(() -> renderListener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight, true));
    }

    public int getImageMode() {
        return imageMode;
    }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        for (int i = imageMode == 4 ? 3 : 1; i > 0; i--) {
            images.add(new TTImage(IMAGE));
        }
        return images;
    }

    /** The express ad's view, or the video of a video ad. */
    public View getAdView() {
        return adView;
    }

    public String getTitle() {
        return "Stand-in ad " + slot.codeId;
    }

    public String getDescription() {
        return "A placeholder from the stand-in ad service";
    }

    public String getSource() {
        return "Stand-in";
    }

    public String getButtonText() {
        return "Open";
    }
}
