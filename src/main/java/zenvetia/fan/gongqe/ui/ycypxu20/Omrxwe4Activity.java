/*
 * Shows one layout when Android creates this activity. The remaining methods keep no fields and
 * never call one another, so they can run in any order and each depends only on its own locals,
 * the system clock and standard output. The static printHello methods write a greeting. The
 * reportTime methods compare successive clock readings and print which way time moved. The
 * countToTen methods run a local counter. The newDate methods hand back a fresh timestamp, and the
 * throwWrapped methods always end by throwing an unchecked exception that carries a checked one as
 * its cause.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so no state is shared between the methods or between calls.
 */
public class Omrxwe4Activity extends Activity {
  
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Android raises an error when a subclass skips
        // it; savedInstanceState is null on a first start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole content view;
        // the id must exist in the generated R class or the build fails.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_omrxwe4);
    }
    
    /**
     * arguments is never read, so a null or empty array behaves the same; each call prints one
     * line, and the methods below through printHelloNine do the same.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Stores one wall-clock reading as the baseline and then compares later readings with it;
     * since currentTimeMillis follows system time, the first branch fires only if the clock is set
     * back between reads.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the equality test uses a third
        // reading: with time = 1000, a second read of 1000 skips this branch, and a third read of
        // 1001 then falls to the else branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached only when the third reading still equals the baseline, which often happens
            // because the clock moves in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the reportTimeOne comparison with its own baseline on each call, as do the later
     * reportTime methods.
     */
    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeSeven() {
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
     * count is local and nothing is returned, so the call leaves no trace; the loop makes exactly
     * ten increments and stops when count reaches 10.
     */
    public void countToTenOne() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenTwo() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenThree() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenFour() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenFive() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenSix() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenSeven() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenEight() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenNine() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    public void countToTenTen() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object, though their times can be equal.
     */
    public Date newDateOne() {
        return new Date();
    }


    public Date newDateTwo() {
        return new Date();
    }


    public Date newDateThree() {
        return new Date();
    }


    public Date newDateFour() {
        return new Date();
    }


    public Date newDateFive() {
        return new Date();
    }


    public Date newDateSix() {
        return new Date();
    }


    public Date newDateSeven() {
        return new Date();
    }


    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown inside
     * a RuntimeException, which lets the method skip a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // Failed, and whose own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of these wrappers calls another, so changing one leaves the others as they are.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
