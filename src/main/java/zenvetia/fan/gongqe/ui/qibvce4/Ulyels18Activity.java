/*
 * An Android activity screen that inflates its own layout in onCreate and also carries independent
 * helpers that share no state. The static greeting methods ignore their arguments and print
 * "Hello". The instance helpers return new Date objects for the current time, throw a checked
 * exception wrapped in a RuntimeException, run counting loops with no outside effect, or compare
 * successive wall-clock reads and print the result. No helper calls another, so they can be called
 * in any order.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Has no fields; each helper works only on locals, the system clock and standard output.
 */
public class Ulyels18Activity extends Activity {

    /**
     * The argument array is never read, so null, empty and any other input all print the same
     * line.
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
     * Invoked by the framework on creation; the bundle is null on a first launch and non-null when
     * the screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its view hierarchy; this must come after
        // super.onCreate.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_ulyels18);
    }

    /**
     * 构造表示当前时间点的新 Date 对象。
     */
    public Date getCurrentDate() {
        // A new Date per call, so each caller owns its copy; its value is fixed at construction
        // and does not advance later.
        return new Date();
    }

    /**
     * 向调用方抛出包装异常。
     */
    public void raiseFailure() {
        // Throwing and catching inside the same try means control always reaches the rethrow
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked keeps the original as getCause(); the caller sees the message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较当前时间与基准值并打印结果。
     */
    public void checkClockDrift() {
        // previous is read first; the next two reads are compared against it and never against
        // each other.
        long previous = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh third read; if it lands in the same millisecond as previous, e.g.
            // both 5000, the still message prints, otherwise the forward message prints.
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
     * 构造表示当前时间点的新 Date 对象。
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a loop-local counter; nothing is observable after return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期/时间。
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
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    /**
     * Same result as each other Date helper here: a distinct object per call, with equal values
     * within one millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        // The second clock read lives only in this condition and is discarded afterward.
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
     * Has no side effect and returns after ten empty iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void reportTimeState() {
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
     * 生成代表当前时间点的 Date 对象。
     */
    public Date makeDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; no path leads to a normal return.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * The timestamp is taken when this line runs, not when the result is later read.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * 验证前后时间戳顺序。
     */
    public void checkTimeFlow() {
        // The same backwards/equal/forward decision as checkClockDrift, based on before and a
        // third read.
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

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so repeated calls never share an instance.
     */
    public Date sampleDate() {
        return new Date();
    }
}
