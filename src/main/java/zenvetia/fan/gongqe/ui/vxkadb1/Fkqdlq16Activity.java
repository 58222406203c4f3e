/*
 * Declares an Android activity with one lifecycle override that shows a layout, plus stateless
 * helpers of five kinds: thirteen static methods that each print "Hello", six that return a new
 * Date, seven that take up to three clock readings and print how they compare, ten that always
 * throw an unchecked exception wrapping a checked one, and four that run an empty ten-step loop.
 * The class has no fields, so the helpers share nothing and the order of calls does not matter.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fkqdlq16Activity extends Activity {
    /**
     * Each of the thirteen static print methods in this class writes the same "Hello" line
     * whatever its name, and none reads args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printServus(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Runs ten empty iterations, with the counter going from 0 through 9, and returns with no
     * effect a caller can see.
     */
    public void spinLoop() {
        for (int spinLoopIter = 0;spinLoopIter < 10; spinLoopIter++) {
        }
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and the original stays reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureExceptionVar) {
            throw new RuntimeException(throwFailureExceptionVar);
        }
    }
    /**
     * java.util.Date is written out in full here but is the same type as the imported Date, so the
     * result matches the other date methods: a new object holding the time of the call.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public void busyWait() {
        for (int busyWaitIter = 0;busyWaitIter < 10; busyWaitIter++) {
            // do nothing
        }
    }
    /**
     * Stores the first reading in now, then compares fresh clock readings against it instead of
     * one saved second value.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
        // currentTimeMillis does not promise to increase.
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raiseErrorExceptionVar) {
            throw new RuntimeException(raiseErrorExceptionVar);
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failNowExceptionVar) {
            throw new RuntimeException(failNowExceptionVar);
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date readClock() {
        return new Date();
    }
    /**
     * Has the same wrap-and-throw shape as throwFailure; each of the ten such methods here ends in
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwUncheckedExceptionVar) {
            throw new RuntimeException(throwUncheckedExceptionVar);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception abortRunExceptionVar) {
            throw new RuntimeException(abortRunExceptionVar);
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception crashNowExceptionVar) {
            throw new RuntimeException(crashNowExceptionVar);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapFailureExceptionVar) {
            throw new RuntimeException(wrapFailureExceptionVar);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception signalErrorExceptionVar) {
            throw new RuntimeException(signalErrorExceptionVar);
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggerFaultExceptionVar) {
            throw new RuntimeException(triggerFaultExceptionVar);
        }
    }
    public void reportClock() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The superclass call has to run before anything else, or Android rejects the activity; after
     * setContentView the layout's views are inflated and attached to the window.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_fkqdlq16);
    }
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a separate mutable Date on every call, so a caller can change the result without
     * affecting later calls.
     */
    public Date provideDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int idleLoopIter = 0;idleLoopIter < 10; idleLoopIter++) {
            // do nothing
        }
    }
    /**
     * Uses the name before instead of now but follows the same path: up to three clock reads, then
     * exactly one of three lines printed.
     */
    public void showTimeCheck() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop counter is local, so concurrent calls on the same instance cannot interfere with
     * one another.
     */
    public void countToTen() {
        for (int countToTenIter = 0;countToTenIter < 10; countToTenIter++) {
        }
    }
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorOutExceptionVar) {
            throw new RuntimeException(errorOutExceptionVar);
        }
    }
    public void dumpTimeFlow() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void announceTime() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The last of the seven clock checks in this class; prevTime plays the role of now, and each
     * call prints exactly one of the three lines.
     */
    public void printClockMood() {
        long prevTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < prevTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == prevTime ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
}
