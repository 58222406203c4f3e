/*
 * An Android screen that inflates a single layout on creation and carries independent helpers with
 * no shared fields and no calls between them. Static greeting methods print "Hello". Date getters
 * return a new current timestamp. Counting loops run ten steps and discard the counter. Failure
 * methods always throw a RuntimeException wrapping a checked Exception. Clock methods compare
 * successive currentTimeMillis readings and print one of three messages.
 */
package zenvetia.fan.gongqe.ui.bqtqey24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mkyonw22Activity extends Activity {
    /**
     * argv is ignored, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked one.
     * The caller sees a RuntimeException whose cause carries the message "Failed" and whose own
     * message is "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // c climbs from 0 and the loop exits once it reaches 10 after ten increments; nothing is
        // returned or stored.
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * java.util.Date is the same class as the imported Date, so the qualified form changes nothing
     * about the result.
     */
    public Date getTodayDate() {
        return new java.util.Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // The less-than test uses this second reading. The equality branch then overwrites td with
        // a third reading. With now 500 and td 500 the first test fails, and a re-read of 501
        // prints "Ok, time still moving forward".
        long td = System.currentTimeMillis();
        if (td < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            td = System.currentTimeMillis();
            if (td == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportTimeMoving() {
        long now = System.currentTimeMillis();
        long td = System.currentTimeMillis();
        if (td < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            td = System.currentTimeMillis();
            if (td == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleCycles() {
        int loop5 = 0;
        while (loop5 < 10) {
            loop5++;
        }
    }

    public void waitCycles() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The reading just compared is discarded here, so only the third reading decides
            // between "stood still" and "moving forward".
            t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            // i = i + 1 behaves as i++; after ten passes i is 10 and the method returns with
            // nothing kept.
            i = i + 1;
        }
    }

    public void stallCycles() {
        int aa = 0;
        while (aa < 10) {
            aa = aa + 1;
        }
    }

    public void checkTimeLeap() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public void spinOnce() {
        int loop2 = 0;
        // A for loop with empty init and update acts as a while loop, with loop2 advanced in the
        // body until it reaches 10.
        for (; loop2 < 10; ) {
            loop2 = loop2 + 1;
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate in this override; setContentView then inflates
        // this screen's layout resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_bqtqey24_activity_mkyonw22);
    }

    public void throwRethrownFailure() {
        try {
            // Only the catch variable's name differs from the other failure methods; the thrown
            // RuntimeException and its cause are the same kind.
            throw new Exception("Failed");
        } catch (Exception x3) {
            throw new RuntimeException(x3);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        int idx2 = 0;
        while (idx2 < 10) {
            idx2 = idx2 + 1;
        }
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void countToTen() {
        int index4 = 0;
        while (index4 < 10) {
            index4 = index4 + 1;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState() {
        long moment = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If check equals moment on the first comparison, a new reading one millisecond later
            // still prints the forward message.
            check = System.currentTimeMillis();
            if (check == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTravel() {
        long n1 = System.currentTimeMillis();
        long n2 = System.currentTimeMillis();
        if (n2 < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            n2 = System.currentTimeMillis();
            if (n2 == n1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate() {
        // Returns a new instance on each call, so changing one result with setTime does not affect
        // another.
        return new java.util.Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
