/*
 * Sets its layout on creation and otherwise holds separate public helpers with no shared fields:
 * empty ten-step loops, methods that always throw an unchecked exception, clock comparisons that
 * print a line, factories for a current-time Date, and static methods that print Hello. No helper
 * calls another, so they can run in any order and none depends on onCreate having run.
 */
package zenvetia.fan.gongqe.ui.vodxmc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ubhtxdb29Activity extends Activity {

    /**
     * super.onCreate runs first and must be called, or the platform throws; the layout is attached
     * only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout resource; the id comes from generated R, so a missing
        // layout stops the build.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_ubhtxdb29);
    }

    /**
     * Three-way clock check: a second reading below startTime prints the first line; otherwise a
     * third reading decides between same millisecond and moved forward.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For instance startTime 700, second read 700, third read 702: not less, not equal, so
            // the third message prints.
            long time = System.currentTimeMillis();
            if (time == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date per call, set to the current time, which the caller owns and may change.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Iterates i = 0 to 9 with an empty body; there is no return value and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

     /**
      * Same empty ten-pass loop as spinLoop1.
      */
     public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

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

    /**
     * Cannot complete normally: the catch wraps the Exception with message Failed and throws
     * again, so the caller always gets a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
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

    /**
     * Static and ignores values, so a null array is fine; prints Hello once to standard output.
     */
    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sayHello2(String[] values) {
        System.out.println("Hello");
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Equivalent to getDate1; two results compared with equals match only if taken within the same
     * millisecond.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sayHello3(String[] values) {
        System.out.println("Hello");
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Every reading is fresh, so consecutive calls may print different lines depending on clock
     * timing.
     */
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

    /**
     * Prints the same fixed text as the other sayHello helpers; no value is returned.
     */
    public static void sayHello4(String[] values) {
        System.out.println("Hello");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] values) {
        System.out.println("Hello");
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * The wrapped message reads java.lang.Exception: Failed, since a RuntimeException built from a
     * cause takes its message from the cause's toString.
     */
    public void throwFailure9() {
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
     * Returns the time at the moment of the call, not a value saved earlier.
     */
    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Last clock check; an equal third reading at, say, 900 against startTime 900 prints that time
     * stood still.
     */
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

}
