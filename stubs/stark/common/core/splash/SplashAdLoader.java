package stark.common.core.splash;

/** Stand-in for the SDK's splash-ad loader: only its callback, told when the splash is over. */
public final class SplashAdLoader {

    private SplashAdLoader() {
    }

    public interface Callback {
        void onFinish();
    }
}
