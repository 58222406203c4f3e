/*
 * Shows its layout as an Android Activity and adds stand-alone public methods of five kinds:
 * static methods that print Hello, clock checks that print one of three verdicts, ten-step
 * counting loops, Date factories, and methods that throw a wrapped exception. No fields are
 * declared and no method calls another, so nothing carries over between calls. The clock checks
 * here use an if statement with two reads after the reference read, which gives the same logic as
 * the ternary versions in the sibling activities.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Idumsy24Activity extends Activity {

    /**
     * Writes Hello on one line to standard output; args is never read. greetUser, sayHello and the
     * other static methods down to writeHello have the same body.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one verdict. checkClockDrift, compareClockTimes, logClockState,
     * printClockState, reportTimeFlow, checkTimeFlow and printTimeFlow share this body.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if the system clock moved back after t0 was read, because currentTimeMillis
        // tracks wall time and is not monotonic.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            // t1 is a third read, not the one just tested, so a tick between the two changes the
            // outcome. For example, t0 = 700, a test read of 700 and t1 = 701 print "Ok, time
            // still moving forward".
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * i climbs from 0 to 10 in ten passes, with nothing else done. spinLoop, waitLoop, pauseLoop,
     * countLoop, pollLoop and busyLoop are the same.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Builds a new Date at the current millisecond on each call. nowDate, today, dateNow and
     * timestampDate do likewise.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Never returns. The checked Exception is wrapped in a RuntimeException, so the signature
     * needs no throws clause, and getCause().getMessage() on the thrown object gives "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date today() {
        return new Date();
    }
    public void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate is called first, as Android requires, and the layout is set after it.
     * savedInstanceState is null on first creation and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_idumsy24);
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date timestampDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the wrapping throwers and the same as failWrapped. raiseError, throwFailure,
     * crashWithCause and every other throwing method in this class behave identically.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
