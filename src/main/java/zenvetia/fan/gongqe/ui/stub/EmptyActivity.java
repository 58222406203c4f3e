/*
 * A second screen built the same way: onCreate restores base state and sets its own layout
 * resource, which differs from the one used by the other screens in this package. The remaining
 * static and instance methods share no fields and do not call one another, so any of them may be
 * called at any time on any instance. They print a fixed greeting, spin through short empty loops,
 * fail by throwing a wrapped exception, compare successive clock readings or return the current
 * time. Nothing in onCreate depends on them.
 */
package zenvetia.fan.gongqe.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no fields, so every instance behaves identically apart from the framework state the base
 * Activity keeps.
 */
public class EmptyActivity extends Activity {

    /**
     * args is never read, so no check for null or length is needed. Each call prints exactly one
     * line.
     */
    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}

    public static void printHello9(String[] args) {System.out.println("Hello");}

    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}

    /**
     * Takes up to three clock readings. The stored start is compared first with a second reading
     * and then with a third. For example, readings of 5000, 5001 and 5001 skip both the "earlier"
     * and "equal" tests and print the forward message.
     */
    public void reportTime12() {
        long startTime = System.currentTimeMillis();
        // Can be true only after a backward adjustment of system time between the first two reads.
        // Normal ticking never makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception cannot escape as is without a throws clause, so it is
     * caught and rethrown as an unchecked RuntimeException carrying it as the cause.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the message "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and no loop body. Nothing is stored or returned.
     */
    public void idleLoop9() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop11() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop13() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop14() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop8() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop10() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop12() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop15() {for (int i = 0; i < 10; i++) ;}

    /**
     * Returns a distinct Date on every call, set to the current time in milliseconds. Two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date currentDate14() {return new Date();}

    public Date currentDate13() {return new Date();}

    public Date currentDate17() {return new Date();}

    public Date currentDate11() {return new Date();}

    public Date currentDate15() {return new Date();}

    public Date currentDate16() {return new Date();}

    public Date currentDate12() {return new Date();}

    public Date currentDate10() {return new Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores saved state and marks the call as made, and the
        // framework throws if that step is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout as the content view. Any later view lookups depend on this
        // call having run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_tifcpo14);
    }

}
