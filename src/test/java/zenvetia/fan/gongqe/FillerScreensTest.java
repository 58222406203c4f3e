/*
 * Launches every activity the manifest lists under the two ui packages. Each must show a content
 * root whose tag names an existing layout, with no layout used twice and 679 layouts in all. The
 * other tests call ClockCheckActivity's small helpers, and printed captures what they write to
 * standard output.
 */
package zenvetia.fan.gongqe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zenvetia.fan.gongqe.ui.stub.ClockCheckActivity;

/** The filler screens: each opens on its own layout, and the helper families behave as written. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities from the manifest, so the screens are found without
        // naming them.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        for (ActivityInfo info : activities) {
            // Only activities in these two packages are checked, and all others are skipped.
            if (!info.name.startsWith("zenvetia.fan.gongqe.ui.") && !info.name.startsWith("app.fan.main.ui.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of the content frame carries its layout's name as a String tag.
            // getIdentifier returns 0 for an unknown name, which fails with the activity's class
            // name as the message.
            Object tag = content.getChildAt(0).getTag();
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier((String) tag, "layout", context.getPackageName()));
            // Set.add returns false for a tag already seen, so two screens on the same layout fail
            // the test.
            assertTrue("layout shown twice: " + tag, layouts.add(tag));
        }
        assertEquals(679, layouts.size());
    }

    @Test
    public void helloPrintsHello() {
        assertEquals("Hello", printed(() -> ClockCheckActivity.printHello1(null)));
    }

    @Test
    public void dateHelperGivesANewDateOfNow() {
        ClockCheckActivity activity = new ClockCheckActivity();
        Date first = activity.getCurrentDate1();
        // Two calls must return distinct Date objects, and the first must be within a minute of
        // now.
        assertNotSame(first, activity.getCurrentDate1());
        assertTrue(Math.abs(first.getTime() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    public void clockProbeSaysTheClockDidNotGoBack() {
        String line = printed(new ClockCheckActivity()::checkTimeDirection1);
        // Either message passes, since neither means the clock went backward.
        assertTrue(line, line.equals("Time stood still!") || line.equals("Ok, time still moving forward"));
    }

    @Test
    public void loopReturnsAndPrintsNothing() {
        assertEquals("", printed(new ClockCheckActivity()::idleLoop1));
    }

    @Test
    public void failureIsWrapped() {
        try {
            new ClockCheckActivity().failWrapped1();
            fail();
        } catch (RuntimeException e) {
            // The RuntimeException must wrap a plain Exception whose message is "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    /** What the call prints to standard output, trimmed. */
    private static String printed(Runnable call) {
        // System.out is restored in finally, so a throwing call does not leave output redirected,
        // and autoflush pushes each print into the buffer.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        // Trimmed so a trailing newline from println does not affect the comparisons.
        return out.toString().trim();
    }
}
