package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the SDK's stats and ad-slot proxy. The ad service is not rebuilt: the slots a
 * screen hands in stay empty.
 */
public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    private EventStatProxy() {
    }

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** The screen's first ad slot; left empty. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }

    /** The screen's second ad slot; left empty. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
