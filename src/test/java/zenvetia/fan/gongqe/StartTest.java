/*
 * Starts the app as a launcher would and follows each screen it opens until the home screen. That
 * test checks that the Album tab is selected and that its category list loads images from a local
 * HTTP server, then writes the home screen to target/home.png. The other two tests build
 * HomeActivity directly: one opens the paint tab and its new-canvas screen, and one swaps in a
 * fragment factory so that a failing tab can be seen showing its message. Native graphics mode is
 * set so that drawing to a bitmap gives real pixels.
 */
package zenvetia.fan.gongqe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.AdService;
import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;

import flc.ast.HomeActivity;
import flc.ast.activity.NewCanvasActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.StandIn;
import standin.StandInServer;
import stark.common.core.appconfig.AppConfigManager;

/**
 * The start: the README's start command runs {@link #launcherReachesTheHomeWithTheAlbumTab}, which
 * prints each screen and saves the home's screenshot as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * This is the Album page's fragment tag, which is also the class name the fragment factory is
     * asked for.
     */
    private static final String ALBUM = "flc.ast.fragment.AlbumFragment";

    @Test
    public void launcherReachesTheHomeWithTheAlbumTab() throws Exception {
        // This test does not extend AdScreen, so it resets the ad service's static switches
        // itself, and it clears the reviewing flag so the app goes past its init as it would
        // normally.
        AdService.reset();
        AppConfigManager.getInstance().setReviewing(false);
        // Port 0 lets the system pick a free port; the next line reads the real one back.
        HttpServer server = StandInServer.start(0, new File("stubs/standin/data"));
        System.setProperty(StandIn.PROPERTY, "http://localhost:" + server.getAddress().getPort());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Activity screen = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            // Each screen that starts another must be finishing as it hands on. The loop stops at
            // the first screen that starts nothing, and the cast below requires that screen to be
            // HomeActivity.
            for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
                assertTrue(screen.isFinishing());
                print(screen);
                screen = launch(next);
            }
            HomeActivity home = (HomeActivity) screen;
            TabLayout tabs = home.findViewById(R.id.home_tabs);
            assertEquals("Album", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
            assertTrue(home.getSupportFragmentManager().findFragmentByTag(ALBUM).isVisible());
            RecyclerView categories = home.findViewById(R.id.rvAlbum2);
            // The category images load off the main thread, so the test waits until the first
            // row's image holds a drawable before printing and saving.
            await(() -> categories.getChildCount() > 0
                    && ((ImageView) categories.getChildAt(0).findViewById(R.id.ivAlbumC2Image)).getDrawable() != null);
            print(home);
            save(home, new File("target/home.png"));
        } finally {
            // Stopping with a delay of 0 closes the server at once, even if an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void paintTabOpensFromTheHomeAndStartsANewCanvas() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.home_tabs);
        // Tab index 2 is the paint tab, as the fragment tag checked next shows.
        tabs.getTabAt(2).select();
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("flc.ast.fragment.PaintFragment").isVisible());
        home.findViewById(R.id.ivNewBtn).performClick();
        assertEquals(NewCanvasActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTabThatFailsShowsItsMessageAndTheOthersStillOpen() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        FragmentManager manager = controller.get().getSupportFragmentManager();
        // The factory must be set before setup(), because the fragments built during create go
        // through it. Album gets FailingPage, and every other tab gets a plain list-item fragment.
        manager.setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                return className.equals(ALBUM) ? new FailingPage() : new Fragment(android.R.layout.simple_list_item_1);
            }
        });
        HomeActivity home = controller.setup().get();
        TextView message = home.findViewById(R.id.home_message);
        assertTrue(message.isShown());
        // The message is the tab's name followed by the exception's text, here "no view".
        assertEquals("Album can't open: no view", message.getText().toString());
        // The head page's fragment does not exist until its tab is first selected.
        assertNull(manager.findFragmentByTag("flc.ast.fragment.HeadFragment"));

        TabLayout tabs = home.findViewById(R.id.home_tabs);
        tabs.getTabAt(1).select();
        assertTrue(manager.findFragmentByTag("flc.ast.fragment.HeadFragment").isVisible());
        // Another tab hides the message, and going back to Album shows it again. The head fragment
        // stays hidden rather than removed.
        assertEquals(View.GONE, message.getVisibility());
        tabs.getTabAt(0).select();
        assertTrue(message.isShown());
        assertTrue(manager.findFragmentByTag("flc.ast.fragment.HeadFragment").isHidden());
    }

    /** A page that fails while opening. */
    public static class FailingPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            throw new IllegalStateException("no view");
        }
    }

    /** Runs the main looper, moving the clock on, until the condition holds (10 s at most). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The limit is in real time, while idleFor moves only the looper's clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round moves the looper clock on by 20 ms so that delayed posts run, then sleeps
            // 5 ms of real time so background threads, such as the HTTP loads, can make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    /** Opens the screen the intent names, as Android does. */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, and idle() runs whatever
        // those steps posted.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Prints which screen is showing, with the ids and texts of its views. */
    private static void print(Activity screen) {
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.findViewById(android.R.id.content), "  ");
    }

    /** Prints the shown views under view, with their ids and texts. */
    private static void print(View view, String indent) {
        // Views that are not VISIBLE are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids at or below 0xFFFFFF, such as generated ids, and NO_ID (-1) get no name; only
        // resource ids are looked up.
        String id = view.getId() <= 0xFFFFFF ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void save(Activity screen, File file) throws Exception {
        View decor = screen.getWindow().getDecorView();
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        // The decor view is measured and laid out at exactly the display's size before drawing, so
        // the bitmap matches the screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, display.widthPixels, display.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream fails to open. PNG is lossless,
        // so the quality value of 100 has no effect on the output.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
