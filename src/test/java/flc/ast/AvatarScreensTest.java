/*
 * Drives the avatar tab fragment, the avatar maker activity and the more-templates activity under
 * Robolectric, over a parts catalogue and template categories built by AvatarTestData. Each test
 * builds its screens, idles the main looper so posted work runs, then taps list items or buttons.
 * It follows each started Intent into the next activity with open(). setUp gives every test a
 * fresh catalogue and a template part with a chosen hair and hair colour, and the tests compare
 * that part with what the maker's canvas holds.
 */
package flc.ast;

import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.catalogue;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.category;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.template;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.templates;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarConst;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarMakeView;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplate;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplatePart;

import flc.ast.activity.AvatarMakeActivity;
import flc.ast.activity.AvatarMoreActivity;
import flc.ast.fragment.HeadFragment;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import zenvetia.fan.gongqe.R;

/** The app's avatar screens: the avatar tab, the maker and more templates, over a catalogue the test makes. */
@RunWith(RobolectricTestRunner.class)
public class AvatarScreensTest {

    /**
     * Catalogue keyed by part type; tests pick entries by list index and compare them with the
     * canvas, so the same index must mean the same part throughout a test.
     */
    private Map<AvatarPartType, List<AvatarPartBean>> parts;
    /**
     * A template part that differs from an empty one in its hair (catalogue hair 1) and hair
     * colour, so equality with the maker's part shows the whole template reached the maker.
     */
    private AvatarTemplatePart part;

    @Before
    public void setUp() throws Exception {
        parts = catalogue();
        part = new AvatarTemplatePart();
        part.hair = parts.get(AvatarPartType.hair).get(1);
        part.hairColor = 0xFF123456;
    }

