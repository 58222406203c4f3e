package zenvetia.fan.gongqe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

/** A screen with an ad container, for the ad managers' tests; records the callbacks and stats. */
public abstract class AdScreen {

    /**
     * JUnit builds a new instance for each test, so config is read from the singleton again before
     * every test.
     */
    protected final AppConfigManager.ADConfig config = AppConfigManager.getInstance().getADConfig();
    /**
     * The callbacks in the order they ran, as "ok" or "reward N", so a test can compare the whole
     * list at once.
     */
    protected final List<String> calls = new ArrayList<>();
    protected final IEventStat.IStatEventRewardCallback callback = new IEventStat.IStatEventRewardCallback() {
        @Override
        public void onStatOKCb() {
            calls.add("ok");
        }

        @Override
        public void onStatRewardCb(int reward) {
            calls.add("reward " + reward);
        }
    };
    protected AppCompatActivity activity;
    protected FrameLayout container;

    @Before
    public void openScreen() {
        // AdService's fields are static and outlive a test, so this runs before each test to give
        // every test the same start.
        AdService.reset();
        // The config singleton keeps this flag across tests, so each test starts with it off and
        // sets it itself when needed.
        AppConfigManager.getInstance().setReviewing(false);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    protected static void idle() {
        // Runs only what is already queued on the main looper. Callbacks that ads post do not run
        // until this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views under root that show the text. */
    protected static ArrayList<View> withText(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }

    /** Asserts that the container holds just the ad that shows the text, and returns it. */
    protected View assertAdShown(String text) {
        // Exactly one child means the ad replaced whatever the container held before.
        assertEquals(1, container.getChildCount());
        assertEquals(1, withText(container, text).size());
        return container.getChildAt(0);
    }

    /** Clicks the button with the text under root (the ad's close, skip or dislike). */
    protected static void click(View root, String text) {
        // Clicks the first match and fails with an IndexOutOfBoundsException if no view shows the
        // text. The idle afterwards lets callbacks posted by the click run before the test
        // asserts.
        withText(root, text).get(0).performClick();
        idle();
    }

    /** The ad stats reported so far, as "event result". */
    protected static List<String> stats() {
        List<String> stats = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdStat")) {
            stats.add(item.msg);
        }
        return stats;
    }
}
