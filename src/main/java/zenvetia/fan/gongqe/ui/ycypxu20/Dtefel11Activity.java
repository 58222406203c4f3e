/*
 * Defines an Activity whose only lifecycle work is in onCreate, which lets the base class restore
 * its saved state and then shows this screen's layout resource. The class declares no fields, and
 * onCreate calls none of the other public methods. Those methods each do one of five things: spin
 * an empty loop, compare wall-clock readings and print one line to standard output, print Hello,
 * throw a wrapped exception, or return a fresh Date. Their results depend only on the system clock
 * and standard output, so they can be called in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.ycypxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Extends android.app.Activity directly and holds no instance state, so an instance needs no setup
 * beyond construction before any method below runs.
 */
public class Dtefel11Activity extends Activity {


    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing. The loop variable
     * is local, so a call leaves no trace in this object or in any other member.
     */
    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Uses the same ten-step empty count as spinEmptyLoop1. With no body and no result, the only
     * observable effect is the time the iterations take.
     */
    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {}
    }
    public void spinEmptyLoop9() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * The bound is fixed and there are no arguments, so the run length of the empty loops cannot
     * vary from one call to the next.
     */
    public void spinEmptyLoop10() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Takes one clock reading and then compares it with fresh readings. The if reads the clock a
     * second time and the else-if reads it a third time, so the two tests never see the same later
     * value. For example, with a start of 1000, a second read of 1000 (not less) and a third read
     * of 1001 (not equal), the method prints the forward message even though the clock had not
     * moved at the second read.
     */
    public void reportClockProgress1() {
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic source.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static, so it runs without an Activity instance. The args array is never
     * read, so null, an empty array or any contents all just print Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as reportClockProgress1. Each call decides afresh, so
     * two back-to-back calls can print different lines.
     */
    public void reportClockProgress2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Like printGreeting1, it ignores args and writes exactly one line to standard output per
     * call.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public void reportClockProgress7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress8() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress9() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress10() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * The clock is read at each comparison, so which message appears depends on timing during the
     * call and not on anything stored.
     */
    public void reportClockProgress11() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress12() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    /**
     * Never returns normally. It throws a checked Exception inside its own try, and the catch
     * converts it, so every call ends with a RuntimeException. The wrapping lets the method omit a
     * throws clause while the checked exception survives as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString. Callers
            // therefore see "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped1. A caller that must continue afterwards has to catch
     * RuntimeException around the call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call. Each
     * call allocates its own mutable object, so changing one result does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Two calls made close together may return equal times, since the resolution is one
     * millisecond, but the objects are always distinct.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }


    /**
     * Runs when the system creates this screen. super.onCreate must come first, because the
     * framework throws if an Activity's onCreate override skips it. The saved bundle is passed on
     * unchanged, so any state the base class stored is restored there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content. Views in it exist only
        // after this call, so any lookup of them must follow it.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ycypxu20_activity_dtefel11);
    }
}
