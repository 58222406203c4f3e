/*
 * Shows a single layout when the activity is created and otherwise exposes independent public
 * helpers. Some return the current time as a new Date, some print fixed text, some compare
 * successive clock readings, some turn a checked exception into an unchecked one, and some run an
 * empty ten-step loop. The class holds no fields, so the helpers share no state, and none calls
 * another, so they may be invoked in any order.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Troazy24Activity extends Activity {

    /**
     * The platform calls this when creating the activity; super.onCreate must be reached or the
     * platform throws SuperNotCalledException, and running it first lets the base class finish
     * setup before a layout is attached. The bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; R fields are generated
        // from resources, so a removed layout fails the build rather than at run time.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_troazy24);
    }

    /**
     * Builds a Date from the system clock at call time; each call returns its own mutable object,
     * so a caller can change it without affecting other callers.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The values argument is never read, so null or an empty array behaves the same; the only
     * effect is printing Hello to standard output, which Android sends to the log.
     */
    public static void sayHello1( String[] values ) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 over an empty body, so it reads and writes nothing and returns with no
     * visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Prints one of three lines based on how up to three clock readings compare; the wall clock
     * can be set back, which is the only way the first test passes.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // A second, fresh read: with startTime 5000 and the clock set back so this returns 4990,
        // the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, distinct from the one tested above; with startTime 5000 a value of
            // 5000 means both reads fell in the same millisecond, and 5003 means the clock moved
            // on.
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed. The wrapper's message is the cause's toString, here java.lang.Exception:
     * Failed, and getCause returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give Date objects that are equal, since equals compares
     * getTime, yet are separate instances.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sayHello3( String[] values ) {
        System.out.println("Hello");
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Same comparison as checkClock1; because every read is separate, two calls made back to back
     * can print different lines.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other throwFailure helpers, any caller must be ready for a RuntimeException, since
     * no path reaches the end of the method.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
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

    public Date getDate10() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; the argument is ignored.
     */
    public static void sayHello4( String[] values ) {
        System.out.println("Hello");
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

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public static void sayHello5( String[] values ) {
        System.out.println("Hello");
    }
    public static void sayHello6( String[] values ) {
        System.out.println("Hello");
    }
    /**
     * Last of the print helpers; output goes through System.out, so it is not shown on screen.
     */
    public static void sayHello7( String[] values ) {
        System.out.println("Hello");
    }

}
