/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds standalone helpers.
 * The helpers print fixed messages, return fresh Date objects, run empty loops, or wrap a checked
 * exception in an unchecked one and throw it. No fields are declared, so every helper works only
 * on local values and the current clock. Calls to the helpers need no particular order, while
 * onCreate is invoked by the Android framework when the Activity is created.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlaceholderActivity extends Activity {
    /**
     * Writes "Hello" followed by a line separator to standard output. The args parameter is
     * ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello1 and callable statically without an Activity instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbered sayHello10 but behaves the same as the other sayHello methods, printing one fixed
     * line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line. Nothing about the argument array affects the result.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with nothing in the body. It returns normally and leaves no trace.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    /**
     * Compares later clock reads with a first reading and prints one message describing whether
     * time went back, stayed in the same millisecond, or advanced.
     */
    public void reportClockDrift1() {
        // Wall-clock milliseconds since the epoch. Because this clock can be adjusted, later reads
        // are not guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // True only when the clock moved backwards between the first two reads. For example, start
        // 9000 and a reading of 8995 print the time-travel message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This fresh third read is what the equality check uses. The second read only decides
            // the first branch.
            long endTime = System.currentTimeMillis();
            // Equality means all the work happened within one millisecond. Start 9000 with end
            // 9000 prints "stood still", and end 9001 prints "moving forward".
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so results taken a moment apart can
     * differ by a few milliseconds.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Always throws. The catch converts the checked Exception into a RuntimeException whose cause
     * is that Exception.
     */
    public void throwWrapped1() {
        try {
            // The checked exception is raised directly in the try, so control goes straight to the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message becomes "java.lang.Exception: Failed" via the
            // cause-taking constructor. The original stays available as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDrift1. Each call makes its own reads and shares nothing
     * with other calls.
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

    /**
     * Wrap-and-throw like throwWrapped1. The method signature declares no checked exceptions
     * because only an unchecked one escapes.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, since Activity verifies that super.onCreate
		// ran and otherwise aborts creation. The bundle is null on first launch and non-null when
		// the system recreates the Activity.
		super.onCreate(savedInstanceState);
		// Sets the referenced layout resource as the content view. The id must exist in the
		// generated R class for this to compile.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_llrbpu20);
	}

    /**
     * Another ten-pass empty loop. Its only cost is the loop itself.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one to three currentTimeMillis calls: one less when the second read is below the
     * first.
     */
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

    /**
     * Returns a newly built Date of the current moment. Mutating it does not change later results.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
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

    /**
     * Empty ten-iteration loop. The counter is local, so calls are independent.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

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

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Throws a RuntimeException carrying the "Failed" Exception as its cause on every call.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock report. The printed text depends only on the clock readings at the
     * time of the call.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Numbered 12, though this class has no reportClockDrift11. It has the same three-read
     * behaviour as the others.
     */
    public void reportClockDrift12() {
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

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Wrap-and-throw again, identical in effect to throwWrapped1.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock report here, identical in behaviour to reportClockDrift1.
     */
    public void reportClockDrift13() {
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

}
