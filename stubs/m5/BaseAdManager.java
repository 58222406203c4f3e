package m5;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

/**
 * Stand-in for the SDK's ad-manager base, the variant of the mediation manager: the ad settings,
 * the debug flag, whether the app is under review, the ad stats (logged under "AdStat"), and the
 * loads a manager gives.
 */
public abstract class BaseAdManager {

    public AppConfigManager.ADConfig adConfig;
    public boolean isDebug;

    /** Told whether the ad SDK was set going. */
    public interface AdInitListener {
        void onInitResult(boolean success);
    }

    public boolean isReviewing() {
        return AppConfigManager.getInstance().isReviewing();
    }

    public void reportStat(Activity activity, String eventId, String result) {
        Log.i("AdStat", eventId + " " + result);
    }

    public abstract void init(Context context, AppConfigManager.ADConfig adConfig, AdInitListener listener);

    public abstract void initSimple(Context context, AppConfigManager.ADConfig adConfig);

    public abstract void loadBannerAd(Activity activity, String codeId, ViewGroup container, float width, float height);

    public abstract void loadInterstitialAd(Activity activity, String codeId, IEventStat.IStatEventCallback callback);

    public abstract void loadFullVideoAd(Activity activity, String codeId, IEventStat.IStatEventCallback callback);

    public abstract void loadRewardVideoAd2(Activity activity, String codeId, IEventStat.IStatEventCallback callback);

    public abstract void loadFeedAd2(Activity activity, String codeId, ViewGroup container, float width, float height,
                                     IEventStat.IStatEventCallback callback);
}
