/*
 * An Android Activity whose one lifecycle override, onCreate, attaches a layout resource as the
 * screen's content. The other methods are standalone helpers that print fixed text, return the
 * current time, loop without effect, or throw a wrapped exception. The class declares no fields,
 * so the helpers share no state and can be called in any order. Android drives only onCreate;
 * nothing here calls the helpers.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DemoActivity extends Activity {
    /**
     * Prints the fixed line "Hello" to standard output and returns. The args array is never read,
     * so passing null or an empty array gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1. Because it is static, it can be called without creating the
     * Activity.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same single print as the other sayHello methods; the parameter is accepted and
     * ignored.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current wall-clock time on every call. Each caller therefore
     * gets its own mutable object, and calling setTime on one result leaves other results
     * unchanged.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages, chosen by
     * how the later reads compare with the first.
     */
    public void reportClockDrift1() {
        // This is the baseline for both comparisons. It is wall-clock time in milliseconds, which
        // the system can set backwards, unlike a monotonic timer such as nanoTime.
        long startTime = System.currentTimeMillis();
        // A second read below the first means the clock was moved back between the two calls. The
        // value of this read is not kept.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // endTime comes from a third read, not the one tested above, so it is compared with
            // startTime on its own.
            long endTime = System.currentTimeMillis();
            // At millisecond resolution, back-to-back reads often fall in the same millisecond.
            // For example, start 5000 and end 5000 take this branch, while end 5003 goes to the
            // else. Any end that differs from start, higher or lower, reaches the final message.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrapped1() {
        try {
            // Throwing the checked Exception inside the try lets the catch below turn it into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the Exception as getCause(). It
            // sets its own message to the cause's toString(), which here is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, making ten passes with an empty body. It changes no state and returns
     * normally.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1. Callers see only the unchecked exception unless they
     * inspect getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift1. Its output depends only on the system
     * clock at call time.
     */
    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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
     * Ten empty iterations like idleLoop1. The loop variable is local, so repeated or concurrent
     * calls do not interfere.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call. The message of the inner Exception, "Failed", is
     * reachable through getCause().getMessage().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-pass empty loop with no observable effect.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    public Date getTimestamp7() {
        return new Date();
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android's Activity checks that
		// the superclass method was called and fails the launch otherwise. savedInstanceState is
		// null on first creation and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it this Activity's view hierarchy. The
		// generated R class must contain this id or the build fails.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_jpgkir17);
	}

    /**
     * Same clock check as the earlier reportClockDrift methods. The first read is the only
     * baseline used.
     */
    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern. A caller catching RuntimeException also catches this.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis reads. The third is the one that picks between "stood
     * still" and "moving forward".
     */
    public void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    public Date getTimestamp10() {
        return new Date();
    }

    public void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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

    public void reportClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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
     * Last of the wrap-and-throw methods here. It behaves identically to throwWrapped1.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
