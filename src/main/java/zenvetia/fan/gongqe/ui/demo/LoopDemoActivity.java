/*
 * Defines an Android activity that sets a layout in onCreate and otherwise holds only standalone
 * methods. The class has no fields, so no method reads or writes shared state. The methods repeat
 * a few patterns: static fixed-text printers, ten-step loops with empty bodies, and Date getters
 * that build the current time on each call. The rest are three-way clock probes over
 * System.currentTimeMillis and methods that always fail with a RuntimeException. Any order of
 * calls gives the same results.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class LoopDemoActivity extends Activity {
    /**
     * Static, and args is never touched, so passing null or an empty array still just prints the
     * greeting.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheck(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The thrown Exception is caught on the next line and rethrown
     * inside a RuntimeException. The caller therefore needs no try block at compile time, but will
     * still get the exception at run time with a "Failed" cause.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Compares three successive wall-clock reads. Example: before=200 and a second read of 199
     * prints the travelling line. A second read of 200 followed by after=200 prints the standstill
     * line, and after=203 prints the forward line.
     */
    public void logTimeLapse() {
        long before = System.currentTimeMillis();
        // This second reading is compared and discarded; only a clock adjusted backwards makes it
        // smaller.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, so time may have advanced since the comparison above.
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop counts 0 to 9 and does nothing in its body, so nothing changes when it returns.
     */
    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite the name, it records nothing; it returns a new Date for the moment of the call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void reportLapse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time, just as getEndDate does; a start date taken earlier is never
     * before a later end date unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printLapse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeSpan() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareLapse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void causeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void crashQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The only overridden lifecycle method; the framework calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the framework requires it before the activity can be
        // used.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R.layout resource; views from it can be looked up
        // only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_exvhyo14);
    }

    public void announceLapse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testLapse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the getters below it, this reads no stored value and builds a new current-time Date on
     * each call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void printLapseNote() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Same three-way probe as logTimeLapse; each call prints one line.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The caught exception is rethrown as the cause, so getCause().getMessage() on the
     * RuntimeException gives "Failed".
     */
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date; repeated calls never return the same object.
     */
    public Date getQueuedDate() {
        return new Date();
    }
}
