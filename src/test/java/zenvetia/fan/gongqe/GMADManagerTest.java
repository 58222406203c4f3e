/*
 * Drives the GMADManager singleton through init and each ad kind in a Robolectric screen, with the
 * ad service's static fill, feed-mode and express switches choosing what a load returns. Each test
 * inits first. After each load it runs idle() so that posted callbacks land, then checks the
 * container or the activity content, the strings the callback adds to calls, and what stats()
 * returns. Judging by the assertions, stats() returns only the stats reported since its last call,
 * so each check covers just the loads made after the one before.
 */
package zenvetia.fan.gongqe;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdService;

import elnoto.ad.GMADManager;

import flc.ast.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.core.appconfig.AppConfigManager;

/** The mediation manager: its inits and each ad kind through its listeners, into a screen. */
@RunWith(RobolectricTestRunner.class)
public class GMADManagerTest extends AdScreen {

    /**
     * This is the holder's static instance, so every test's field points at the same manager, and
     * anything the manager keeps carries over from one test to the next.
     */
    private final GMADManager manager = GMADManager.SingletonHolder.instance;

    /**
     * Inits without a listener, then idles so the SDK start posted to the main looper is finished
     * before any load.
     */
    private void start() {
        manager.initSimple(activity, config);
        idle();
    }

    @Test
    public void initStartsTheSdkUnlessReviewingAndTellsTheListener() {
        List<Boolean> results = new ArrayList<>();
        AppConfigManager.getInstance().setReviewing(true);
        // With the reviewing flag set, the listener gets true at once, before any idle, and the
        // SDK is not started. The initSimple after it adds nothing to results.
        manager.init(activity, config, (SplashActivity.SplashAdCallback) results::add);
        manager.initSimple(activity, config);
        assertEquals(singletonList(true), results);
        // Still reviewing, a banner load adds no view and reports the error stat.
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        assertEquals(0, container.getChildCount());
        assertEquals(singletonList("ID_AD_Banner error"), stats());

        AppConfigManager.getInstance().setReviewing(false);
        // With the flag cleared, the listener's answer arrives only once the looper runs, so
        // results holds [true, true] only after idle().
        manager.init(activity, config, (SplashActivity.SplashAdCallback) results::add);
        idle();
        assertEquals(asList(true, true), results);
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        assertAdShown("Ad · banner · banner-1");
    }

    @Test
    public void bannerShowsInTheContainerUntilDisliked() {
        start();
        // This view must be gone once the banner shows. After Close the child count is 0, so
        // showing the ad first cleared what the container held.
        container.addView(new View(activity));
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        View ad = assertAdShown("Ad · banner · banner-1");
        assertEquals(singletonList("ID_AD_Banner success"), stats());
        click(ad, "Close");
        assertEquals(0, container.getChildCount());

        // With no container, the banner loads and is not shown.
        manager.loadBannerAd(activity, "banner-1", null, 600, 150);
        idle();
        // stats() already returned the first load's stat above, so this success is the
        // null-container load's own report: the banner still loads and reports even with nowhere
        // to go.
        assertEquals(singletonList("ID_AD_Banner success"), stats());
    }

    @Test
    public void bannerWithNoAdKeepsTheContainerAndALoadErrorClearsIt() {
        start();
        container.addView(new View(activity));
        // With NO_AD the old view stays and the stat reads ad_null. LOAD_ERROR then empties the
        // container and reports error.
        AdService.fill = AdService.Fill.NO_AD;
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        assertEquals(1, container.getChildCount());
        AdService.fill = AdService.Fill.LOAD_ERROR;
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        assertEquals(0, container.getChildCount());
        assertEquals(asList("ID_AD_Banner ad_null", "ID_AD_Banner error"), stats());
    }

    @Test
    public void interstitialAndFullVideoShowOverTheScreenUntilClosed() {
        start();
        manager.loadInterstitialAd(activity, "interstitial-1", callback);
        idle();
        // Interstitial and full-video ads are added over the activity's content, not into
        // container.
        View content = activity.findViewById(android.R.id.content);
        assertEquals(1, withText(content, "Ad · full-screen video · interstitial-1").size());
        // The callback hears nothing while the ad shows; "ok" comes only on Close.
        assertEquals(emptyList(), calls);
        click(content, "Close");
        assertEquals(0, withText(content, "Ad · ").size());
        assertEquals(singletonList("ok"), calls);

        manager.loadFullVideoAd(activity, "full-1", callback);
        idle();
        click(content, "Close");
        assertEquals(asList("ok", "ok"), calls);
        // A full-video load error still tells the callback "ok", which is the third entry, so a
        // caller waiting on it moves on.
        AdService.fill = AdService.Fill.LOAD_ERROR;
        manager.loadFullVideoAd(activity, "full-1", callback);
        idle();
        assertEquals(asList("ok", "ok", "ok"), calls);
        assertEquals(asList("ID_AD_Interstitial success", "ID_AD_FullVideo success", "ID_AD_FullVideo error"), stats());
    }

