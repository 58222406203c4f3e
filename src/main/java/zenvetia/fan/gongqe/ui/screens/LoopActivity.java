/*
 * An Android Activity that shows a layout resource when created and holds a set of unrelated
 * public methods with no fields and no shared state. The static methods print "Hello" to standard
 * output. The instance methods either return a new Date, run an empty ten-step loop, throw a
 * wrapped exception, or read the system clock and print which of three time messages applies. None
 * of these methods calls another, and apart from the lifecycle callback none needs to be called in
 * any order.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class LoopActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array makes no difference; each of the
     * six static siblings below prints the same line.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns with no result and
     * no visible side effect.
     */
    public void idleRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return two
     * different objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void waitRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the caller gets an unchecked
     * RuntimeException whose cause carries the message "Failed". The method never returns
     * normally.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * The second clock read is compared but not kept. For example, if tick is 1000 and the third
     * read is also 1000, it prints "Time stood still!". If the third read is 1001, it prints the
     * forward message. A first branch is only taken when the clock is set back between the two
     * reads.
     */
    public void reportTimeCheck() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == tick){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void stallRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void holdRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Same three-way clock check as reportTimeCheck, using now as the first reading.
     */
    public void reportTimeJump() {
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

    public Date todayDate() {
        return new Date();
    }

    /**
     * Android requires super.onCreate before the activity goes on, and setContentView inflates the
     * layout and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_screens_activity_loop);
    }

    /**
     * Same clock check, with baseline as the first reading.
     */
    public void reportTimeTrend() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == baseline){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void busyRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Same clock check, with anchor as the first reading.
     */
    public void reportTimeSkew() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == anchor){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like throwFailure, the exception always reaches the caller wrapped in a RuntimeException.
     */
    public void faultOut() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void delayRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * The exception is not swallowed here either, so every call ends with a RuntimeException.
     */
    public void failQuietly() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no return value, like the other round methods.
     */
    public void countRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void sleepRound() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Same clock check, with tick as the first reading.
     */
    public void reportTimeTick() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == tick){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new Date, the same as the other date methods.
     */
    public Date clockDate() {
        return new Date();
    }

    public void spinQuiet() {
        for(int i=0; i<10; i++){
            
        }
    }

    /**
     * Same clock check again, so all reportTime methods give the same output for the same clock
     * readings.
     */
    public void reportTimeState() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long later = System.currentTimeMillis();
            if(later == tick){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
