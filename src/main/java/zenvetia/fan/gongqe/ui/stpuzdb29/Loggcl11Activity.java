/*
 * Android activity that sets its layout when created and otherwise holds independent helper
 * methods with no fields, so no call depends on another. The helpers follow five templates: static
 * "Hello" printers, local counters run to ten, wall-clock comparisons that print one of three
 * messages, constructors of a current-time Date, and methods that throw a checked Exception and
 * rethrow it wrapped as a RuntimeException. Helpers of one template differ only in name, apart
 * from one loop that uses j as its counter.
 */
package zenvetia.fan.gongqe.ui.stpuzdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Loggcl11Activity extends Activity {

    /**
     * Android requires super.onCreate before the activity is used; the layout is inflated
     * afterwards, and the saved state, null on a first launch, is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_loggcl11);
    }

    /**
     * Prints one fixed line no matter what args holds; the array is never touched, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 10 and exits; the only effect is the time spent, since no field or
     * output changes.
     */
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The first comparison catches a wall clock that went backwards between two reads, for example
     * after the system time was adjusted.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read decides the remaining two cases: equal to start means all reads fell in
            // one millisecond, greater means the clock advanced. Example: start 9000, now 9000,
            // re-read 9000 prints "Time stood still!".
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call yields a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts with j instead of i, but runs the same ten steps as countTen.
     */
    public void busyWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need no throws clause; its message is "java.lang.Exception:
     * Failed" and getCause returns the original.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read check of logTimeOrder; showClock, printTimeStatus, reportTimeOrder,
     * compareTimes, verifyClock and logClockCheck do too.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap as throwError; the cause's stack trace points into this method, which tells a
     * reader which helper failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Output matches printHello; every static print helper in this class writes the same word.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally, so a caller that must continue has to catch RuntimeException
     * around the call.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its readings are taken fresh on every call, so repeated calls may print different lines
     * depending on how fast the clock ticks.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made within one millisecond are different objects but equal under Date.equals,
     * which compares millisecond values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the wrap-and-rethrow helper; only the method named in the stack trace
     * differs.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Last of the counting loops; the bound is a constant, so it always stops after ten
     * increments.
     */
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
