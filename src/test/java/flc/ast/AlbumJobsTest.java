/*
 * Exercises the album tab and the screens it leads to in Robolectric, with data served by a local
 * HttpServer whose ResourceServer handlers read resource files from disk. Before each test the
 * server's address goes into the StandIn.PROPERTY system property, and some tests point it
 * elsewhere or stop the server to provoke failures. Screens get their arguments through static
 * fields such as MoreCategory1Activity.mHashId, so each test sets or reads those around the screen
 * it builds. A shared await runs the main looper and its clock until network results reach the
 * lists, and click lays a list out before tapping a cell.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.misc.WallpaperSetTask;
import flc.ast.activity.MoreCategory1Activity;
import flc.ast.activity.MoreCategory2Activity;
import flc.ast.activity.NewDayActivity;
import flc.ast.activity.PreviewLockScreenActivity;
import flc.ast.activity.SearchActivity;
import flc.ast.fragment.AlbumFragment;
import standin.ResourceServer;
import standin.StandIn;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;
import zenvetia.fan.gongqe.R;

/** The album tab's jobs, through the real screens, against the resource stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AlbumJobsTest {

    /**
     * Holds the copied wallpaper picture and the path of the missing file for the wallpaper test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the property; a
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        ResourceServer.register(server, new File("stubs/standin/data/resources"));
        server.start();
        // This is set for every test because some tests change or break the address.
        System.setProperty(StandIn.PROPERTY, "http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Stops with no delay for exchanges still in progress.
        server.stop(0);
    }

    @Test
    public void albumTabShowsBothTagListsAndOpensTheirScreens() {
        // Hosting the fragment in a plain activity loads both tag lists from the server; the strip
        // should get 2 tags and the grid 4.
        Activity host = hostAlbum();
        RecyclerView strip = host.findViewById(R.id.rvAlbum1);
        RecyclerView grid = host.findViewById(R.id.rvAlbum2);
        await(() -> count(strip) == 2 && count(grid) == 4);

        // Opening a tag passes its id and name through MoreCategory1Activity's static fields,
        // which are read right after the start.
        click(grid, 1);
        assertStarted(host, MoreCategory1Activity.class);
        assertEquals("rose", MoreCategory1Activity.mHashId);
        assertEquals("花卉", MoreCategory1Activity.mName);
        click(strip, 0);
        assertStarted(host, MoreCategory1Activity.class);
        assertEquals("sky", MoreCategory1Activity.mHashId);
        host.findViewById(R.id.ivAlbumMore).performClick();
        assertStarted(host, MoreCategory2Activity.class);
        host.findViewById(R.id.ivAlbumSearch).performClick();
        assertStarted(host, SearchActivity.class);
        host.findViewById(R.id.ivAlbumNewDay).performClick();
        assertStarted(host, NewDayActivity.class);
    }

    @Test
    public void albumTabToastsWhenTheServerIsDown() {
        // Stopping the server before the fragment loads makes its request fail; the failure shows
        // only as a toast and an empty strip.
        server.stop(0);
        Activity host = hostAlbum();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(0, count(host.findViewById(R.id.rvAlbum1)));
    }

    @Test
    public void allCategoriesOpenTheChosenOne() {
        Activity screen = Robolectric.buildActivity(MoreCategory2Activity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvMoreC2);
        // The full category list has 6 entries, and the one at position 4 carries the id city.
        await(() -> count(list) == 6);
        click(list, 4);
        assertStarted(screen, MoreCategory1Activity.class);
        assertEquals("city", MoreCategory1Activity.mHashId);
    }

    @Test
    public void categoryPagesRefreshesAndOpensThePreview() {
        // The screen reads these statics when it starts, so they must be set before it is built.
        MoreCategory1Activity.mHashId = "sky";
        MoreCategory1Activity.mName = "天空";
        MoreCategory1Activity screen = Robolectric.buildActivity(MoreCategory1Activity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvMoreC1);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshItem);
        assertEquals("天空", ((TextView) screen.findViewById(R.id.tvMoreCategory1Title)).getText());
        // The first page holds 10 items, named after the tag with a two-digit number.
        await(() -> count(list) == 10);
        assertEquals("天空 01", names(list).get(0));

        // A failed load-more must not advance the page, so the next pull still brings items 11 to
        // 20.
        failOnePullUp(refresh);
        pull(refresh, true);
        await(() -> count(list) == 20);
        assertEquals("天空 11", names(list).get(10));
        // A third page of 5 brings the total to 25; a pull down then reloads page one, and the
        // count drops back to 10.
        pull(refresh, true);
        await(() -> count(list) == 25);
        pull(refresh, false);
        await(() -> count(list) == 10);

        // Position 2 should be the sea picture, whose full url reaches the preview through a
        // static field.
        click(list, 2);
        assertStarted(screen, PreviewLockScreenActivity.class);
        assertTrue(PreviewLockScreenActivity.previewLockScreenUrl.endsWith("/resources/sea.png"));
    }

    @Test
    public void categoryEmptyPageAddsNothingAndAnUnknownOneToasts() {
        MoreCategory1Activity.mHashId = "sea";
        MoreCategory1Activity screen = Robolectric.buildActivity(MoreCategory1Activity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvMoreC1);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshItem);
        // The sea tag has 4 items, so a load-more gets an empty page; the layout must still reach
        // LoadFinish, with the count unchanged and no toast.
        await(() -> count(list) == 4);
        pull(refresh, true);
        await(() -> refresh.getState() == RefreshState.LoadFinish);
        assertEquals(4, count(list));
        assertNull(ShadowToast.getTextOfLatestToast());

        // For an unknown tag the server answers with an error whose message reaches a toast.
        MoreCategory1Activity.mHashId = "nowhere";
        Robolectric.buildActivity(MoreCategory1Activity.class).setup();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no such tag"));
    }

    @Test
    public void previewShowsThePictureAndGoesBack() {
        // The preview reads its url from a static field; StandIn.server() resolves the path
        // against the running server.
        PreviewLockScreenActivity.previewLockScreenUrl = StandIn.server().resolve("/resources/rose.png").toString();
        PreviewLockScreenActivity screen = Robolectric.buildActivity(PreviewLockScreenActivity.class).setup().get();
        ImageView image = screen.findViewById(R.id.ivPreviewLockScreenImage);
        await(() -> image.getDrawable() != null);
        screen.findViewById(R.id.ivScreenBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    @Config(shadows = AlbumJobsTest.ShadowWallpaper.class)
    public void wallpaperIsSetAndTheListenerHears() throws Exception {
        // The picture is copied into the temporary folder so the task reads it from a file uri;
        // the second task's file does not exist.
        File picture = folder.newFile("sunset.png");
        Files.copy(new File("stubs/standin/data/resources/sunset.png").toPath(), picture.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        List<Boolean> heard = new ArrayList<>();
        // Each task reports one Boolean to the listener: the existing picture gives true and the
        // missing one false, in whatever order they finish.
        RxUtil.create(new WallpaperSetTask(Uri.fromFile(picture), heard::add));
        RxUtil.create(new WallpaperSetTask(Uri.fromFile(new File(folder.getRoot(), "none.png")), heard::add));
        await(() -> heard.size() == 2);
        assertTrue(heard.contains(true) && heard.contains(false));
        // ShadowWallpaper kept the bitmap from the successful task, which should be 64 pixels
        // wide.
        assertEquals(64, ShadowWallpaper.wallpaper.getWidth());
    }

    @Test
    public void newDayPagesAndOpensTheWebPage() {
        NewDayActivity screen = Robolectric.buildActivity(NewDayActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvNewDay);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshItem);
        // Ten items on the first page; after one failed pull the next pull brings the last 2,
        // making 12.
        await(() -> count(list) == 10);
        failOnePullUp(refresh);
        pull(refresh, true);
        await(() -> count(list) == 12);
        click(list, 11);
        // The last item opens the web screen, with its title and a url to a png as extras.
        Intent web = assertStarted(screen, BaseWebviewActivity.class);
        assertEquals("每日一新 12", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").endsWith(".png"));
    }

    @Test
    public void searchFindsCategoriesKeepsHistoryAndClearsIt() {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView results = screen.findViewById(R.id.rvSearchResult);
        ((EditText) screen.findViewById(R.id.etSearch)).setText("雪");
        screen.findViewById(R.id.ivSearch).performClick();
        await(() -> count(results) == 1);
        click(results, 0);
        assertStarted(screen, MoreCategory1Activity.class);
        assertEquals("snow", MoreCategory1Activity.mHashId);

        // A second SearchActivity shows the term saved by the first one as history, and tapping it
        // runs the search again.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView history = again.findViewById(R.id.rvHistory);
        RecyclerView found = again.findViewById(R.id.rvSearchResult);
        click(history, 0);
        await(() -> count(found) == 1);
        // Cancelling the delete dialog keeps the one history entry; confirming clears it and
        // closes the dialog.
        again.findViewById(R.id.ivSearchDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.qxBtn).performClick();
        assertEquals(1, count(history));
        again.findViewById(R.id.ivSearchDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.qdBtn).performClick();
        assertEquals(0, count(history));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The system wallpaper service (Robolectric's own shadow of it needs SDK 36 classes). */
    @Implements(WallpaperManager.class)
    public static class ShadowWallpaper {
        /**
         * Static so the test can read the bitmap after the task finishes; only setBitmap sets it,
         * and it is not reset between tests.
         */
        static Bitmap wallpaper;

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean backup, int which) {
            wallpaper = bitmap;
            return 1;
        }
    }

    private static Activity hostAlbum() {
        // A plain activity gives the fragment a host; commitNow attaches it at once, so its views
        // exist when this returns.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AlbumFragment()).commitNow();
        return host;
    }

    /** Pulls the list up to load more, or down to refresh, once the last pull is over. */
    /** A pull up while the server cannot be reached: the next one asks for the same page again. */
    private static void failOnePullUp(SmartRefreshLayout refresh) {
        // Saves the working address, points requests at localhost port 1 for one pull, waits for
        // the failure toast and then restores the address; requests are expected to read the
        // property each time.
        String up = System.getProperty(StandIn.PROPERTY);
        System.setProperty(StandIn.PROPERTY, "http://localhost:1");
        pull(refresh, true);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        System.setProperty(StandIn.PROPERTY, up);
    }

    private static void pull(SmartRefreshLayout refresh, boolean more) {
        // Waits until any earlier pull has settled, since autoLoadMore and autoRefresh return
        // false while the layout is busy; the assert checks that this pull was accepted.
        await(() -> refresh.getState() == RefreshState.None);
        assertTrue(more ? refresh.autoLoadMore() : refresh.autoRefresh());
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // A cell may hold a tag bean or a resource bean, and both expose getName.
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(item instanceof StkTagResBean ? ((StkTagResBean) item).getName()
                    : ((StkResBean) item).getName());
        }
        return names;
    }

    /** Lays the list out and taps the item at that position. */
    private static void click(RecyclerView list, int position) {
        // Measuring and laying out at 1080 by 1920 binds holders for the visible positions, since
        // findViewHolderForAdapterPosition returns null for unbound ones.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Intent assertStarted(Activity from, Class<?> screen) {
        // Takes and removes the next started intent, so each call checks a fresh start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper, moving the clock on, until the condition holds (10 s at most). */
    private static void await(BooleanSupplier done) {
        // The wall-clock limit is 10 seconds. Each pass advances the looper clock by 20 ms so
        // delayed posts run, and sleeps 5 ms so background threads doing network work can finish.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
