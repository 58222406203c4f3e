/*
 * An Android activity screen that shows one layout once it is created, and also holds standalone
 * helper methods that share no fields. The static greeting methods ignore their argument array and
 * print "Hello" to standard output. The instance helpers come in four kinds: some return a fresh
 * Date for the current moment, some wrap a checked exception in an unchecked one and throw it,
 * some are counting loops with no effect outside themselves, and some read the millisecond wall
 * clock and print which way time moved. No helper calls another, and none needs to be called in a
 * set order.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so no helper keeps state between calls and any of them can run in any order,
 * on any instance.
 */
public class Ukcqbcb28Activity extends Activity {

    /**
     * Static and needs no activity instance; args is never read, so a null or empty array changes
     * nothing.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as each greeting method above: one "Hello" line per call.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_ukcqbcb28);
    }

    /**
     * 返回当前日期。
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the time in milliseconds at construction, so
        // a caller that changes it affects no other result.
        return new Date();
    }

    /**
     * 向调用方抛出包装异常。
     */
    public void raiseFailure() {
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause; getMessage() on the thrown
            // RuntimeException returns the cause's toString, "java.lang.Exception: Failed", and
            // callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较当前时间与基准值并打印结果。
     */
    public void checkClockDrift() {
        // This is the first of up to three clock reads; the wall clock can be set back by the
        // system, and that is the only way the next read can come out smaller.
        long previous = System.currentTimeMillis();
        // This second read is used only for this comparison and is then dropped.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is compared against the first. For example, previous=1000 with now=1000
            // prints the still message, while now=1002 prints the forward message.
            long now = System.currentTimeMillis();
            if (now == previous) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 向调用方抛出包装异常。
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期/时间。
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
     * Counts a local from 0 to 10 and then discards it; nothing is returned or stored.
     */
    public void idleLoop() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    /**
     * 创建展现当前时间点的 Date 对象。
     */
    public Date createDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    /**
     * 返回当前日期/时间。
     */
    public Date getDate() {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    /**
     * 比较前后两次时间戳并打印时间走向。
     */
    public void logTimeOrder() {
        // Uses the same three-read sequence as checkClockDrift: the second read is checked for
        // going backwards, and the third is checked for equality with before.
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
     * The body is empty; the ten iterations have no effect outside the method.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * 向调用方抛出包装异常。
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 向调用方抛出包装异常。
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseFailure; the text "Failed" stays on the cause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stall() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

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

    /**
     * 打印时间先后的比较结果。
     */
    public void reportTimeFlow() {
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
     * 验证前后时间戳顺序。
     */
    public void verifyTimeOrder() {
        // Reads that fall in the same millisecond compare equal, so the still message is an
        // expected outcome of this check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState() {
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
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Only counts a local to 10; it makes no thread or scheduler call.
     */
    public void yieldCpu() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
