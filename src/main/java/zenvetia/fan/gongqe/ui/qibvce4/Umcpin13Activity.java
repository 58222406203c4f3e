/*
 * An Android activity screen whose onCreate shows its layout; its other methods are standalone and
 * share no fields. The static greeting methods print "Hello" regardless of their argument array.
 * The instance methods either create Date objects for the current moment, or throw a checked
 * Exception wrapped in a RuntimeException, or loop ten times with no outside effect, or read the
 * wall clock up to three times and print whether it went back, stood still or moved on. None calls
 * another, so no order of calls is required.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so instances carry no helper state and calls cannot affect one another.
 */
public class Umcpin13Activity extends Activity {

    /**
     * Static, so it runs without an activity; args may be null because it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation, with a null bundle on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the screen's layout resource its content; lookups of views from it only work after
        // this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_umcpin13);
    }

    /**
     * 比较当前时间与基准值并打印结果。
     */
    public void checkClockDrift() {
        // Baseline read; the following reads are compared with this value.
        long previous = System.currentTimeMillis();
        // The wall clock can be moved back by a system time change, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read taken for the equality test; e.g. previous=2000 and now=2001 prints the
            // forward message.
            long now = System.currentTimeMillis();
            if (now == previous) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter exists only inside the loop, so each call starts again at zero and leaves
     * nothing behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 向调用方抛出包装异常。
     */
    public void raiseFailure() {
        // The throw is caught at once by the matching catch, which guarantees the wrap below runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException has the original as its cause and "java.lang.Exception:
            // Failed" as its message, so callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder() {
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

    /**
     * Increments a local guard from 0 to 10 and returns; nothing is returned or stored.
     */
    public void busyWait() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void pause() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * 构造表示当前时间点的新 Date 对象。
     */
    public Date getCurrentDate() {
        // Each call returns its own mutable Date, so changing it with setTime affects no other
        // caller.
        return new Date();
    }

    /**
     * 构造表示当前时间点的新 Date 对象。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 生成代表当前时间点的 Date 对象。
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 生成代表当前时间点的 Date 对象。
     */
    public Date timestampNow() {
        // Precision is whole milliseconds; two calls in the same millisecond give equal values.
        return new Date();
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Follows the same three-read logic as checkClockDrift, with before as the baseline.
     */
    public void compareClockTicks() {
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second read only tests for a backwards step; the printed equal-or-forward result comes
     * from the third.
     */
    public void printTimeFlow() {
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

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void padTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only counts a local to 10; it makes no thread or scheduler call.
     */
    public void yieldCpu() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Ten increments of a local counter with no outside effect.
     */
    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 校验前后时间戳并打印时间走向。
     */
    public void checkTimeFlow() {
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

    /**
     * Empty loop body; returns after ten iterations without changing any state.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other counting loops; n never leaves the method.
     */
    public void throttle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as raiseFailure, so it always ends by throwing.
     */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, set to the moment of construction.
     */
    public Date provideDate() {
        return new Date();
    }
}
