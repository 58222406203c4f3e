/*
 * Hosts an Android screen whose only lifecycle work is inflating its layout in onCreate; every
 * other member is a self-contained helper with no shared state. The helpers fall into groups:
 * static printers that write "Hello" to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, factories returning a new Date
 * for the current instant, empty ten-step loops, and methods that wrap a checked Exception in a
 * RuntimeException. None of them call each other, so they can be invoked in any order.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tqjrjb1Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the call
     * prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three lines depending on how
     * they compare; nothing is returned or stored.
     */
    public void checkTimeTravel(){
        long t1 = System.currentTimeMillis();
        // Compares a fresh reading against t1 rather than a stored value; System.currentTimeMillis
        // follows the wall clock, so this is true only if system time was set back between the two
        // reads.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 is a third read, not the value tested above, so with t1=1000 a t2 of 1000 prints
            // the standstill line and 1001 or later prints the moving-forward line.
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check and outputs as checkTimeTravel.
     */
    public void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * modify the result without affecting other callers.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state, returns nothing and does not
     * consult the clock, so it gives no fixed delay.
     */
    public void idleWait(){
        for(int i=0;i<10;i++){
        }
    }

    public Date makeTimestamp(){
        return new Date();
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    public void checkElapsed(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void spinTicks(){
        for(int i=0;i<10;i++){
        }
    }

    public void reportClockState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getToday(){
        return new Date();
    }

    public void countToTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterateTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void loopTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public void stallBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    public void logTimeOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait(){
        for(int i=0;i<10;i++){
        }
    }

    public Date buildDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity throws if a subclass's onCreate returns without reaching
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen; views from it can only be looked up after
        // this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_tqjrjb1);
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitTicks(){
        for(int i=0;i<10;i++){
        }
    }

    public void delayLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void tickTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void runTenIterations(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Last copy of the clock check in this class; it prints one of the three lines and returns
     * nothing.
     */
    public void verifyTimeFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like getCurrentDate, returns a new Date per call.
     */
    public Date fetchDate(){
        return new Date();
    }
}
