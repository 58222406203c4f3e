package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the ad SDK's native ad type: what a feed ad is. */
public interface TTNativeAd {

    /** Told when an ad the SDK renders itself is ready. */
    interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }
}
