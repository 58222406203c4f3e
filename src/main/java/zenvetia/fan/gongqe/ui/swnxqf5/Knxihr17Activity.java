/*
 * Displays one layout as an Android screen through onCreate, alongside numbered helper families
 * that share no state, since the class declares no fields and no method calls another. Eleven
 * sayHello methods each print a fixed greeting, twelve getCurrentDate methods each return a new
 * Date, ten reportTimeElapsed methods each compare clock readings and print one of three lines,
 * five throwError methods each throw a wrapped exception, and two spinLoop methods each run an
 * empty ten-pass loop. The number within a family makes no difference to behaviour.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Knxihr17Activity extends Activity {
    /**
     * Ignores args entirely, so the printed line is the same for any array or null; because the
     * method is static, it runs without an activity instance.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from one reading and compares a second, discarded reading against it; because
     * currentTimeMillis follows the adjustable system clock, that second value can be lower, which
     * selects the time-travel line. Otherwise a third reading becomes finish: with start 2000, a
     * finish of 2000 picks the stood-still line and a finish of 2001 picks the forward line.
     */
    public void reportTimeElapsed1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date set to the current time on each call, so two calls return distinct
     * objects even when their times match.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportTimeElapsed2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns: the Exception is created and caught in the same method, then rethrown wrapped
     * in a RuntimeException, which needs no throws clause; getCause() returns the original, whose
     * message is Failed.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; no field, argument or return value is involved.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework requires the super call before anything else in onCreate; the layout resource
     * then becomes this screen's content. savedInstanceState is null on a first launch and is only
     * passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_knxihr17);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same three-way check as reportTimeElapsed1; its output depends only on the clock, never on
     * the activity's state.
     */
    public void reportTimeElapsed6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeElapsed7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like throwError1, always ends with an unchecked wrapper around the checked Exception.
     */
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate7 and getCurrentDate8, called back to back, may return equal or different
     * times, depending on whether the millisecond changed between the calls.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportTimeElapsed8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeElapsed9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Last of the clock checks; the line it prints can differ from call to call, since it depends
     * on how the readings fall.
     */
    public void reportTimeElapsed10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Final Date getter; like getCurrentDate1, it returns a fresh object for the moment of the
     * call.
     */
    public Date getCurrentDate12() {
        return new Date();
    }
}
