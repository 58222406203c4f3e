/*
 * Backs one screen as an Android Activity whose only lifecycle override, onCreate, hands the saved
 * state to the superclass and then inflates the screen's layout. No fields are declared, and no
 * method here calls another. Static methods print a fixed greeting. Instance methods return a new
 * Date, compare successive wall-clock readings and print one of three messages, run an empty
 * ten-step loop, or always throw an unchecked exception wrapping a checked one. Nothing is kept
 * between calls, so no method depends on an earlier one.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Dfxdgfb31Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null, an empty array
     * or any contents give the same result: "Hello" and a line separator on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; every sayHello method in this class shares that body and ignores
     * its argument.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds since the epoch, so
     * each call yields a separate mutable object that no other call shares.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: a baseline, a second reading compared with <, and, only
     * if that one is not smaller, a third reading compared with ==.
     */
    public void checkClockOrderOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic one, so this
        // branch runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh reading, not the one tested above. With time = 1000, a second
            // reading of 1000 and a third of 1001, the method prints the moving-forward message.
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i takes the values 0 through 9 and the body is empty, so the method returns after ten
     * iterations with no value and no side effect.
     */
    public void spinTenTimesOne() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Never returns normally: the local throw is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause(). The wrapper's own
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires it and raises an exception if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; views it declares
        // can be looked up only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_dfxdgfb31);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other clock checks, the < branch and the == branch each read the clock
     * separately, so the printed message reflects two different instants.
     */
    public void checkClockOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of the twelve clock checks in this class; like the rest, it neither returns nor stores
     * what it measured.
     */
    public void checkClockOrderTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimesOne; the counter i is local and discarded on return.
     */
    public void spinTenTimesTwo() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Every failWrapped method here behaves identically: each call throws, and none returns a
     * value.
     */
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
