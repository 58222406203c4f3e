/*
 * An Android activity whose only lifecycle work is inflating its layout, plus public helpers that
 * share no fields and never call one another. The helpers fall into five groups: static printers
 * that write a fixed line to standard output, empty counting loops, getters returning the current
 * time as a new Date, methods that always end by throwing an unchecked exception, and methods that
 * compare successive wall-clock readings and print which way time seemed to move. None of them
 * needs a particular call order or the activity to have been created first.
 */
package zenvetia.fan.gongqe.ui.vnjxcz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so no method in this class carries state from one call to the next.
 */
public class Kzhqsh7Activity extends Activity {

    /**
     * The superclass call comes first because the Android framework requires it before other
     * setup; savedInstanceState is handed up but not read here, so this class restores nothing
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is the only link to the screen's content; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vnjxcz25_activity_kzhqsh7);
    }

    /**
     * Prints the single line "Hello"; args is never read, so null or an empty array gives the same
     * output, and the six static printers below behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSimpleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is an empty statement, so the method just counts i from 0 up to 10 and
     * returns, with no result and no side effect a caller can see; the five loops after it are the
     * same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one object and mutating a returned Date affects no other; every Date getter below
     * works this way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the checked Exception thrown in the try is caught
     * immediately by the catch.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the failure unchecked, so no throws clause is needed; the caller
            // receives a RuntimeException whose getCause() is the Exception with message "Failed"
            // and whose own message is the cause's toString(), "java.lang.Exception: Failed". The
            // seven failure methods below throw identically.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as time1, then a fresh reading inside each condition, so the
     * two comparisons can see different times.
     */
    public void reportClockStatus() {
        long time1 = System.currentTimeMillis();
        // Only true if the system clock was set back between the reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            // Example: time1 = 1000, second read 1000, third read 1001 lands here; a third read
            // earlier than time1 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNudge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            // Last of nine copies of this check; since the copies share no code, a change to the
            // comparison must be made in each.
            System.out.println("Ok, time still moving forward");
        }
    }
}
