/*
 * Android activity that inflates its own layout in onCreate and otherwise holds unconnected
 * helpers: static methods that print Hello, methods that each end by throwing a wrapped exception,
 * reporters that compare clock readings, Date factories and ten-step loops. No fields are
 * declared, so the helpers keep no state between calls and may run in any order. Only onCreate is
 * tied to the activity lifecycle; the framework calls it. The other methods run only when code
 * calls them directly.
 */
package zenvetia.fan.gongqe.ui.ivjvvp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Utkarab26Activity extends Activity{

    /**
     * Needs no instance, so Utkarab26Activity.printHello1(null) works the same as any other call
     * and prints Hello once.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * The inner throw is caught by its own try, so no checked exception escapes.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor takes its message from cause.toString(), so
            // getMessage() here returns "java.lang.Exception: Failed" and logs show the original
            // under "Caused by".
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

    /**
     * Compares successive wall-clock readings in milliseconds and prints one line describing their
     * order; nothing is returned or stored.
     */
    public void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // A fresh reading below time1 means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading is not below time1; time2 is yet another reading,
            // taken after that comparison.
            long time2 = System.currentTimeMillis();
            // On a fast device both reads often land in the same millisecond, for example time1 =
            // time2 = 5000, which prints the "stood still" line; a later value such as 5002 takes
            // the last branch.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so if callers shared one
     * returned instance, one of them could change it for the others.
     */
    public Date createDate1() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++)    {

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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same output as printHello1; the numbered copies differ in name only.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must be called, or
     * Android throws SuperNotCalledException; it comes before setContentView so the base setup
     * runs first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                  // Binds the activity to its layout; the id is generated into R from the layout
                  // file of the same name.
                  setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ivjvvp15_activity_utkarab26);
       }

    /**
     * Same three-way check as reportTimeOrder1; the line chosen depends only on timing, so
     * repeated calls can print different lines.
     */
    public void reportTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try statement cannot complete normally, since both the try and catch blocks throw; any
     * statement placed after it would be unreachable and rejected by the compiler.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that still compare equal, because
     * Date equality compares getTime() values.
     */
    public Date createDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)    {

        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two currentTimeMillis calls when the clock went backwards and three otherwise, since
     * the third read happens only in the else branch.
     */
    public void reportTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++)    {

        }
    }

    /**
     * This throws an unchecked type, so callers handling it must catch RuntimeException or a
     * supertype; catching only the checked Exception subclasses would miss it.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
