/*
 * An Android activity that shows its layout resource when it is created, and does no other
 * lifecycle work. The remaining public methods stand alone: onCreate does not call them, and they
 * do not call each other. They come in groups of near-identical copies: static greetings that
 * print a fixed line, getters that return a new Date for the current time, and empty counting
 * loops. There are also clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages, and methods that always end by throwing an unchecked exception. No
 * fields are kept, so no state is shared and no call order is needed.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so every method below works only on its own locals and the system clock.
 */
public class Oukijbb27Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array both work, and "Hello" plus a line break goes to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHelloFirst; the copies share nothing, so editing one leaves the
     * others unchanged.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another static greeting; it returns nothing and cannot fail on its input.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting copies in this class, printing the same single line.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls can differ and the caller owns the returned object.
     */
    public Date getDateFirst() {
        return new Date();
    }
    /**
     * Counts k from 0 to 9 with an empty body; nothing is read or written, so the call returns
     * after ten iterations with no visible effect.
     */
    public void doNothingFirst() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void doNothingSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Takes up to three clock readings: a start value, a second reading checked for going
     * backwards, then an end reading compared with the start.
     */
    public void printTimeCheckFirst() {
        long sMillis = System.currentTimeMillis();

        String msg;
        // This can only be true if the wall clock was adjusted between the two reads, for example
        // set back by the system.
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            // The third reading decides the usual cases; with millisecond resolution, start 1000
            // and end 1000 gives the still message, while end 1001 gives the forward message.
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        // Every branch assigns msg, so exactly one of the three messages is printed per call.
        System.out.println(msg);
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers reach the original "Failed" exception through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping as throwFailureFirst; callers must expect an unchecked exception on every
     * call.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Repeats the clock check with its own locals, so calls from different threads cannot disturb
     * each other's readings.
     */
    public void printTimeCheckSecond() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Ten empty iterations counted with i; it has no side effects.
     */
    public void doNothingThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another independent clock check whose output depends only on readings taken inside this
     * call.
     */
    public void printTimeCheckThird() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Returns a new Date for the moment of the call; mutating it does not affect later calls.
     */
    public Date getDateSecond() {
        return new Date();
    }
    public Date getDateThird() {
        return new Date();
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must come first, since
     * Android requires it and throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view; because R is
        // generated from the resources, renaming the layout breaks compilation here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_oukijbb27);
    }
    /**
     * Same three-way clock check; it is not reached from onCreate.
     */
    public void printTimeCheckFourth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Always throws a RuntimeException whose cause is the freshly created checked Exception.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateFourth() {
        return new Date();
    }
    public Date getDateFifth() {
        return new Date();
    }
    /**
     * When the clock jumps backwards, the first branch is taken and the third reading is never
     * made.
     */
    public void printTimeCheckFifth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Clock check copy; it prints once and returns nothing.
     */
    public void printTimeCheckSixth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void printTimeCheckSeventh() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Throwing copy; no code after the catch can run.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateSixth() {
        return new Date();
    }
    /**
     * Clock check copy with the same three outcomes.
     */
    public void printTimeCheckEighth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Fresh current-time Date on each call, as in the getters above.
     */
    public Date getDateSeventh() {
        return new Date();
    }
    public void printTimeCheckNinth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Wraps and rethrows, identical in effect to the other failure methods.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Clock check copy; on a fast device the still message is likely, since both reads often fall
     * in the same millisecond.
     */
    public void printTimeCheckTenth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void printTimeCheckEleventh() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    public void printTimeCheckTwelfth() {
        long sMillis = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < sMillis) {
            msg = "Time travelling, woo hoo!";
        } else {
            long eMillis = System.currentTimeMillis();
            if (eMillis == sMillis) {
                msg = "Time stood still!";
            } else {
                msg = "Ok, time still moving forward";
            }
        }
        System.out.println(msg);
    }
    /**
     * Unchecked exception on every call, carrying "Failed" as the cause's message.
     */
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Final throwing copy, ending the class.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
