/*
 * Declares an Android Activity that sets one layout as its content in onCreate and otherwise
 * carries a set of stateless public helpers. The helpers come in five kinds: static methods that
 * print "Hello", methods returning a fresh Date, empty ten-iteration loops, clock-comparison
 * printers and methods that always throw. They read or write no instance fields and none calls
 * another, so their order does not matter and calling one cannot change the result of another.
 */
package zenvetia.fan.gongqe.ui.kdicej9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Has no fields; its only link to the framework is the onCreate override, and the rest can run on
 * any instance without it.
 */
public class Vpwcbz25Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args parameter is never read.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time rather than a shared one, so callers may mutate the result
     * freely.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * by throwing RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored millisecond reading against fresh readings to print one of three fixed
     * messages.
     */
    public void printTimeStatus10() {
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one reading, so the two
        // tests can see different times.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Printed when the third reading is still in the same millisecond as the first, which
            // is common because the steps are close together and the clock advances in whole
            // milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Covers every reading later than time, and also the case where the second reading was
            // equal but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body is empty, so the call leaves no trace but the time
     * the ten iterations take.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the Activity; chaining to super first lets the base
     * class restore saved state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content view with the inflated layout resource.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kdicej9_activity_vpwcbz25);
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate10() {
        return new Date();
    }

    public void printTimeStatus15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any of the three messages may print on a given call, depending on how the system clock moves
     * between reads.
     */
    public void printTimeStatus16() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is the time at construction; later calls give later or equal times unless the
     * system clock is set back.
     */
    public Date currentDate12() {
        return new Date();
    }
}
