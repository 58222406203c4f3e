package splashad;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import stark.common.core.splash.SplashAdLoader;

/** Stand-in for the SDK's splash-ad base: the ad platform it loads from, and the splash stats (logged under "AdStat"). */
public abstract class SplashAdBase {

    public final int platform;

    protected SplashAdBase(int platform) {
        this.platform = platform;
    }

    public abstract void loadSplashAd(Activity activity, FrameLayout frame, String codeId, SplashAdLoader.Callback callback);

    public void reportSplashStat(Activity activity, String result) {
        Log.i("AdStat", "splash " + platform + " " + result);
    }
}
