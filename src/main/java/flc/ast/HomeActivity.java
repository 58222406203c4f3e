package flc.ast;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;

import zenvetia.fan.gongqe.R;

/**
 * The home: three tabs, Album, Avatar and Paint. Each tab's page is made by its fragment's class
 * name when the tab is first shown; a page that cannot be made or fails while opening shows a
 * short message in its place, and the other tabs still open.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Fragment class names in tab order. Each name is also the tag its page is added under and
     * found by. TITLES must keep the same length and order.
     */
    private static final String[] PAGES = {
            "flc.ast.fragment.AlbumFragment", "flc.ast.fragment.HeadFragment", "flc.ast.fragment.PaintFragment"};
    private static final int[] TITLES = {R.string.home_tab_album, R.string.home_tab_avatar, R.string.home_tab_paint};

    /** Why each tab's page could not open; null while it opens. */
    private final String[] failures = new String[PAGES.length];
    private TabLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tabs = findViewById(R.id.home_tabs);
        for (int title : TITLES) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        // This is registered after the tabs are added, so it never sees the first tab being
        // selected automatically. onPostResume opens that page instead.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** The first page opens once the home is resumed, so that its failures are caught here. */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        showPage(tabs.getSelectedTabPosition());
    }

    /**
     * Hides every other page, then shows this one or makes it. A tab that has failed once is never
     * tried again and shows only its message.
     */
    private void showPage(int index) {
        FragmentManager manager = getSupportFragmentManager();
        Fragment page = manager.findFragmentByTag(PAGES[index]);
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment other : manager.getFragments()) {
            if (other != page) {
                transaction.hide(other);
            }
        }
        try {
            if (page != null) {
                transaction.show(page);
            } else if (failures[index] == null) {
                page = manager.getFragmentFactory().instantiate(getClassLoader(), PAGES[index]);
                transaction.add(R.id.home_pages, page, PAGES[index]);
            }
            // commitNow runs the new page through its lifecycle right here, so a page that throws
            // while opening lands in the catch below.
            transaction.commitNow();
        } catch (RuntimeException e) {
            failures[index] = getString(R.string.home_page_failed, getString(TITLES[index]), e.getMessage());
            if (page != null) {
                // Takes the broken page out so it is not shown again. State loss is allowed so
                // that this cleanup cannot throw once state is saved.
                manager.beginTransaction().remove(page).commitNowAllowingStateLoss();
            }
        }
        TextView message = findViewById(R.id.home_message);
        message.setText(failures[index]);
        message.setVisibility(failures[index] == null ? View.GONE : View.VISIBLE);
        findViewById(R.id.home_pages).setVisibility(failures[index] == null ? View.VISIBLE : View.GONE);
    }
}
