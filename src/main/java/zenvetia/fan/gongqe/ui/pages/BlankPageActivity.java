/*
 * An Android screen activity that shows one layout resource once it is created. Every other method
 * stands alone and no method calls another. The static methods each print the same fixed line to
 * standard output. The getters each return a new Date for the moment of the call. The clock
 * reports compare successive System.currentTimeMillis readings and print one of three messages,
 * the loops count ten empty steps, and the throw methods always end by raising a RuntimeException.
 * Nothing is stored in fields, so no call order matters apart from Android running onCreate before
 * the view exists.
 */
package zenvetia.fan.gongqe.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BlankPageActivity extends Activity {

    /**
     * Prints the fixed word Hello whatever args holds; args is never read, so a null or empty
     * array is accepted as readily as a full one.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, so two calls return separate
     * objects that can differ by the milliseconds elapsed between them.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three messages; nothing is
     * returned or stored.
     */
    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        // A second reading below the first is possible only if the system clock is set back
        // between the two calls, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared with the first. For example, before 1000 and after 1000
            // means all calls landed in the same millisecond and "stood still" prints, while after
            // 1001 prints the moving-forward line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void waitCycles() {
        // Runs i through 0 to 9 with an empty body and returns with no side effect or result.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause but never see a
     * normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getOpeningDate() {
        return new Date();
    }

    /**
     * Performs the same three-reading clock comparison as reportTimeSkew, printing one line per
     * call.
     */
    public void reportTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; savedInstanceState is null on a first
        // launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; any later view lookup depends
        // on this having run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ccbqpd3_activity_gazbpab26);
    }

    /**
     * Always ends with a RuntimeException whose message comes from the wrapped Exception's
     * toString and whose getCause returns that Exception.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getBookedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
