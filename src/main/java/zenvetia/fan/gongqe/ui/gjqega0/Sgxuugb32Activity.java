/*
 * Activity that, when Android creates it, forwards the saved-state bundle to its superclass and
 * shows one layout resource. The class keeps no fields, and its other methods do not call each
 * other, so each can be invoked alone and in any order. Those methods print a fixed greeting, run
 * a ten-step empty loop, or return a new Date for the current moment. The rest print one of three
 * lines after comparing successive currentTimeMillis readings, or throw a RuntimeException
 * carrying a checked Exception as its cause.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Sgxuugb32Activity  extends Activity {

    /**
     * Ignores args entirely, so passing null changes nothing; each static greeter in the class
     * prints the same "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 doing nothing on each pass; with no fields to touch, the method
     * leaves no trace besides elapsed time.
     */
    public void spinLoop(){

        for(int i=0;i<10;i++){}}

    public void tickLoop(){

        for(int i=0;i<10;i++){}


    }

    /**
     * Reads the clock up to three times. Readings 7000, 7000, 7000 print "Time stood still!", and
     * 7000, 7000, 7001 print the forward message. Readings 7000 then 6999 print the travel message
     * without a third read.
     */
    public void reportClockSkew() {
        long beforeClock = System.currentTimeMillis();
        // The second reading is compared and then discarded; it is not the value used in the later
        // equality test.
        if ((System.currentTimeMillis() < beforeClock)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterClock = System.currentTimeMillis();
            if ((afterClock == beforeClock)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a Date set to now; the caller owns it and may change it freely.
     */
    public Date currentMoment(){

        Date date = new Date();

        return date;}

    /**
     * Always ends by throwing; the local Exception is the cause, so getCause().getMessage() on the
     * caught RuntimeException yields "Failed".
     */
    public void throwRuntime(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // omit a throws clause.
            throw new RuntimeException(e);

        }

    }

    public void pausePeriod(){

        for(int i=0;i<10;i++){}}

    public Date clockDate(){

        Date date = new Date();

        return date;
    }

    public void failNested(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * A backwards result needs the wall clock to be set back between two adjacent reads; otherwise
     * the outcome rests on whether the millisecond changed between the first and third reads.
     */
    public void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if ((after == before)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapThrow(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void rethrowChain(){

        Exception cause = new Exception("Failed");
        // Same behaviour as wrapThrow, with throw and catch on one line; a new Exception is
        // created on each call, so its stack trace records this method.
        try{ throw cause;}catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void throwCaught(){

        Exception cause = new Exception("Failed");
        try{ throw cause;}catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void watchClockOrder() {
        long clockStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockStart)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockEnd = System.currentTimeMillis();
            if ((clockEnd == clockStart)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateChained(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Single-line empty loop of ten passes; its only result is the time spent.
     */
    public void countCycles(){for(int i=0;i<10;i++){}}

    public void abortChained(){

        Exception cause = new Exception("Failed");
        try{ throw cause;}catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void spinPeriod(){

        for(int i=0;i<10;i++){}}

    public Date sampledDate(){

        Date date = new Date();

        return date;

    }

    public void testClockFlow() {
        long timerStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timerStart)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // timerNow is read only after the backwards test passes, and it is never compared with
            // the second reading.
            long timerNow = System.currentTimeMillis();
            if ((timerNow == timerStart)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date presentTimestamp(){

        Date date = new Date();

        return date;

    }

    public void cycleLoop(){

        for(int i=0;i<10;i++){}

    }

    @Override

    public void onCreate(Bundle savedInstanceState){

        // Calling the superclass first lets Activity restore framework state from the bundle,
        // which is null on a fresh start; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // After this call the views declared in that layout exist and can be looked up by id.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_sgxuugb32);

    }

    /**
     * Throws on every call; callers that catch Exception also catch this RuntimeException, and the
     * inner cause is reachable through getCause().
     */
    public void propagateChain(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void triggerChain(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void signalChain(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a distinct Date on each call; equals on two results compares their millisecond
     * values, while == compares only identity.
     */
    public Date nowDate(){

        Date date = new Date();

        return date;
    }

    public void bubbleFailure(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void runTicks(){

        for(int i=0;i<10;i++){}


    }

    public void probeTimeSkew() {
        long clockStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockStart)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockEnd = System.currentTimeMillis();
            if ((clockEnd == clockStart)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of the three messages; the result can differ between calls because it
     * depends on where the millisecond boundaries fall.
     */
    public void verifyTimeSkew() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeEnd = System.currentTimeMillis();
            if ((timeEnd == timeStart)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrapping at the throw site keeps the original "Failed" exception, with its own stack trace,
     * intact as the cause.
     */
    public void cascadeFailure(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Same check as probeTimeSkew: two reads when the clock appears to go back, three otherwise.
     */
    public void logTimeSkew() {
        long clockStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockStart)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockEnd = System.currentTimeMillis();
            if ((clockEnd == clockStart)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
