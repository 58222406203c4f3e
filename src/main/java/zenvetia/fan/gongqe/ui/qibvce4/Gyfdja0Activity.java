/*
 * Sets up an Android screen in onCreate, which inflates one layout resource; the rest of the class
 * is independent helpers that keep no instance state and never call each other. The helpers come
 * in five repeated shapes: static "Hello" printers, methods that always throw an unchecked wrapper
 * around a checked Exception, wall-clock ordering checks that print a message, fresh Date
 * factories, and ten-step loops with empty bodies. The helpers can run in any order, before or
 * after onCreate, because none of them depends on the view or on fields.
 */
package zenvetia.fan.gongqe.ui.qibvce4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gyfdja0Activity extends Activity {
    /**
     * Prints "Hello" on its own line to standard output. The strings parameter plays no part in
     * the result, so any array, including null or an empty one, gives identical output.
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

    /**
     * Loops with i from 0 up to 9, ten passes with nothing in the body. The method then returns
     * normally with no side effects beyond the elapsed time.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a Date set to the current instant. A new object is made on each call, so callers may
     * modify theirs without affecting anyone else's.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception("Failed") inside the try and catches it at once. It then rethrows
     * it wrapped in a RuntimeException, so the method signature needs no throws clause. Callers
     * see the unchecked wrapper and can unwrap the original with getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then compares a second reading against it. If the second reading is
     * smaller, the clock went backwards and the first message prints. Otherwise a third reading t2
     * is taken: t2 == t1 prints "Time stood still!", and t2 > t1 prints the forward message. For
     * example, t1 = 200 and t2 = 203 takes the last branch.
     */
    public void logTimeOrder1() {
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis() tracks the system wall clock, which can be adjusted backwards
        // between calls; only then is this branch taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();

            // The comparison uses the third reading, not the second. Two reads within the same
            // millisecond return equal values, which is what sends control into this branch.
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised first. The
     * layout resource then becomes the screen's content. No saved values are read back from
     * savedInstanceState here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_gyfdja0);
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void emptyLoop5() {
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

    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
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

    /**
     * new Date() records the same millisecond count that System.currentTimeMillis() would return
     * at that instant, so its getTime() can be compared directly with the readings the time-order
     * methods take.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates two exception objects and fills in a stack trace for each. Calling it
     * repeatedly therefore costs more than its short body suggests.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
