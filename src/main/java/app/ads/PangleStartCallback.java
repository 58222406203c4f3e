/*
 * Reports how the ad SDK's start went: each callback logs under one tag, then tells the listener,
 * when one was given, true or false.
 */
package app.ads;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import adbase.BaseAdManager.AdInitListener;

/**
 * Hands the ad SDK's start result to the init listener, if one was given.
 */
public class PangleStartCallback implements TTAdSdk.Callback {

    public final PangleAdManager pangleAdManager;
    public final AdInitListener adInitListener;

    public PangleStartCallback(PangleAdManager pangleAdManager, AdInitListener adInitListener) {
        this.pangleAdManager = pangleAdManager;
        this.adInitListener = adInitListener;
    }

    @Override
    public void success() {
        LogUtils.d("BDADManager:", "start success");
        if (adInitListener != null) {
            adInitListener.onInit(true);
        }
    }

    @Override
    public void fail(int code, String msg) {
        // The code and message go only to the log; the listener learns nothing beyond false.
        LogUtils.d("BDADManager:", "start fail", code, msg);
        if (adInitListener != null) {
            adInitListener.onInit(false);
        }
    }
}
