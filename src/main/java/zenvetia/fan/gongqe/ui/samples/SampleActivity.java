/*
 * An Android Activity that shows a layout resource from onCreate and carries self-contained
 * helpers. The helpers print "Hello", return the current time as a new Date, report how the wall
 * clock moved across successive reads, spin through empty loops, or throw a checked exception
 * wrapped as a RuntimeException. There are no fields, so no state passes between methods and any
 * of them can run in any order. Only onCreate is driven by the Android lifecycle.
 */
package zenvetia.fan.gongqe.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleActivity extends Activity {
    /**
     * Prints one "Hello" line to standard output. The args parameter is not read, so any value,
     * including null, is fine.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed print as the other sayHello methods.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. Each call ends with a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            // Raising the checked exception inside the try lets the catch rethrow it unchecked, so
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor sets this exception's message to "java.lang.Exception:
            // Failed" and keeps the original for getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and returns normally.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    /**
     * Chooses one of three messages from up to three currentTimeMillis reads, all measured against
     * the first.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Only a clock set backwards between these two reads makes this true. Start 4000 with a
        // reading of 3990 takes it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one tested above, decides the next branch.
            long endTime = System.currentTimeMillis();
            // Same-millisecond reads are common, so this branch is frequent. Start 4000 with end
            // 4000 lands here, and end 4002 falls through to the forward message.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call from the current time. Results are separate mutable objects.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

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

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockDrift1, with its own local reads.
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity checks it was called and fails creation
		// otherwise. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout as this screen's content. The resource id must be present
		// in R for the build to succeed.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_jrozhs18);
	}

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date, independent of earlier results.
     */
    public Date getTimestamp7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Wrap-and-throw like throwWrapped1. Catching RuntimeException handles it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

    /**
     * Final empty loop, ten passes with no effect on any state.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            /* Just idling */
        }
    }

}
