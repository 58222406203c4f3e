/*
 * An Android Activity whose onCreate shows a single layout, next to a set of standalone helpers.
 * The helpers print a greeting, compare successive wall-clock readings, create Date objects, run
 * empty ten-step loops, or throw a checked exception wrapped in an unchecked one. They share no
 * fields and none calls another, so they can be called in any order. Only onCreate is invoked by
 * the Android lifecycle; the rest run only when some caller invokes them.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class FailureActivity extends Activity {
    /**
     * Ignores args, which may be null, and prints "Hello" followed by the line separator to
     * standard output; the six methods after it behave identically.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. The second reading is compared against start, and the third,
     * stored in end, decides between the other two messages. For example, start=1000 with end=1000
     * prints "Time stood still!", while end=1001 prints the forward message.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the system clock is set backwards between the first two
        // reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long end = System.currentTimeMillis();
            // Millisecond resolution means back-to-back reads are often equal, so this message is
            // common.
            if(end == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockShift() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == snapshot){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers need no throws clause. The same pattern recurs in every later failure-wrapping
     * method.
     */
    public void signalAbort() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long end = System.currentTimeMillis();
            if(end == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failOnce() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time at that moment, so two calls yield distinct
     * objects that may compare equal within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it has no observable effect.
     */
    public void spinTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as reportTimeOrder, storing the readings as snapshot and
     * later.
     */
    public void reportTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == snapshot){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means it is rebuilt each time the Activity is recreated, for
        // example after rotation; savedInstanceState is not read.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_screens_activity_failure);
    }

    public void idleSpin() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void waitTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void stallTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Wraps the checked exception so that getCause().getMessage() returns "Failed".
     */
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps backwards, for example snapshot=5000 and then 4990, only the first
     * message prints and later is never read.
     */
    public void reportTimeDrift() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == snapshot){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date, just like currentDate.
     */
    public Date stampDate() {
        return new Date();
    }

    public void forwardFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitSpin() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Returns void and creates no Date. It prints one of the three time messages by comparing
     * three successive clock reads against now.
     */
    public void timestampDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == now){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block is
     * unreachable at run time.
     */
    public void abortWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, the last of several identical factory methods.
     */
    public Date sampleDate() {
        return new Date();
    }
}
