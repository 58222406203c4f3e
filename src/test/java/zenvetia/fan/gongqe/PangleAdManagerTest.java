/*
 * Drives the PangleAdManager singleton and PangleSplashAd through init and each ad kind in a
 * Robolectric screen. The ad service's static switches pick whether a load fills, returns no ad or
 * fails. Each test inits, idles after every load so posted callbacks land, and then checks the
 * container or the activity content, the callback's entries in calls, and the stats reported since
 * the last stats() call. Here init takes no listener, while initAd tells its listener whether the
 * SDK started.
 */
package zenvetia.fan.gongqe;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import android.view.View;

import app.ads.PangleAdManager;
import app.ads.PangleSplashAd;

import com.bytedance.sdk.openadsdk.AdService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.core.appconfig.AppConfigManager;

/** The direct manager and its splash ad: the inits and each ad kind, into a screen. */
@RunWith(RobolectricTestRunner.class)
public class PangleAdManagerTest extends AdScreen {

    /**
     * This is a static holder instance, shared by every test, so state kept in the manager carries
     * over between them.
     */
    private final PangleAdManager manager = PangleAdManager.InstanceHolder.instance;

    private void start() {
        // Idling lets the posted SDK start finish before a test loads anything.
        manager.init(activity, config);
        idle();
    }

    @Test
    public void initStartsTheSdkUnlessReviewingAndTellsTheListener() {
        List<Boolean> results = new ArrayList<>();
        AppConfigManager.getInstance().setReviewing(true);
        // While reviewing, initAd answers true at once, before idle(), and the later init adds
        // nothing to results.
        manager.initAd(activity, config, results::add);
        manager.init(activity, config);
        assertEquals(singletonList(true), results);
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        // Still reviewing, no banner view is added. Unlike the mediation manager's test, this one
        // checks no stat.
        assertEquals(0, container.getChildCount());

        AppConfigManager.getInstance().setReviewing(false);
        // With the flag cleared, the answer arrives only after the looper runs.
        manager.initAd(activity, config, results::add);
        idle();
        assertEquals(asList(true, true), results);
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        assertAdShown("Ad · banner · banner-1");
    }

    @Test
    public void bannerShowsOnceRenderedUntilDisliked() {
        start();
        // Showing the banner clears this view first, so after Close the container is empty.
        container.addView(new View(activity));
        manager.loadBannerAd(activity, "banner-1", container, 600, 150);
        idle();
        click(assertAdShown("Ad · banner · banner-1"), "Close");
        assertEquals(0, container.getChildCount());
        assertEquals(singletonList("ID_AD_Banner success"), stats());
    }

    @Test
    public void bannerWithNoAdKeepsTheContainerAndALoadErrorClearsIt() {
        start();
        container.addView(new View(activity));
        // NO_AD keeps the old view and reports ad_null. LOAD_ERROR then empties the container and
        // reports error.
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
    public void nativeShowsOnceRenderedUntilDislikedAndALoadErrorClearsIt() {
        start();
        // The native ad is shown after rendering. Close empties the container and calls back "ok",
        // and the stat is reported under the Express event.
        manager.loadNativeAd(activity, "native-1", container, 600, 400, callback);
        idle();
        click(assertAdShown("Ad · native · native-1"), "Close");
        assertEquals(0, container.getChildCount());
        assertEquals(singletonList("ok"), calls);
        assertEquals(singletonList("ID_AD_Express success"), stats());

        container.addView(new View(activity));
        // A load error clears the container, including the view added just before.
        AdService.fill = AdService.Fill.LOAD_ERROR;
        manager.loadNativeAd(activity, "native-1", container, 600, 400, callback);
        idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialAndFullVideoShowOverTheScreenUntilClosed() {
        start();
        // Interstitial and full-video ads sit over the activity content, not in container.
        View content = activity.findViewById(android.R.id.content);
        manager.loadInterstitialAd(activity, "interstitial-1", callback);
        idle();
        assertEquals(1, withText(content, "Ad · full-screen video · interstitial-1").size());
        // Nothing reaches the callback until Close.
        assertEquals(emptyList(), calls);
        click(content, "Close");
        assertEquals(0, withText(content, "Ad · ").size());
        assertEquals(singletonList("ok"), calls);

        manager.loadFullVideoAd(activity, "full-1", callback);
        idle();
        click(content, "Close");
        // Closing the full video gave the second "ok"; the load error here gives the third without
        // showing anything.
        AdService.fill = AdService.Fill.LOAD_ERROR;
        manager.loadFullVideoAd(activity, "full-1", callback);
        idle();
        assertEquals(asList("ok", "ok", "ok"), calls);
        // These are all three stats since start(), in load order.
        assertEquals(asList("ID_AD_Interstitial success", "ID_AD_FullVideo success", "ID_AD_FullVideo error"), stats());
    }

    @Test
    public void rewardVideoGivesItsRewardThenCloses() {
        start();
        manager.loadRewardAd(activity, "reward-1", callback);
        idle();
        // The reward comes right after the load, before Close adds "ok".
        assertEquals(singletonList("reward 1"), calls);
        click(activity.findViewById(android.R.id.content), "Close");
        assertEquals(asList("reward 1", "ok"), calls);
        // With NO_AD the reward load still calls back "ok" and reports error.
        AdService.fill = AdService.Fill.NO_AD;
        manager.loadRewardAd(activity, "reward-1", callback);
        idle();
        assertEquals(asList("reward 1", "ok", "ok"), calls);
        assertEquals(asList("ID_AD_Rewarded success", "ID_AD_Rewarded error"), stats());
    }

    @Test
    public void splashFillsTheFrameUntilSkippedAndALoadErrorFinishesAtOnce() {
        start();
        // Each load uses a new splash object, and its finish runnable records "finish" in calls.
        new PangleSplashAd().loadSplashAd(activity, container, "splash-1", () -> calls.add("finish"));
        idle();
        // Skip finishes the splash once.
        click(assertAdShown("Ad · splash · splash-1"), "Skip");
        assertEquals(singletonList("finish"), calls);

        // A load error calls finish right away without showing anything, and reports "splash 1
        // error".
        AdService.fill = AdService.Fill.LOAD_ERROR;
        new PangleSplashAd().loadSplashAd(activity, container, "splash-1", () -> calls.add("finish"));
        idle();
        assertEquals(asList("finish", "finish"), calls);
        assertEquals(asList("splash 1 success", "splash 1 error"), stats());
    }
}
