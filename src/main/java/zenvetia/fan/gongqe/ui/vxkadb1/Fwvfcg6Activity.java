/*
 * Declares an Android activity that shows one layout when created, alongside stateless helpers:
 * seven static methods printing "Hello", ten empty ten-step loops, nine methods that each return a
 * new Date, seven that always throw a RuntimeException wrapping a checked Exception, and seven
 * that compare successive clock readings and print one of three lines. No fields exist, so the
 * helpers share no state and can run in any order or concurrently.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fwvfcg6Activity extends Activity {
    /**
     * Static, so no activity instance is needed; each of the seven print methods here ignores args
     * and writes the same "Hello" line.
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
  
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Counts from 0 to 9 with an empty body and returns; no field, return value or output results
     * from it.
     */
    public void spinTen() {
        for (int spinTenIter = 0;spinTenIter < 10; spinTenIter++) {
            // do nothing
        }
    }
    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so this returns a
     * new object set to the moment of the call, like the other date methods.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public void busyWait() {
        for (int busyWaitIter = 0;busyWaitIter < 10; busyWaitIter++) {
            // do nothing
        }
    }
    public void idleLoop() {
        for (int idleLoopIter = 0;idleLoopIter < 10; idleLoopIter++) {
            // do nothing
        }
    }
    public void countToTen() {
        for (int countToTenIter = 0;countToTenIter < 10; countToTenIter++) {
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException at once,
     * so the method signature declares nothing and getCause() yields the "Failed" exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFaultExceptionVar) {
            throw new RuntimeException(throwFaultExceptionVar);
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void hold() {
        for (int holdIter = 0;holdIter < 10; holdIter++) {
        }
    }
    /**
     * Saves one reading as start; the two branch tests each read the clock again, so the result
     * depends on three separate readings.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // Only a backward move of the wall clock between the reads, such as a manual time change,
        // takes this branch.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockState() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception raiseFaultExceptionVar) {
            throw new RuntimeException(raiseFaultExceptionVar);
        }
    }
    public void showTimeCheck() {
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
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception explodeNowExceptionVar) {
            throw new RuntimeException(explodeNowExceptionVar);
        }
    }
    public void pauseBriefly() {
        for (int pauseBrieflyIter = 0;pauseBrieflyIter < 10; pauseBrieflyIter++) {
        }
    }
    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception abortNowExceptionVar) {
            throw new RuntimeException(abortNowExceptionVar);
        }
    }
    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception crashOutExceptionVar) {
            throw new RuntimeException(crashOutExceptionVar);
        }
    }
    public void dumpTimeFlow() {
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
     * Must call the superclass first, since Activity fails the launch if its own onCreate is
     * skipped; the layout is then inflated and becomes the window content.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_fwvfcg6);
    }
    public void announceTimeState() {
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
     * prevTime takes the place of start; the flow is unchanged, and each call prints exactly one
     * line.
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
    public void tickTen() {
        for (int tickTenIter = 0;tickTenIter < 10; tickTenIter++) {
        }
    }
    public Date readClock() {
        return new Date();
    }
    public void waitLoop() {
        for (int waitLoopIter = 0;waitLoopIter < 10; waitLoopIter++) {
        }
    }
    public void cycleTen() {
        for (int cycleTenIter = 0;cycleTenIter < 10; cycleTenIter++) {
        }
    }
    /**
     * Does not sleep or yield despite its name; it finishes the ten iterations at once and
     * returns.
     */
    public void sleepLoop() {
        for (int sleepLoopIter = 0;sleepLoopIter < 10; sleepLoopIter++) {
        }
    }
    public void errorBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorBurstExceptionVar) {
            throw new RuntimeException(errorBurstExceptionVar);
        }
    }
    /**
     * Every call produces its own Date, so callers can mutate the returned value without affecting
     * any other result.
     */
    public Date timestampNow() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * The last of the seven clock comparisons in this class, identical in flow to reportClock.
     */
    public void showClockMood() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date grabDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException whose cause is the checked "Failed" Exception; code
     * after a call to it in the same block never runs unless the exception is caught.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultOutExceptionVar) {
            throw new RuntimeException(faultOutExceptionVar);
        }
    }
}
