/*
 * Drives the avatar library's screens in Robolectric over the small catalogue that AvatarTestData
 * builds before each test, with two parts per type, red then white. The helpers open
 * AvatarMakeActivity either through its start method or from a template tap, pick a pager tab, and
 * bind a list cell by scrolling and idling the main looper, so every click lands on a bound view.
 * The tests cover browsing templates, picking parts and colours with undo, saving and sharing,
 * importing and deleting background parts, and the colour picker dialog handing its colour back to
 * the canvas.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.catalogue;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.category;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.picture;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.template;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.templates;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarMakeView;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartImportManager;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplatePart;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData;
import com.valtaza.colorpicker.lib.ColorPicker;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import zenvetia.fan.gongqe.R;

/** The library's own screens: templates, maker, imported parts and the colour picker. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {

    /**
     * The catalogue returned by catalogue(); the parts a maker cell sets are compared against
     * indexes into these lists.
     */
    private Map<AvatarPartType, List<AvatarPartBean>> parts;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so singletons, preferences and Glide start fresh; a test that
        // rebuilds a singleton itself relies on this reset for the next test.
        parts = catalogue();
    }

    private static void idle() {
        // Runs every task already posted to the main looper without moving the clock, which is
        // enough for the fragment transactions and adapter binds a click triggers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View cell(RecyclerView list, int position) {
        // Scrolling and then idling makes the list bind the holder for this position;
        // findViewHolderForAdapterPosition gives null for an unbound one, so without this the call
        // ends in a NullPointerException.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the library's maker and shows its tab {@code tab}; gives that tab's list. */
    private static RecyclerView makerTab(AvatarMakeActivity maker, int tab) {
        ViewPager pager = maker.findViewById(R.id.viewPager);
        pager.setCurrentItem(tab);
        idle();
        // Relies on the pager adapter's getItem giving the fragment shown at that index, whose
        // root view is the list; the idle before it lets the pager attach that page.
        return (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
    }

    private static AvatarMakeActivity maker(AvatarTemplatePart part) {
        // Starts through the public entry point so the extras match what callers send, then takes
        // the queued intent from the application's shadow and builds the activity from it; a null
        // part opens the maker with no template.
        AvatarMakeActivity.start(RuntimeEnvironment.getApplication(), part);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AvatarMakeActivity maker = Robolectric.buildActivity(AvatarMakeActivity.class, intent).setup().get();
        idle();
        return maker;
    }

    @Test
    public void templateScreenOpensMakerThatPicksUndoesSavesAndShares() throws Exception {
        // The template carries only the second hair part, the white one, so a later pick of the
        // first part and its undo can be told apart.
        AvatarTemplatePart part = new AvatarTemplatePart();
        part.hair = parts.get(AvatarPartType.hair).get(1);
        // The second category has no templates and checks the empty page; the tabs follow the
        // category order, so that page is tab 1.
        templates(category("c1", template("a", part)), category("empty"));
        AvatarTemplateActivity screen = Robolectric.buildActivity(AvatarTemplateActivity.class).setup().get();
        idle();
        assertEquals("empty", ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).getText());
        // The fragment manager's list is taken in tab order: index 0 is c1 and index 1 is the
        // empty category.
        List<Fragment> pages = screen.getSupportFragmentManager().getFragments();
        assertEquals(View.VISIBLE, pages.get(1).getView().findViewById(R.id.noDataLayout).getVisibility());
        assertEquals(View.GONE, pages.get(0).getView().findViewById(R.id.noDataLayout).getVisibility());
        View item = cell(pages.get(0).getView().findViewById(R.id.rvContainer), 0);
        assertEquals("a", ((TextView) item.findViewById(R.id.tvName)).getText());
        item.performClick();
        // Tapping the template starts the maker; building it from that exact intent checks that
        // the part travels through the extras.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        AvatarMakeActivity maker = Robolectric.buildActivity(AvatarMakeActivity.class, intent).setup().get();
        idle();
        AvatarMakeView canvas = maker.findViewById(R.id.avatarMakeView);
        assertEquals(part.hair, canvas.getTemplatePart().hair);
        // The maker shows one tab per list; the steps below use tab 14 for hair parts and tab 15
        // for hair colours, as the asserts after each tap show.
        assertEquals(16, ((TabLayout) maker.findViewById(R.id.tabLayout)).getTabCount());

        // Position 1 of the hair tab gives the first catalogue hair part, so one cell comes before
        // the parts in that list.
        cell(makerTab(maker, 14), 1).performClick();
        assertEquals(parts.get(AvatarPartType.hair).get(0), canvas.getTemplatePart().hair);
        cell(makerTab(maker, 15), 1).performClick();
        assertTrue(canvas.getTemplatePart().hairColor != 0);
        // Two undos step back over the colour pick and then the hair pick, which leaves the
        // template's own hair.
        maker.findViewById(R.id.ivUndo).performClick();
        maker.findViewById(R.id.ivUndo).performClick();
        assertEquals(part.hair, canvas.getTemplatePart().hair);

        // Under Robolectric the save is expected to fail and report it in a toast with exactly
        // this text; waitFor idles the looper while the background work posts back.
        maker.findViewById(R.id.ivSave).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        // Sharing writes the avatar into files/avatar and starts a chooser whose EXTRA_INTENT is
        // the ACTION_SEND intent; the wait lets the background write finish first.
        maker.findViewById(R.id.ivShare).performClick();
        waitFor(() -> shadowOf(maker).peekNextStartedActivity() != null);
        Intent share = shadowOf(maker).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        File shared = new File(new File(maker.getFilesDir(), "avatar").listFiles()[0].getPath());
        assertTrue(shared.length() > 0);
        // Calling onResume again, as when the user returns from the share target, is expected to
        // delete the shared file.
        maker.onResume();
        assertFalse(shared.exists());
    }

    @Test
    public void importedPartsAreAddedListedDeletedAndKept() throws Exception {
        // Tab 0 lists backgrounds: the two catalogue parts plus two other cells, and the one at
        // position 3 opens the document picker.
        AvatarMakeActivity maker = maker(null);
        RecyclerView list = makerTab(maker, 0);
        assertEquals(4, list.getAdapter().getItemCount());
        Intent picked = new Intent();
        // A ClipData holding two picture uris gives a multi-select result; the first time it is
        // delivered as cancelled and must add nothing.
        picked.setClipData(ClipData.newRawUri("", picture("a.png", Color.BLUE)));
        picked.getClipData().addItem(new ClipData.Item(picture("b.png", Color.GREEN)));
        cell(list, 3).performClick();
        shadowOf(maker).receiveResult(shadowOf(maker).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, picked);
        assertEquals(4, list.getAdapter().getItemCount());
        cell(list, 3).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(maker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        shadowOf(maker).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        // With RESULT_OK both pictures are imported, so the list grows from 4 to 6.
        assertEquals(6, list.getAdapter().getItemCount());

        List<AvatarPartBean> imported = AvatarPartImportManager.getsInstance().getImportAvatarPartBeans(AvatarPartType.background);
        assertEquals(2, imported.size());
        assertTrue(imported.get(0).isImport());
        // An imported part is expected to carry the same rect as the type's first catalogue part,
        // here 0,0,100,100.
        assertEquals(parts.get(AvatarPartType.background).get(0).getRectF(), imported.get(0).getRectF());
        // Clearing the singleton makes the next getsInstance build a new manager, so an equal list
        // shows the imports are kept beyond the old instance.
        Field instance = AvatarPartImportManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        assertEquals(imported, AvatarPartImportManager.getsInstance().getImportAvatarPartBeans(AvatarPartType.background));

        // A catalogue part at position 1 offers no delete dialog. Position 3 now holds the first
        // imported part, since confirming the delete there leaves only the second import.
        cell(list, 1).performLongClick();
        assertNull(ShadowDialog.getLatestDialog());
        cell(list, 3).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> ok = new ArrayList<>();
        // The dialog's OK button is found by its text, so the test does not depend on the dialog's
        // layout ids.
        dialog.getWindow().getDecorView().findViewsWithText(ok, maker.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(imported.subList(1, 2), AvatarPartImportManager.getsInstance().getImportAvatarPartBeans(AvatarPartType.background));
    }

    @Test
    public void colourPickerHandsItsColourToTheMaker() throws Exception {
        AvatarMakeActivity maker = maker(null);
        RecyclerView colours = makerTab(maker, 15);
        // The last cell of the hair colour tab opens the ColorPicker dialog; setting its red,
        // green and blue bars to 200, 100 and 50 and pressing OK should close it and give
        // hairColor Color.rgb(200, 100, 50), which is 0xFFC86432.
        cell(colours, colours.getAdapter().getItemCount() - 1).performClick();
        ColorPicker picker = (ColorPicker) ShadowDialog.getLatestDialog();
        ((SeekBar) picker.findViewById(R.id.cpRed)).setProgress(200);
        ((SeekBar) picker.findViewById(R.id.cpGreen)).setProgress(100);
        ((SeekBar) picker.findViewById(R.id.cpBlue)).setProgress(50);
        picker.findViewById(R.id.cpOk).performClick();
        assertFalse(picker.isShowing());
        assertEquals(Color.rgb(200, 100, 50), ((AvatarMakeView) maker.findViewById(R.id.avatarMakeView)).getTemplatePart().hairColor);
    }
}