    @Test
    public void rewardVideoGivesItsRewardThenCloses() {
        start();
        // The reward arrives as "reward 1" straight after the load, before any click; Close then
        // adds "ok".
        manager.loadRewardVideoAd2(activity, "reward-1", callback);
        idle();
        assertEquals(singletonList("reward 1"), calls);
        click(activity.findViewById(android.R.id.content), "Close");
        assertEquals(asList("reward 1", "ok"), calls);
        // With NO_AD the reward load calls back "ok" with no reward and reports error.
        AdService.fill = AdService.Fill.NO_AD;
        manager.loadRewardVideoAd2(activity, "reward-1", callback);
        idle();
        assertEquals(asList("reward 1", "ok", "ok"), calls);
        assertEquals(asList("ID_AD_Rewarded success", "ID_AD_Rewarded error"), stats());
    }

    @Test
    public void feedShowsEachImageModeUntilDisliked() {
        start();
        // These are the image modes the feed handles. Each ad's text carries its own code id, so
        // assertAdShown can tell this pass's ad from the last one.
        for (int mode : new int[] {2, 3, 4, 5, 15, 16}) {
            AdService.feedImageMode = mode;
            manager.loadFeedAd2(activity, "feed-" + mode, container, 600, 400, callback);
            idle();
            View ad = assertAdShown("Stand-in ad feed-" + mode);
            // Only modes 5 and 15 put a video view inside the ad. For example, mode 15 counts 1
            // and mode 16 counts 0.
            assertEquals(mode == 5 || mode == 15 ? 1 : 0, withText(ad, "Ad · video").size());
            // Clicking the feed layout's dislike view empties the container and adds "ok", giving
            // six "ok" over the six modes.
            ad.findViewById(R.id.iv_listitem_dislike).performClick();
            assertEquals(0, container.getChildCount());
        }
        assertEquals(asList("ok", "ok", "ok", "ok", "ok", "ok"), calls);

        container.addView(new TextView(activity));
        // Mode 1 is not handled: the TextView added first stays as the only child, and the manager
        // shows this toast.
        AdService.feedImageMode = 1;
        manager.loadFeedAd2(activity, "feed-1", container, 600, 400, callback);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals("图片展示样式错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expressFeedShowsOnceRenderedUntilDisliked() {
        start();
        // With feedExpress on, the feed ad is shown in the container only once it has rendered.
        AdService.feedExpress = true;
        manager.loadFeedAd2(activity, "feed-1", container, 600, 400, callback);
        idle();
        click(assertAdShown("Ad · feed · feed-1"), "Close");
        assertEquals(0, container.getChildCount());
        assertEquals(singletonList("ok"), calls);
        assertEquals(singletonList("ID_AD_Express success"), stats());

        // With no container, the ad still renders and reports, in either render path.
        manager.loadFeedAd2(activity, "feed-1", null, 600, 400, callback);
        idle();
        // Turning it off sends the second null-container load down the other render path. Both
        // loads report Express success.
        AdService.feedExpress = false;
        manager.loadFeedAd2(activity, "feed-1", null, 600, 400, callback);
        idle();
        assertEquals(asList("ID_AD_Express success", "ID_AD_Express success"), stats());
    }

    @Test
    public void feedWithNoAdKeepsTheContainerAndALoadErrorClearsIt() {
        start();
        container.addView(new View(activity));
        // This works as in the banner case, except that the feed callback is never called, so
        // calls stays empty after both loads.
        AdService.fill = AdService.Fill.NO_AD;
        manager.loadFeedAd2(activity, "feed-1", container, 600, 400, callback);
        idle();
        assertEquals(1, container.getChildCount());
        AdService.fill = AdService.Fill.LOAD_ERROR;
        manager.loadFeedAd2(activity, "feed-1", container, 600, 400, callback);
        idle();
        assertEquals(0, container.getChildCount());
        assertTrue(calls.isEmpty());
    }
}
