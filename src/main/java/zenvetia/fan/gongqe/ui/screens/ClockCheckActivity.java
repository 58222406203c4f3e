/*
 * An Android activity whose only lifecycle hook, onCreate, inflates one layout; every other method
 * is public, holds no state, and is never called from onCreate. These methods fall into five
 * groups: static methods that print a greeting, methods that compare successive wall-clock
 * readings and print the result, empty ten-step loops, methods that always throw a wrapped
 * exception, and methods that return a new Date. There are no fields, so no two methods share data
 * and no call order is needed between them.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args and writes one "Hello" line to standard output; being static it needs no
     * activity instance, and each of the other greeting methods behaves the same way.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing, so calling it
     * has no observable effect; the other ten-step loops below match it.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void failFast() {
        // The try block always throws, so the catch always runs and no call returns normally;
        // wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause, and callers reach the "Failed" exception through getCause().
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Takes up to three wall-clock readings and prints one of three messages depending on how the
     * later readings compare with the first.
     */
    public void reportClockShift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between two
        // calls, so this second reading can fall below now; that case alone prints the first
        // message.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A third reading decides the rest; with millisecond resolution both calls often land
            // in the same tick, e.g. now=1000 and later=1000 prints "Time stood still!", while
            // later=1003 prints the last message.
            long later = System.currentTimeMillis();
            if(later == now){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as reportClockShift, with identical outputs.
     */
    public void reportTimeFlow() {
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

    public void reportTimeStatus() {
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

    public void reportTimeSequence() {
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

    public void waitLoop() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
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

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * fresh instance per call keeps one caller's changes away from another's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeProgress() {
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

    public void reportTimeMonotonic() {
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

    public void reportTimeOrder() {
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

    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportTimeDrift() {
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

    public void idleTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * The framework calls this when the activity is created; it is the only place the activity
     * sets up its screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped, so it must come before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content; it must follow the superclass call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_screens_activity_clock_check);
    }

    public Date makeDate() {
        return new Date();
    }

    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countIdle() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Same comparison with base as the first reading; base=5000, a second reading of 4990 prints
     * the first message and skips the third reading.
     */
    public void reportTimeCheck() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == base){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect, like idleLoop.
     */
    public void tickTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void stallLoop() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, as in
     * failFast.
     */
    public void bubbleFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check named with start and end; start=2000 and end=2000 prints "Time
     * stood still!".
     */
    public void reportTimeJump() {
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
}
