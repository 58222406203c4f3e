/*
 * Attaches its layout when Android creates the activity; the remaining methods form groups that
 * need no instance fields and no setup. The groups are printers of a fixed greeting, getters that
 * return the current time, empty counting loops, methods that always throw an unchecked exception,
 * and clock checks that print whether the wall clock went back, stayed or advanced. No group calls
 * another, so none of them relies on onCreate having run first.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The framework creates instances and drives onCreate; the other public methods are reachable from
 * any code holding a reference to the activity.
 */
public class Ukydzdb29Activity extends Activity {

    /**
     * Prints "Hello" once per call and returns; args is not read, so passing null causes no
     * exception.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked once per activity instance; when the system recreates the activity after a
     * configuration change, the new instance gets its own call with the saved Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run in every onCreate override; omitting it makes Android throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated R constant and inflates it into the window; a
        // constant absent from R stops the build rather than failing at run time.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_ukydzdb29);
    }

    /**
     * Returns a new Date holding the moment of the call, and getTime() on it equals what
     * System.currentTimeMillis() gave at construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Because every call builds its own Date, a caller may keep or modify the result without
     * coordinating with other callers.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * A for loop of ten empty passes; the counter i exists only inside the loop and is gone when
     * the method returns.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The last of eleven spin variants; like the others it takes no arguments, reads no field and
     * reports nothing back.
     */
    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ends every call with a RuntimeException; the try block serves only to create a checked
     * Exception so that the catch can wrap it.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor links the exceptions, so getCause() returns the inner
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as each earlier failWithWrapped variant: no path through the method returns.
     */
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three successive wall-clock readings in milliseconds and prints which direction the
     * clock seemed to move; nothing is returned.
     */
    public void reportTimeDrift1() {
        long startTime = System.currentTimeMillis();
        // True only if the clock went backwards between the first two reads, as after the system
        // time is set back; for example start 2000 and a second read of 1500.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken after the branch test, so it can differ from the second read; start 2000,
            // second read 2000 and end 2001 print the forward message.
            long endTime = System.currentTimeMillis();
            // Equal values mean the first and third reads fell in one millisecond tick or the
            // clock was held there; start 2000 and end 2000 print the standing-still line.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The tenth instance of the same check; each variant reads the clock independently, so calling
     * two in a row can print two different lines.
     */
    public void reportTimeDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
