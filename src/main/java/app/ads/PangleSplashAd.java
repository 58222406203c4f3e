/*
 * Loads a splash ad into a given FrameLayout through the TTAdSdk, sized to the full screen plus
 * the status bar. It reports each outcome with reportSplashStat. Each failure path calls
 * callback.onFinish() at once, and a shown ad calls it when closed. It reads the debug flag and
 * the splash timeout from the shared PangleAdManager instance, so that manager's adConfig must
 * already be set.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.SplashAdLoader;

import splashad.SplashAdBase;

public class PangleSplashAd extends SplashAdBase {
    @Override
    public void loadSplashAd(final Activity activity, final FrameLayout frameLayout, String codeId, final SplashAdLoader.Callback callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Sizes come from the system display metrics. The height adds the status bar so the slot
        // covers the whole screen.
        float pxToDp = pxToDp(activity, Resources.getSystem().getDisplayMetrics().widthPixels);
        float pxToDp2 = pxToDp(activity, Resources.getSystem().getDisplayMetrics().heightPixels + DensityUtil.getStatusBarHeight(activity));
        LogUtil.e("onLoadAdSplash");
        // When the shared manager's debug flag is set, a fixed code id replaces codeId. The image
        // size uses the same area in pixels, and the last argument is the load timeout from
        // adConfig.
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId(PangleAdManager.InstanceHolder.instance.debug ? "YOUR_SPLASH_CODE_ID" : codeId).setExpressViewAcceptedSize(pxToDp, pxToDp2).setImageAcceptedSize(Resources.getSystem().getDisplayMetrics().widthPixels, DensityUtil.getStatusBarHeight(activity) + Resources.getSystem().getDisplayMetrics().heightPixels).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd cSJSplashAd) {
            }

            @Override
            @MainThread
            public void onSplashLoadFail(CSJAdError cSJAdError) {
                LogUtil.e(new StringBuilder("onSplashLoadFail: ").append(cSJAdError.getCode()).toString(), cSJAdError.getMsg());
                PangleSplashAd.this.reportSplashStat(activity, "error");
                callback.onFinish();
            }

            @Override
            @MainThread
            public void onSplashRenderFail(CSJSplashAd cSJSplashAd, CSJAdError cSJAdError) {
                LogUtil.e(new StringBuilder("onSplashRenderFail: ").append(cSJAdError.getCode()).toString(), cSJAdError.getMsg());
                // A render failure is reported as "timeout".
                PangleSplashAd.this.reportSplashStat(activity, "timeout");
                callback.onFinish();
            }

            @Override
            @MainThread
            public void onSplashRenderSuccess(CSJSplashAd cSJSplashAd) {
                LogUtil.e("onSplashAdLoad" + cSJSplashAd);
                if (cSJSplashAd == null) {
                    PangleSplashAd.this.reportSplashStat(activity, "ad_null");
                    callback.onFinish();
                    return;
                }
                // If there is no view or the activity is finishing, the splash ends at once
                // without being shown.
                if (cSJSplashAd.getSplashView() == null || activity.isFinishing()) {
                    PangleSplashAd.this.reportSplashStat(activity, "view_null");
                    callback.onFinish();
                } else {
                    PangleSplashAd.this.reportSplashStat(activity, "success");
                    // Old content is cleared before the SDK puts the splash view in the layout.
                    frameLayout.removeAllViews();
                    cSJSplashAd.showSplashView(frameLayout);
                }
                // Set on both branches; only a close acts, and it ends the splash.
                cSJSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd cSJSplashAd2) {
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd cSJSplashAd2) {
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd cSJSplashAd2, int i) {
                        callback.onFinish();
                    }
                });
            }
        }, PangleAdManager.InstanceHolder.instance.adConfig.idSplashTimeout());
    }

    public PangleSplashAd() {
        super(1);
    }

    // Converts pixels to dp, falling back to a density of 1 when none is reported
    public final float pxToDp(Context context, int px) {
        float f = context.getResources().getDisplayMetrics().density;
        float f2 = 1.0f;
        if (f > 0.0f) {
            f2 = context.getResources().getDisplayMetrics().density;
        }
        // The result is a float with 0.5 added, not truncated. For example, 1080 px at density
        // 2.75 gives 1080 / 2.75 + 0.5 ≈ 393.23.
        return (px / f2) + 0.5f;
    }
}
