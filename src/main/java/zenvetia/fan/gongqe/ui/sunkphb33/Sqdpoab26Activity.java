/*
 * Activity whose only lifecycle work is showing its own layout in onCreate. Every other method is
 * a standalone public helper that reads no fields and shares no state, so the helpers can be
 * called in any order, before or after onCreate. They come in five repeated shapes: static
 * printers of a fixed greeting, methods that always end by throwing an unchecked wrapper,
 * three-read clock checks that print one of three messages, empty counting loops, and factories
 * returning a fresh Date. Nothing is kept between calls, so only the clock-based methods can give
 * different results from one call to the next.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sqdpoab26Activity extends Activity {

    /**
     * Writes the line Hello to System.out, which Android routes to logcat. The output is the same
     * on every call, and being static it needs no Activity instance.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same fixed Hello line as sayHelloFirst, one line per call.
     */
    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is what lets the method compile without a throws clause. The
     * wrapper's message is the cause's toString, so a caller sees "java.lang.Exception: Failed",
     * and getCause() returns the inner exception with message "Failed".
     */
    public void failedThrowingFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Removing the wrapping would force throws Exception onto this signature and onto
            // every caller, because the inner exception is a checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three reads of the wall clock and prints exactly one message. currentTimeMillis
     * follows the device's wall time, which can be set backward, so the first test can come out
     * true.
     */
    public void workOutTimeFlowFirst() {
        long startTime = System.currentTimeMillis();
        // The second read is compared straight with the first. This is true only if the clock
        // moved back between them, e.g. start 5000 and a second read of 4990.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first, not the second. With start 5000 and end
            // 5000 the "stood still" line prints. Any other end value, including one below 5000
            // after a backward step between the second and third reads, falls to the last branch.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call allocates its
     * own instance, so a caller changing it with setTime affects no other caller.
     */
    public Date creatingDateFirst() {
        return new Date();
    }

    public Date creatingDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field, output or return value
     * changes, so the call has no effect apart from the time it takes.
     */
    public void loopingWhileDoingNothingFirst() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date creatingDateThird() {
        return new Date();
    }

    /**
     * Same always-throwing shape as failedThrowingFirst, and the RuntimeException keeps the
     * original Exception as its cause.
     */
    public void failedThrowingSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopingWhileDoingNothingSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read check as workOutTimeFlowFirst. When all three reads land in the same
     * millisecond, "Time stood still!" is printed.
     */
    public void workOutTimeFlowSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failedThrowingThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void workOutTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failedThrowingFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failedThrowingFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void workOutTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopingWhileDoingNothingThird() {
        for(int i = 0; i < 10; i++) {}
    }

    public void workOutTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void workOutTimeFlowSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void workOutTimeFlowSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void workOutTimeFlowEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void workOutTimeFlowNinth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls the framework's onCreate first, which Android requires; skipping it raises
     * SuperNotCalledException. It then sets this screen's layout resource as the content view.
     * savedInstanceState is passed through so the base class can restore window state, and it is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_sqdpoab26);
    }

    /**
     * Reads no state set by onCreate, so like the other clock checks it runs the same way before
     * or after the layout is set.
     */
    public void workOutTimeFlowTenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopingWhileDoingNothingFourth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void loopingWhileDoingNothingFifth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void loopingWhileDoingNothingSixth() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. A caller that wants to continue must catch RuntimeException, since no checked
     * type appears in the signature.
     */
    public void failedThrowingSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two creatingDate calls in the same millisecond return objects that are equal by equals but
     * are distinct references.
     */
    public Date creatingDateFourth() {
        return new Date();
    }

    public Date creatingDateFifth() {
        return new Date();
    }

    public Date creatingDateSixth() {
        return new Date();
    }

    public Date creatingDateSeventh() {
        return new Date();
    }

    public void loopingWhileDoingNothingSeventh() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same branch rules as the other clock checks: exactly one println per call,
     * chosen by comparing the first read with the second and then with the third.
     */
    public void workOutTimeFlowEleventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another fresh-Date factory. getTime() on the result gives milliseconds since the Unix epoch.
     */
    public Date creatingDateEighth() {
        return new Date();
    }
}
