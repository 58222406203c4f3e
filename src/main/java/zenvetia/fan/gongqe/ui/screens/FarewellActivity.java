/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone helper that reads and writes no fields, so the helpers can be
 * called in any order. They fall into five kinds: static methods that print Hello and ignore their
 * array argument, methods that sample the wall clock and print how the readings compare, methods
 * that always throw an unchecked exception, methods that return a fresh Date, and methods that
 * count to ten with no visible effect.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FarewellActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array makes no difference; each of these
     * static methods writes Hello and a line break to standard output.
     */
    public static void sayGoodbye(String[] args){
        System.out.println("Hello");
    }
    public static void bidFarewell(String[] args){
        System.out.println("Hello");
    }
    public static void showFarewell(String[] args){
        System.out.println("Hello");
    }
    public static void logFarewell(String[] args){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }
    public static void writeFarewell(String[] args){
        System.out.println("Hello");
    }
    public static void displayFarewell(String[] args){
        System.out.println("Hello");
    }
    public static void bidGoodbye(String[] args){
        System.out.println("Hello");
    }
    public static void signOff(String[] args){
        System.out.println("Hello");
    }
    public static void closeOut(String[] args){
        System.out.println("Hello");
    }
    public static void endGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void finishGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void wrapUp(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 10 and is then dropped, so the method returns after ten steps
     * with nothing changed.
     */
    public void padLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Reading the clock twice lets the method detect a backward jump of the wall clock, such as a
     * device time reset between the two calls.
     */
    public void checkTimeline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            // The third reading is compared with the first, not the second. If t0 and t1 are both
            // 1700, all readings fell in the same millisecond and the still message prints;
            // otherwise the forward message prints.
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Catching the checked Exception and rethrowing it wrapped means the method needs no throws
     * clause. Callers receive a RuntimeException whose cause carries the message Failed, and the
     * method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting any other caller.
     */
    public Date fetchToday() {
        return new Date();
    }
    public Date readToday() {
        return new Date();
    }
    public void errorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date queryToday() {
        return new Date();
    }
    public Date pickToday() {
        return new Date();
    }
    public Date makeToday() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; Android raises an error if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource and makes it the window content; views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_kquxyab26);
    }

    /**
     * Uses the same three clock readings and messages as checkTimeline; the output depends only on
     * the clock at call time.
     */
    public void logTimeline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void printTimeline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildToday() {
        return new Date();
    }
    public Date newToday() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date stampToday() {
        return new Date();
    }
    public void iterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Like the other Date helpers, the result reflects the moment of the call, not the moment the
     * activity was created.
     */
    public Date getTodayValue() {
        return new Date();
    }
}
