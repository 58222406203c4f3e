package stark.common.core.appconfig;

/**
 * Stand-in for the SDK's app settings: the ad settings and whether the app store is reviewing the
 * app (then no ads are set going). The values are this machine's: the stand-in ad service takes
 * any app id.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private final ADConfig adConfig = new ADConfig("standin-app", 3500);
    private boolean reviewing;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public ADConfig getADConfig() {
        return adConfig;
    }

    public boolean isReviewing() {
        return reviewing;
    }

    public void setReviewing(boolean reviewing) {
        this.reviewing = reviewing;
    }

    /** The ad settings: the app's id at the ad service and how long a splash ad may take to load (ms). */
    public static class ADConfig {
        private final String idApp;
        private final int idSplashTimeout;

        public ADConfig(String idApp, int idSplashTimeout) {
            this.idApp = idApp;
            this.idSplashTimeout = idSplashTimeout;
        }

        public String idApp() {
            return idApp;
        }

        public int idSplashTimeout() {
            return idSplashTimeout;
        }
    }
}
