/*
 * Puts its layout on screen when the activity is created and carries helper methods that keep no
 * state between calls. The printHello methods are static and print one fixed line. The countToTen
 * methods loop a local counter to ten, and the reportTime methods compare clock readings taken
 * moments apart. The newDate methods return a new current Date, and the throwWrapped methods
 * always fail with a RuntimeException around a checked Exception.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * With no fields, instances differ only in what the Activity superclass holds, and none of these
 * methods reads that.
 */
public class Rnrqaf5Activity extends Activity {
  
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; skipping it makes Android throw, and the bundle stays
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates this class's layout resource by its generated id and installs it as the content
        // view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_rnrqaf5);
    }
    
    /**
     * The arguments array is ignored, even if it is null; printHelloTwo through printHelloSix
     * behave identically.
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


    /**
     * Counts from 0 up to 10 in a local variable; nothing escapes the method, so its only cost is
     * the loop itself.
     */
    public void countToTenOne() {
        int count = 0;
        // Checked before each pass, so the loop stops after the increment that makes count 10,
        // after ten passes in total.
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


    /**
     * Compares later readings of the system clock against a baseline read once here; readings are
     * wall-clock time, so they can go backward.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // The second reading is below the baseline only after a backward clock change, for example
        // a baseline of 2000 followed by a reading of 1990.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Prints when a third reading equals the baseline, so two separate reads decide the
            // outcome.
            System.out.println("Time stood still!");
        } else {
            // The last branch covers every later third reading, such as 2001 against a baseline of
            // 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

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


    /**
     * Builds a Date from the current time at the moment of the call; repeated calls yield distinct
     * objects.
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


    public Date newDateEight() {
        return new Date();
    }


    public Date newDateNine() {
        return new Date();
    }


    /**
     * Throws and catches a checked Exception in the same block, so control always reaches the
     * catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows it unchecked, so callers need no catch or throws clause; getCause() returns
            // the Exception with message Failed.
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


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other throwWrapped methods: no normal return, and always a
     * RuntimeException with a cause.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
