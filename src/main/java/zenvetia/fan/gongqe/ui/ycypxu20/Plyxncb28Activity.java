/*
 * Displays its own layout resource when the activity is created and adds a set of independent
 * helper methods that share no fields. The static printHello methods ignore their argument and
 * print a greeting. The reportTime methods take a clock baseline and print whether later readings
 * went back, stayed equal or moved on. The countToTen methods spin a local counter, the newDate
 * methods each return a new timestamp, and the throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Holds no instance state, so every method below works only with values it creates itself.
 */
public class Plyxncb28Activity extends Activity {
  
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android reports an error if it is left out, and
        // the bundle is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire view; a missing or renamed resource id
        // stops compilation against R.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_plyxncb28);
    }
    
    /**
     * Static and independent of any activity instance; the array argument is unused, and
     * printHelloTwo through printHelloFive print the same line.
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


    /**
     * Takes a baseline from the system clock, whose value can jump backward when the device time
     * is adjusted, and reports the direction of change.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // A fresh reading is taken here and another for the equality test: for a baseline of 5000,
        // readings of 5000 then 5000 print the stood-still line, while 5000 then 5001 print the
        // forward line.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Hit only when the later reading lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once any millisecond has passed between the baseline and the last
            // reading.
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


    /**
     * Performs ten increments on a local variable and returns nothing, so no caller can observe a
     * result; the later countToTen methods match it.
     */
    public void countToTenOne() {
        int count = 0;
        // The test fails after the tenth increment, at count == 10, so the body runs exactly ten
        // times.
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


    /**
     * Returns a new Date holding the moment of the call, at millisecond precision; each call
     * allocates a separate object.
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


    public Date newDateTen() {
        return new Date();
    }


    public Date newDateEleven() {
        return new Date();
    }

    public Date newDateTwelve() {
        return new Date();
    }


    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; getCause() on the result
            // gives back the original with its Failed message.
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


    /**
     * Matches the wrappers above; each is standalone, so editing one does not affect the rest.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
