/*
 * Activity that, in onCreate, only sets its own layout. Its other public methods stand alone: they
 * touch no fields and call none of each other, so none of them depends on call order or lifecycle
 * state. The helpers repeat five patterns: static Hello printers, throwers that wrap a checked
 * Exception in a RuntimeException, clock checks that read System.currentTimeMillis three times and
 * print one verdict, ten-step empty loops, and methods that return a new Date for the present
 * instant.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vcwlsp15Activity extends Activity {

    /**
     * Static, so it can be called as Vcwlsp15Activity.sayHelloFirst(...) without an instance. It
     * prints the fixed line Hello to standard output each time.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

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

    /**
     * Allocates and returns a Date for the moment of the call. Because Date is mutable, each
     * caller gets its own copy of the time that it may change freely.
     */
    public Date creatingDateFirst() {
        return new Date();
    }

    public Date creatingDateSecond() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". The
     * catch turns the checked type into an unchecked one so the method needs no throws clause;
     * callers can recover the inner exception through getCause().
     */
    public void throwsExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper built from a cause takes the cause's toString as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0..9 with nothing in the body. Once the method returns, there is no trace
     * that it ran.
     */
    public void loopingWhileDoingNothingFirst() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a first clock read, then tests a second one against it. Only a wall-clock step
     * backward between the two makes the "Time travelling" branch run.
     */
    public void showingTimeFlowFirst() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with startTime. Equal values, e.g. 7000 and 7000, print
            // "Time stood still!". Anything else prints the forward message, even a smaller value
            // caused by a clock change.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showingTimeFlowSecond() {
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

    public Date creatingDateThird() {
        return new Date();
    }

    public Date creatingDateFourth() {
        return new Date();
    }

    /**
     * Same behaviour as throwsExceptionFirst: no path through this method returns normally.
     */
    public void throwsExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwsExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwsExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwsExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical decision rules to showingTimeFlowFirst. The printed line depends only on the
     * device clock during the call.
     */
    public void showingTimeFlowThird() {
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

    public void throwsExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopingWhileDoingNothingSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    public void loopingWhileDoingNothingThird() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Invokes Activity.onCreate before anything else, as the framework demands, then sets this
     * screen's layout resource as its content. savedInstanceState is null when the Activity starts
     * fresh and holds saved state when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_vcwlsp15);
    }

    /**
     * Another ten-iteration loop with an empty body, with no effect on fields or output.
     */
    public void loopingWhileDoingNothingFourth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void showingTimeFlowFourth() {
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

    public void loopingWhileDoingNothingFifth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void showingTimeFlowFifth() {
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
     * Fresh Date per call. Comparing two results with before or after orders them by the
     * millisecond of creation.
     */
    public Date creatingDateFifth() {
        return new Date();
    }

    public void loopingWhileDoingNothingSixth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void loopingWhileDoingNothingSeventh() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three messages appears per call. Repeated calls can print different
     * messages if the clock advances or is reset between reads.
     */
    public void showingTimeFlowSixth() {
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

    public Date creatingDateSixth() {
        return new Date();
    }

    public void showingTimeFlowSeventh() {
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

    public void showingTimeFlowEighth() {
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

    public Date creatingDateSeventh() {
        return new Date();
    }

    public void loopingWhileDoingNothingEighth() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date creatingDateEighth() {
        return new Date();
    }

    /**
     * Throws on every call. Code that calls it in sequence with other methods stops at this point
     * unless it catches RuntimeException.
     */
    public void throwsExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check. Because the last comparison is only equal or not equal, a positive or
     * negative gap both count as moving forward.
     */
    public void showingTimeFlowNinth() {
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
     * Last of the throwing helpers, with the same wrapping and the same "java.lang.Exception:
     * Failed" message on the outer exception.
     */
    public void throwsExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; no instance is shared between calls.
     */
    public Date creatingDateNinth() {
        return new Date();
    }
}
