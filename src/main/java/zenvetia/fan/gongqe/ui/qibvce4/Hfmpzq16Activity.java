/*
 * Sets up an Android screen in onCreate by inflating one layout resource; the remaining methods
 * are independent helpers with no fields and no calls between them. The helpers repeat a few
 * shapes: static printers of "Hello", methods that always end by throwing a RuntimeException
 * around a checked Exception, wall-clock ordering checks that print one of three messages,
 * factories for a new Date, and counted loops with nothing inside. Since nothing is shared, the
 * helpers work in any call order and give the same result whether or not the screen has been
 * created.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Hfmpzq16Activity extends Activity {
    /**
     * Sends "Hello" plus a line separator to standard output. The strings array is not consulted,
     * so null and empty arrays print the same.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three wall-clock readings and prints exactly one message. A second reading
     * lower than t1 means the clock was moved back. Otherwise a third reading t2 is checked
     * against t1: equal means no millisecond has passed, greater means time moved on. Example: t1
     * = 7000 and t2 = 7000 prints "Time stood still!", while t2 = 7002 prints "Ok, time still
     * moving forward".
     */
    public void logTimeOrder1() {
        long t1 = System.currentTimeMillis();

        // The wall clock used here can be changed by the system or the user, so a later read may
        // return a smaller value than an earlier one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            // Only t2, the third reading, is compared. Equality occurs when the reads fall within
            // the same millisecond, since that is the clock's resolution.
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. The object is mutable but never
     * reused, so changes by one caller stay local to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Cannot complete normally: it throws Exception("Failed"), catches it and throws a
     * RuntimeException with that exception as the cause. The unchecked wrapper lets callers skip a
     * try block, while the original stays reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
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

    public void logTimeOrder3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i through 0 to 9 and stops once i reaches 10. With an empty body, nothing but elapsed
     * time results from a call.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeOrder5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate runs first, as Activity requires, then the layout resource is
     * inflated and set as the screen's content. savedInstanceState is forwarded to the superclass
     * and otherwise left unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_hfmpzq16);
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logTimeOrder8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logTimeOrder9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; i++) {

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
     * On Android, text written to System.out is sent to the system log, so these messages appear
     * there rather than on screen.
     */
    public void logTimeOrder10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The returned Date prints through toString() in the device's default time zone, while
     * getTime() gives the raw milliseconds since the epoch.
     */
    public Date currentDate8() {
        return new Date();
    }
}