    /**
     * Runs every task queued on the main looper, so adapter updates, layouts and posted clicks
     * finish before views are looked up or checked.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps item {@code position} of a list on screen. */
    private static void tap(RecyclerView list, int position) {
        // Idling first lets the RecyclerView lay out; before that,
        // findViewHolderForAdapterPosition can return null and the click would throw.
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Checks that the Intent targets cls before building the activity from it, so a wrong target
     * fails as an assertion; setup() takes the activity through create, start and resume.
     */
    private static <T extends android.app.Activity> T open(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void avatarTabShowsFirstCategoryAndOpensMakerAndMore() throws Exception {
        // Only the second template carries the test part; the first has an empty part, so the part
        // that arrives shows that the tapped position, not the first, was used.
        AvatarTemplate second = template("b", part);
        // The first category holds two templates and the second none; the tab is expected to list
        // only the first category, hence two items.
        templates(category("c1", template("a", new AvatarTemplatePart()), second), category("c2"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist for findViewById on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HeadFragment()).commitNow();
        RecyclerView grid = host.findViewById(R.id.rvHead);
        assertEquals(2, grid.getAdapter().getItemCount());
        tap(grid, 1);
        // After the tap, item 1's name label is expected to read this text rather than the
        // template's name "b".
        assertEquals("点击制作同款", ((TextView) grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvName)).getText());
        AvatarMakeActivity maker = open(AvatarMakeActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals(part, ((AvatarMakeView) maker.findViewById(R.id.avatarMakeView)).getTemplatePart());

        // The make button starts the maker again; its canvas is expected to begin with catalogue
        // clothes 1.
        host.findViewById(R.id.ivMakeHead).performClick();
        maker = open(AvatarMakeActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals(parts.get(AvatarPartType.clothes).get(1), ((AvatarMakeView) maker.findViewById(R.id.avatarMakeView)).getTemplatePart().clothes);
        // Only the started target is checked here; the more-templates screen itself is driven in
        // the last test.
        host.findViewById(R.id.ivHeadMore).performClick();
        assertEquals(AvatarMoreActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void makerPicksPartsAndColoursUndoesRedoesAndSaves() throws Exception {
        // Started from the application with a null template, so the Intent is read from the
        // application's shadow rather than from an activity.
        AvatarMakeActivity.start(RuntimeEnvironment.getApplication(), null);
        AvatarMakeActivity maker = open(AvatarMakeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        TabLayout tabs = maker.findViewById(R.id.tabLayout);
        // Sixteen tabs; labels at index 2 and 15 are checked, and pages 14 and 15 are used below
        // for hair and hair colour.
        assertEquals(16, tabs.getTabCount());
        assertEquals("肤色", tabs.getTabAt(2).getText());
        assertEquals("发色", tabs.getTabAt(15).getText());
        AvatarMakeView canvas = maker.findViewById(R.id.avatarMakeView);
        View undo = maker.findViewById(R.id.ivUndo);
        View redo = maker.findViewById(R.id.ivRedo);
        assertEquals(parts.get(AvatarPartType.hair).get(0), canvas.getTemplatePart().hair);
        // A fresh maker has no edit history, so undo is hidden.
        assertEquals(View.GONE, undo.getVisibility());

        ViewPager pager = maker.findViewById(R.id.viewPager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        // On the hair page, list position 2 is expected to give catalogue hair 1: list positions
        // and catalogue indexes differ by one.
        pager.setCurrentItem(14);
        tap(pages.getItem(14).getView().findViewById(R.id.listView), 2);
        assertEquals(parts.get(AvatarPartType.hair).get(1), canvas.getTemplatePart().hair);
        pager.setCurrentItem(15);
        // The same offset holds for colours: position 1 gives sHairColors entry 0.
        tap(pages.getItem(15).getView().findViewById(R.id.colorList), 1);
        assertEquals(AvatarConst.sHairColors.get(0).intValue(), canvas.getTemplatePart().hairColor);

        // Each undo steps back one edit: the colour first reverts to 0, then the hair to catalogue
        // hair 0; with no edits left, undo hides.
        undo.performClick();
        assertEquals(0, canvas.getTemplatePart().hairColor);
        undo.performClick();
        assertEquals(parts.get(AvatarPartType.hair).get(0), canvas.getTemplatePart().hair);
        assertEquals(View.GONE, undo.getVisibility());
        // Redo restores the hair and stays visible because the colour edit can still be redone.
        redo.performClick();
        assertEquals(parts.get(AvatarPartType.hair).get(1), canvas.getTemplatePart().hair);
        assertEquals(View.VISIBLE, redo.getVisibility());

        // With no stream yet registered for the item the album insert gives back, this save is
        // expected to fail; the toast is awaited with waitFor rather than checked at once.
        maker.findViewById(R.id.ivSave).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        // Registers a stream for item "2" of the images table, the uri the second save is expected
        // to write to; a non-empty stream starting with 0xFF shows the picture bytes arrived.
        shadowOf(maker.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/2"), album);
        maker.findViewById(R.id.ivSave).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("已保存到系统相册", ShadowToast.getTextOfLatestToast());
        assertEquals((byte) 0xFF, album.toByteArray()[0]);
    }

    @Test
    public void moreTemplatesHasOneTabPerCategory() throws Exception {
        // Two categories become two tabs, the second labelled "c2"; only the first holds a
        // template.
        templates(category("c1", template("a", part)), category("c2"));
        AvatarMoreActivity more = Robolectric.buildActivity(AvatarMoreActivity.class).setup().get();
        idle();
        TabLayout tabs = more.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("c2", tabs.getTabAt(1).getText());
        RecyclerView grid = more.findViewById(R.id.rvContainer);
        // The grid shows the selected first tab's template; tapping it keeps the name "a" and
        // starts the maker with an equal part.
        tap(grid, 0);
        assertEquals("a", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName)).getText());
        AvatarMakeActivity maker = open(AvatarMakeActivity.class, shadowOf(more).getNextStartedActivity());
        assertEquals(part, ((AvatarMakeView) maker.findViewById(R.id.avatarMakeView)).getTemplatePart());
    }
}
