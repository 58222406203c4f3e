/*
 * Sets one layout when the activity is created and otherwise offers standalone public helpers,
 * most of which compare back-to-back readings of the system clock and print which way time
 * appeared to move. The rest return a new Date for the current moment, print Hello, wrap a checked
 * exception in an unchecked one, or count through an empty loop. There are no fields, so nothing
 * is shared between calls, and no helper calls another, so any order is allowed. Output goes only
 * to standard output; nothing here touches the layout after onCreate.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tyjwci8Activity extends Activity {

    /**
     * Called by the platform during creation; the superclass call comes first and is required, and
     * savedInstanceState is passed on unchanged, null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches this activity's own layout resource as the window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_tyjwci8);
    }

    /**
     * Takes startTime, then compares a second reading against it; only a backward clock change,
     * such as a manual time change, makes that second reading smaller.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // Example: startTime 12000, this read 11995 after the clock is set back by five
        // milliseconds, so the first message prints and no third read happens.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not smaller; this third read can still differ from
            // it, so the equality below describes only startTime and this value.
            long time = System.currentTimeMillis();
            // Equal when both reads fall in the same millisecond, common on a fast device:
            // startTime 12000 and time 12000 print the second message, while 12001 prints the
            // third.
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; nothing is
     * cached.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Repeats checkClock1's comparison; results vary between calls because every reading is taken
     * fresh.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception never escapes as is, so callers need no
     * throws clause but do get a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ignores its argument and prints Hello once; it is static, so no activity instance is needed
     * to call it.
     */
    public static void sayHello1( String[] values ) {
        System.out.println("Hello");
    }
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello2( String[] values ) {
        System.out.println("Hello");
    }
    public static void sayHello3( String[] values ) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0 to 9 with nothing in the body, leaving no state changed when it returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello4( String[] values ) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way clock check; the output line is the only effect, and nothing is returned to
     * the caller.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sayHello5( String[] values ) {
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     * and the Exception with message Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello6( String[] values ) {
        System.out.println("Hello");
    }
    public static void sayHello7( String[] values ) {
        System.out.println("Hello");
    }
    /**
     * As with the other clock checks, a clock that jumps forward between reads simply prints the
     * third message; there is no upper bound on the gap.
     */
    public void checkClock12() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Any call, no matter the activity state, throws; a caller that catches RuntimeException can
     * read the message java.lang.Exception: Failed from it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the counter lives only inside the loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows inside the catch, so the RuntimeException leaves the method and the catch block
     * never completes normally.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last helper in the class; like the other loops it has no effect beyond the time the ten
     * passes take.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
