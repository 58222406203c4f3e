/*
 * Holds one screen whose layout is set in onCreate, together with helpers that keep no fields and
 * never call one another. The static printHello methods ignore their argument and write "Hello" to
 * standard output. The idle loops count through ten empty iterations, and the createDate methods
 * return a Date taken when they are called. The reportTimeOrder methods sample the clock once and
 * compare it with one or two later reads to choose a message, and the throwWrapped methods always
 * throw a RuntimeException around a checked Exception.
 */
package zenvetia.fan.gongqe.ui.pxzhmi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Bovnjhb33Activity extends Activity {
    /**
     * Because the array is never read, callers may pass null or an empty array and still get one
     * "Hello" line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every path ends in a throw: the Exception is caught by its own try block and rethrown as its
     * RuntimeException cause, so no throws clause is needed.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call holds the current millisecond time, so the caller owns the returned
     * object and changing it affects no other call.
     */
    public Date createDate5() {
        return new Date();
    }
    public void reportTimeOrder12() {
        // first is the only reference value; each branch below reads the clock again instead of
        // reusing a stored reading.
        long first = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, for example
        // by a system time change.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the last read is later than first, as with first 3000 and a read of
            // 3002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The braces hold nothing, so i goes from 0 to 9 and the method returns with nothing changed.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDate6() {
        return new Date();
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeOrder13() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeOrder14() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate7() {
        return new Date();
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDate8() {
        return new Date();
    }
    public void reportTimeOrder15() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate9() {
        return new Date();
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeOrder16() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Android requires it in every
        // Activity's onCreate; the state bundle is passed on and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pxzhmi8_activity_bovnjhb33);
    }
    public void throwWrapped13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeOrder17() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder18() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDate10() {
        return new Date();
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line, and which one depends only on the system clock, so repeated calls
     * can print different messages.
     */
    public void reportTimeOrder19() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Callers get an unchecked exception whose getCause() is an Exception with the message
     * "Failed".
     */
    public void throwWrapped15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of this call; two quick calls can hold the same millisecond but are still
     * distinct objects.
     */
    public Date createDate11() {
        return new Date();
    }
}
