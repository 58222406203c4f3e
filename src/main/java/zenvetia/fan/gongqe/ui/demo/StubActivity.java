/*
 * An Android screen that inflates a single layout in onCreate and otherwise offers standalone
 * helpers that hold no state between calls. The static methods each print one fixed greeting line
 * and ignore their argument. The instance methods do one of five things: return a new Date for the
 * current instant, check across separate clock reads whether wall-clock time went backward, stayed
 * or advanced, run an empty ten-step loop, or raise a RuntimeException wrapping a checked
 * Exception. None of these touch fields or views, so they behave the same whether or not onCreate
 * has been called, and in any order.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * All methods are public, and the static ones can be called without an instance because they use
 * nothing from the Activity.
 */
public class StubActivity extends Activity {
    /**
     * Prints Hello and a newline on every call; the array argument plays no part, so callers may
     * pass an empty array or null.
     */
    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void mouthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws and no path returns normally, so code after a call here runs only if the
     * caller catches the RuntimeException.
     */
    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, and the wrapper's message is the cause's
            // toString, so the text read from it is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date obtainNowDate() {
        // Each call creates a new Date holding the time at construction; mutating it, for instance
        // with setTime, does not affect any other returned Date.
        return new Date();
    }

    public void markClockEvent() {
        // Only one variable holds a reading; the other reads are used inline and discarded, so the
        // values behind the printed branch cannot be checked afterward.
        long start;
        start = System.currentTimeMillis();
        // Wall-clock reads can go backward when the device time is adjusted, and that is the only
        // route into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read is compared here, not the one from the check above: start 2000, first
            // read 2000, this read 2001 prints the moving forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Any read past start lands here, whether 1 ms later or much later, since the size
                // of the difference is not measured.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainRecordDate() {
        return new Date();
    }

    public void cycleOnce() {
        // The loop bounds are fixed at 0 inclusive and 10 exclusive, giving ten passes that leave
        // every state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markClockEpoch() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date obtainPresentDate() {
        return new Date();
    }

    public Date obtainStoredDate() {
        return new Date();
    }

    public void cycleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainOriginDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; if it is left out, Activity raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates one layout resource and installs it as the content view; calling this again
        // would replace the whole view hierarchy.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_lbixwo14);
    }

    public void failWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markClockRound() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void cycleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markClockRun() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void markClockLap() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithState() {
        try {
            // The Exception is created with the message Failed, and its stack trace records this
            // method as its origin.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markClockStep() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainReadDate() {
        return new Date();
    }

    public void markClockSpan() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date obtainSavedDate() {
        return new Date();
    }

    public void markClockPoint() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainFreshDate() {
        // Successive calls return distinct objects even within the same millisecond, so compare
        // results with equals or getTime rather than ==.
        return new Date();
    }

    public Date obtainLatestDate() {
        return new Date();
    }

    public void failWithTag() {
        // A caller that catches the thrown RuntimeException can call getCause() to reach the
        // original Exception and its Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
