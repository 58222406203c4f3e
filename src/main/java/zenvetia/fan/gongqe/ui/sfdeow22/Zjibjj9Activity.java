/*
 * A second Android screen built the same way: onCreate sets one layout, and the rest of the class
 * is standalone public helpers with no fields. The clock-report methods compare repeated
 * System.currentTimeMillis reads and print one of three lines. The Date getters each return a
 * fresh current-time Date, and the fail methods always end in a RuntimeException. The spin loops
 * do ten empty passes, and the static print methods write "Hello". No helper depends on another's
 * result, so callers may use any subset in any order.
 */
package zenvetia.fan.gongqe.ui.sfdeow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zjibjj9Activity extends Activity {

    /**
     * Takes beforeTime from the clock and compares fresh reads against it. A smaller later read,
     * possible only if the clock was set back, prints the first message. An equal read, common
     * because both land within one millisecond, prints the second; anything else prints the third.
     */
    public void reportTimeRace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called on the class without an instance. The output is always "Hello"
     * followed by a line separator, whatever array is passed.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is 10, so this runs ten empty passes, i from 0 to 9.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method. The RuntimeException from the catch block goes
     * to the caller and carries the original Exception as its cause, which keeps both in the stack
     * trace.
     */
    public void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeHold() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSpan() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time only, with no field storing it. A later call therefore gives a
     * later or equal instant unless the system clock is adjusted.
     */
    public Date getHeadDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStop() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to System.out rather than to any view of this screen, so nothing appears in the
     * layout.
     */
    public static void printTeaser(String[] args) {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class expects its own onCreate
        // to complete and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource. A second call later would replace the whole view
        // tree.
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sfdeow22_activity_zjibjj9);
    }

    /**
     * Makes two or three clock reads: two when the first comparison is true, and three when it
     * falls through to the else-if.
     */
    public void reportTimeSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Catching only to rethrow as RuntimeException means callers need no try block to compile,
     * though they must catch at run time to avoid a crash.
     */
    public void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. Since readings are millisecond values, the
     * "stood still" branch covers any gap under one millisecond.
     */
    public void reportTimeDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLoop() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void reportTimeEcho() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimePause() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFreeze() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each snapshot is a distinct object. Comparing two results with equals checks their
     * millisecond values, not identity.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Identical logic to reportTimeRace. The first message needs a backward clock step between the
     * first and second reads.
     */
    public void reportTimeRewind() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty body. The loop variable exists only inside the for statement.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
