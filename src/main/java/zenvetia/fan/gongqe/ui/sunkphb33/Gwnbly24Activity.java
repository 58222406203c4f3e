/*
 * Implements an Android Activity that shows one layout: onCreate forwards the saved state to its
 * superclass and then sets the content view. The class holds no fields, and its other methods
 * neither call each other nor share data. Six static methods print "Hello". The instance methods
 * return a new Date, loop ten times with an empty body, compare three wall-clock readings and
 * print a verdict, or throw a RuntimeException that wraps a checked Exception. Their results
 * depend only on the moment they are called, not on earlier calls.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gwnbly24Activity extends Activity {

    /**
     * Static and free of instance state. The args array is ignored entirely, so any value,
     * including null, leads to the same single printed line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Takes a baseline reading, then tests a second reading for being earlier and, failing that, a
     * third reading for being equal. Each call prints one line and returns nothing.
     */
    public void checkClockOrderOne() {
        long time = System.currentTimeMillis();
        // Reachable only when the system clock is moved back between readings, as
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: baseline 2000, second reading 2000 and third 2000 print the stood-still
            // line; had the third been 2001, the same call would print the moving-forward line.
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Allocates a new mutable Date set to the current time, so a caller may modify it without
     * affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with nothing in the body; there is no return value and nothing outside
     * the method changes.
     */
    public void countLoopOne() {
        for(int i =0; i<10; i++) {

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

    /**
     * Cannot complete normally: the thrown Exception is caught in the same method and rethrown
     * wrapped, which turns a checked exception into an unchecked one.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            // The wrapper is built from the cause alone, so its message is the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Framework lifecycle hook. savedInstanceState is null when the activity starts fresh and
     * carries prior state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires its own onCreate to run; otherwise the framework
        // raises an exception after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_gwnbly24);
    }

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

    public Date currentDateSix() {
        return new Date();
    }

    public void countLoopTwo() {
        for(int i =0; i<10; i++) {

        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void countLoopThree() {
        for(int i =0; i<10; i++) {

        }
    }

    public Date currentDateEleven() {
        return new Date();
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

    /**
     * Twelfth of the thirteen currentDate methods; like the rest, it returns a distinct object on
     * every call.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void countLoopFour() {
        for(int i =0; i<10; i++) {

        }
    }

    public void countLoopFive() {
        for(int i =0; i<10; i++) {

        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopSix() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond give Date objects that compare equal but are separate
     * instances.
     */
    public Date currentDateThirteen() {
        return new Date();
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

    /**
     * Last clock-order check, with the same three readings and three possible messages as
     * checkClockOrderOne.
     */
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
}
