/*
 * Turns the ad SDK's start result into a boolean for the init listener: true on success, false on
 * failure, with the failure's code and message logged first.
 */
package elnoto.ad;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import m5.BaseAdManager.AdInitListener;

/**
 * Hands the ad SDK's start result to the init listener, if one was given.
 */
public class SdkStartCallback implements TTAdSdk.Callback {

    public final GMADManager gmadManager;
    public final AdInitListener adInitListener;

    public SdkStartCallback(GMADManager gmadManager, AdInitListener adInitListener) {
        this.gmadManager = gmadManager;
        this.adInitListener = adInitListener;
    }

    @Override
    public void success() {
        LogUtils.d("GMADManager:", "start success");
        // The listener is optional; with null, the result is only logged.
        if (adInitListener != null) {
            adInitListener.onInitResult(true);
        }
    }

    @Override
    public void fail(int code, String msg) {
        LogUtils.d("GMADManager:", "start fail", code, msg);
        if (adInitListener != null) {
            adInitListener.onInitResult(false);
        }
    }
}
