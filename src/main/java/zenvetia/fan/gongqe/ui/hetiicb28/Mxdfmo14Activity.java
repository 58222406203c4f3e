/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource as
 * the screen's content. The other methods are independent helpers of four kinds: static greeting
 * printers, methods that always throw an unchecked exception wrapping a checked one, short
 * counting loops with no result, and wall-clock checks. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The class declares no fields,
 * so the helpers share no state and can be called in any order.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields, so each instance method depends only on its own locals and the system clock.
 */
public class Mxdfmo14Activity extends Activity {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloOne; being static, it needs no Activity instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception created inside.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; a RuntimeException built from a cause
            // takes its message from the cause's toString, so callers see java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and then discards it, so the call has no result or side effect
     * beyond the ten increments.
     */
    public void runIdleLoopOne() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, depending on
     * how the later reads compare with the first.
     */
    public void reportClockStatusOne() {
        long then = System.currentTimeMillis();
        // This second read is compared but not stored; it is below then only if the system time
        // was set back between the two calls, since currentTimeMillis follows wall time rather
        // than a monotonic clock.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, separate from the one just tested, so now need not equal that
            // value.
            long now = System.currentTimeMillis();
            // Readings have millisecond resolution, so reads inside the same millisecond are
            // equal; then 1000 and now 1000 gives Time stood still, while now 1001 gives the last
            // message. Only equality is tested, so a now of 999 also lands in the last branch.
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Does the same ten-step count as runIdleLoopOne; it takes no input, so every call does
     * identical work.
     */
    public void runIdleLoopTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Returns a new Date set to the current time on each call, so callers never share an instance
     * and may change theirs freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockStatusThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatusFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: the first read is 5000; if the unstored second read were 4999, the travelling message
     * prints and no third read happens; if it were 5000 or later, the third read decides between
     * the other two lines.
     */
    public void reportClockStatusFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockStatusSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The time is taken at the moment of the call, so two calls in a row may hold the same
     * millisecond but still return distinct objects.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void reportClockStatusEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatusNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Prints only to standard output; nothing is returned or stored, so callers cannot tell which
     * branch ran.
     */
    public void reportClockStatusTen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatusEleven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void reportClockStatusTwelve() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatusThirteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires an Activity's onCreate to call the
        // superclass and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the whole window content;
        // savedInstanceState is passed only to the superclass.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_mxdfmo14);
    }
}
