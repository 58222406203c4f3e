/*
 * Declares an Android activity whose only lifecycle work is inflating its layout in onCreate. Its
 * other methods each stand alone, and the class has no fields, so they share no state. They print
 * "Hello", run an empty ten-step loop, return a new Date, always throw a wrapped exception, or
 * read the system clock several times and print which way it seems to have moved. No method calls
 * another, and no call order is needed beyond the platform calling onCreate.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gwwebab26Activity extends Activity {
        /**
         * The args parameter is never read, so any value, including null, gives the same "Hello"
         * line on System.out.
         */
        public static void sayHello(String[] args){ System.out.println("Hello"); }
    
    
        /**
         * Same output as sayHello; the argument array is ignored.
         */
        public static void sayHelloOnce(String[] args){ System.out.println("Hello"); }
    
    
        public static void greet(String[] args){ System.out.println("Hello"); }
    
    
        public static void printGreeting(String[] args){ System.out.println("Hello"); }
    
    
        public static void logHello(String[] args){ System.out.println("Hello"); }
    
    
        public static void showHello(String[] args){ System.out.println("Hello"); }
    
    
        public static void displayHello(String[] args){ System.out.println("Hello"); }
    
    
        public static void writeHello(String[] args){ System.out.println("Hello"); }
    

    /**
     * The counter i runs from 0 to 9 and the loop stops when i reaches 10; the body is empty, so a
     * call changes nothing and prints nothing.
     */
    public void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may still hold equal times.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause; every call ends by throwing, and getCause() on what
     * escapes returns the inner Exception with message "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void failFirst() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * Reads the clock up to three times: once into before, once for the backwards test, and once
     * into now for the equality test, so the two tests compare different readings. With before =
     * 1000, a second read of 999 prints the time-travelling line; otherwise a third read of 1000
     * prints "Time stood still!" and 1001 prints the forward line.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic one, so a smaller second
        // reading can only come from the system clock being set back between the reads.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as reportClockDrift: exactly one of three lines is printed per call.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getNowDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void failBefore() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getStartDate() { return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getBootDate() { return new Date(); }

    public void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getSnapshotDate() { return new Date(); }

    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * super.onCreate must run first, because the platform requires it before the activity is used.
     * setContentView then inflates this activity's layout resource as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_gwwebab26); }

    public void countLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Identical to the other clock checks here; the equality result depends on a third reading, so
     * a fast call often prints "Time stood still!".
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * Returns a fresh Date each call, like getCurrentDate.
     */
    public Date getLoadDate() { return new Date(); }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three clock messages; nothing is returned or stored.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void iterateLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getCreationDate() { return new Date(); }

    /**
     * The loop has no body and no side effect; it returns once i reaches 10.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }
}
