/*
 * Screen class for the Android framework: when the system creates it, onCreate passes the saved
 * state to the base class and then inflates one layout resource. onCreate calls none of the other
 * members. Those members share no fields, so they can be called in any order and any number of
 * times. They print "Hello" to standard output, count an empty loop, return a new Date for the
 * current moment, sort successive wall-clock readings into one of three printed messages, or throw
 * a checked Exception wrapped in a RuntimeException.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rmsfcs18Activity  extends Activity {

    /**
     * The args array is never read, so any array, or null, gives the same single "Hello" line on
     * System.out; each static greeter below behaves the same way.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and the loop stops when it reaches 10; the body is empty and nothing
     * outside the method is read or changed, so the running time is not something to rely on.
     */
    public void loopTenTimes(){

        for(int i=0;i<10;i++){}}

    /**
     * Returns a new, mutable Date holding the current wall-clock time to the millisecond; each
     * call allocates its own object, so a caller may modify it without affecting later results.
     */
    public Date currentDate(){

        Date date = new Date();

        return date;}

    public void pauseBriefly(){

        for(int i=0;i<10;i++){}}

    /**
     * Takes a first reading, uses a second reading only for the backwards test and a third only
     * for the equality test. Example: readings 1000, 1000, 1000 print "Time stood still!"; 1000,
     * 1000, 1001 print the forward message; 1000 then 999 prints the travel message and no third
     * reading is taken.
     */
    public void detectTimeTravel(){

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable.
        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long later = System.currentTimeMillis();

            // Equality is checked against the first reading, not the second, so a tick that
            // happened only between the second and third reads still lands in the forward branch.
            if(later == start){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void busyWait(){

        for(int i=0;i<10;i++){}}

    /**
     * Same three-reading classification as detectTimeTravel; the outcome depends on timing, so
     * successive calls can print different messages.
     */
    public void reportClockOrder(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long later = System.currentTimeMillis();

            if(later == start){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Never returns normally: the caller receives a RuntimeException whose getCause() is the
     * Exception built here with message "Failed", so no throws clause is needed for the checked
     * type.
     */
    public void throwWrappedFailure(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            // The one-argument constructor sets the wrapper's message to the cause's toString(),
            // "java.lang.Exception: Failed", and keeps the original stack trace reachable through
            // the cause.
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns new Date() directly, without a local; apart from the instant captured, the result is
     * the same as currentDate's.
     */
    public Date nowTimestamp(){

        return new Date();
    }

    /**
     * Despite the variable name, the reference is wall-clock milliseconds, so a backwards change
     * of system time reaches the first message.
     */
    public void checkMonotonicClock(){

        long monotonicReference = System.currentTimeMillis();

        if(System.currentTimeMillis() < monotonicReference){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long monotonicLater = System.currentTimeMillis();

            if(monotonicLater == monotonicReference){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }
        }
    }

    /**
     * clockNs holds milliseconds from currentTimeMillis, not nanoseconds, so the equality test
     * means no millisecond boundary was crossed between the first and third reads.
     */
    public void verifyClockProgress() {
        long clockNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockNs)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockNs1 = System.currentTimeMillis();
            if ((clockNs1 == clockNs)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockSkew() {
        long startClock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startClock)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowClock = System.currentTimeMillis();
            if ((nowClock == startClock)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten-step empty loop with no parameters and no result; apart from the time spent, a caller
     * can observe no effect.
     */
    public void delayLoop(){

        for(int i=0;i<10;i++){}}

    public void testTimeDirection() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            if ((then == now)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves as throwWrappedFailure does: no path completes, so each caller must be ready for a
     * RuntimeException on every call.
     */
    public void raiseNestedError(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void stallCycles(){

        for(int i=0;i<10;i++){}}

    public void burnCycles(){

        for(int i=0;i<10;i++){}}

    @Override

    public void onCreate(Bundle savedInstanceState){

        // The base onCreate must run first: Android's Activity throws SuperNotCalledException if a
        // subclass skips it, and it restores framework state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; views from it can be
        // found by id only after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_rmsfcs18);

    }

    /**
     * Each call yields a separate object, so two results compared with == are never the same
     * reference even when their getTime() values are equal.
     */
    public Date makeDate(){
        return new Date();
    }

    public Date freshDate(){

        Date date = new Date();

        return date;

    }

    public void triggerWrapped(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void failAndRethrow(){

        Exception cause = new Exception("Failed");
        // Throw and catch on one line; the catch handles the Exception thrown just before it and
        // rethrows, so control never reaches the end of the method.
        try{ throw cause;}catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void waitTenTicks(){

        for(int i=0;i<10;i++){}}

    public void countToTen(){

        for(int i=0;i<10;i++){}}

    public void idleTicks(){

        for(int i=0;i<10;i++){}}

    /**
     * Same three-reading check; with readings 500, 500, 502 the forward message is printed,
     * because 502 differs from the first reading of 500.
     */
    public void logClockStatus(){

        long timerStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerStart){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long timerNow = System.currentTimeMillis();

            if(timerNow == timerStart){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void throwChained(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void signalWrapped(){

        Exception cause = new Exception("Failed");
        try{ throw cause;}catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void probeClockJump(){

        long clockNs = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockNs){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long clockNs1 = System.currentTimeMillis();

            if(clockNs1 == clockNs){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void examineClockDrift(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long later = System.currentTimeMillis();

            if(later == start){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void abortWithCause(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints exactly one of the three messages per call, taking two readings when the first
     * comparison already shows the clock went back and three otherwise.
     */
    public void assessClockOrder(){

        long timeStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeStart){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long timeEnd = System.currentTimeMillis();

            if(timeEnd == timeStart){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }

        }

    }
}
