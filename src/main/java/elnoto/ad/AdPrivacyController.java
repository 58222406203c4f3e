package elnoto.ad;

import com.bytedance.sdk.openadsdk.TTCustomController;

import stark.common.core.appconfig.AppConfigManager;

/**
 * The privacy controls the mediation manager hands the ad SDK, with the manager and the app
 * settings they answer from.
 */
public class AdPrivacyController extends TTCustomController {

    public final GMADManager gmadManager;
    public final AppConfigManager appConfigManager;

    /**
     * Only keeps both references. No method is overridden, so every privacy answer is
     * TTCustomController's own.
     */
    public AdPrivacyController(GMADManager gmadManager, AppConfigManager appConfigManager) {
        this.gmadManager = gmadManager;
        this.appConfigManager = appConfigManager;
    }
}
