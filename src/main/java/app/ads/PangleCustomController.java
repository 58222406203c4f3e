package app.ads;

import com.bytedance.sdk.openadsdk.TTCustomController;

import stark.common.core.appconfig.AppConfigManager;

/**
 * The privacy controls the direct manager hands the ad SDK, with the manager and the app settings
 * they answer from.
 */
public class PangleCustomController extends TTCustomController {

    public final PangleAdManager pangleAdManager;
    public final AppConfigManager appConfigManager;

    /**
     * Stores both references as given, with no null check, so either field can be null if the
     * caller passes null.
     */
    public PangleCustomController(PangleAdManager pangleAdManager, AppConfigManager appConfigManager) {
        this.pangleAdManager = pangleAdManager;
        this.appConfigManager = appConfigManager;
    }
}
