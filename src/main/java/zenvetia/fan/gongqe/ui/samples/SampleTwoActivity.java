/*
 * A third Android activity built the same way: onCreate shows a layout resource, and the other
 * methods stand alone, sharing no state because the class has no fields. Static greeters print a
 * fixed line, Date getters each return a new Date for the current instant, several loops make ten
 * empty passes counting up or down, a few methods throw a RuntimeException wrapping a checked
 * Exception on every call, and clock checks print how consecutive System.currentTimeMillis reads
 * compare.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleTwoActivity extends Activity {
    /**
     * args is never read, so any array, empty or null, gives the same single line on standard
     * output.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrganizer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBystander(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back wall-clock reads decide the first branch; the clock can be set back, so
     * nowMillis may come out smaller than start.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        // With start 2000 and nowMillis 1995 this prints the first line; with equal or later
        // values the next test reads the clock again.
        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start; a third read of 2001 after start 2000
            // prints the last line instead, even if nowMillis was 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {

        // i takes 0 through 9; the body is the empty statement, so the loop ends after ten passes
        // with nothing changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call returns a new Date for the current instant; the open and close getters give the
     * same kind of value, differing only by the time between calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {

        // attempts goes 10, 9, down to 1 and stops at 0, so this downward loop also makes ten
        // passes.
        for (int attempts = 10; attempts > 0; attempts -= 1) {
            ;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void tickLoop() {

        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void waitLoop() {

        for (int counter = 0; counter < 10; counter += 1) {
            ;
        }
    }

    /**
     * Throws on every call; the RuntimeException it raises holds the checked Exception with
     * message "Failed" as its cause.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void blockLoop() {

        for (int block = 0; block < 10; block += 1) {
            ;
        }
    }

    public void delayLoop() {

        for (int delay = 10; delay > 0; delay -= 1) {
            ;
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * super.onCreate runs before setContentView because Android throws if the superclass call is
     * skipped; the layout is then inflated as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_xvqyqs18);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void describeClockFlow() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {

        // totalTicks ends at 10, but it is local to the loop, so no caller can see the count.
        for (int totalTicks = 0; totalTicks < 10; totalTicks++) {
            ;
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception unwrapped) {
            throw new RuntimeException(unwrapped);
        }
    }

    public void burnLoop() {

        for (int burn = 0; burn < 10; burn += 1) {
            ;
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();

        if (nowMillis < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {

        for (int attempt = 0; attempt < 10; attempt++) {
            ;
        }
    }

    public void sleepLoop() {

        for (int sleep = 0; sleep < 10; sleep++) {
            ;
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void pollLoop() {

        for (int cycles = 0; cycles < 10; cycles += 1) {
            ;
        }
    }

    public void cycleLoop() {

        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void stallTen() {

        // x counts 10 down to 1, ten empty passes, matching the other downward loops.
        for (int x = 10; x > 0; x -= 1) {
            ;
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, it builds a new Date at call time rather than returning a
     * stored archive time.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
