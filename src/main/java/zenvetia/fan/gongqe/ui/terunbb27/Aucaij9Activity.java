/*
 * Displays one layout when the screen is created. All other methods are self-contained helpers
 * that read and write no fields and need no particular call order. The static greeting methods
 * print a fixed line, and the failing methods always throw a RuntimeException wrapping a checked
 * Exception. The loop methods make ten empty passes, the clock-report methods print one of three
 * lines from repeated clock reads, and the date methods return the current time as a new Date.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Aucaij9Activity extends Activity{
    /**
     * The framework invokes this on creation, passing saved state on a rebuild and null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first, since the base Activity refuses to finish launching if its own onCreate
        // was not called.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the screen's view tree, so views from it
        // exist only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_aucaij9);
    }

    /**
     * Static, so it runs without an Activity instance. It ignores args entirely, so any array,
     * including null, yields one "Hello" line on standard output.
     */
    public static void sayHelloOne(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String []args){
        System.out.println("Hello");
    }

    /**
     * Like every other greeting method here, it prints the same fixed text, so the output does not
     * show which method ran.
     */
    public static void sayHelloSeventeen(String []args){
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown in the try block is caught by the same
     * method, and the catch block throws the only result a caller will see.
     */
    public void failAndWrapOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping makes the failure unchecked, so no throws clause is needed. A caller that
            // catches RuntimeException can call getCause() to get the inner Exception carrying
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body. It returns with no output and no change to any
     * state.
     */
    public void spinLoopOne(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopTwo(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopThree(){
        for(int j=0;j<10;j++){

        }
    }

    /**
     * Reads the clock anew in each condition, up to three readings in all. The equality branch is
     * decided by the third reading, not by the one that just failed the less-than test.
     */
    public void reportClockOne(){
        long t=System.currentTimeMillis();
        // True only when the system wall clock was moved back between the first two reads, as
        // currentTimeMillis tracks settable system time.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockThree(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFour(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFive(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSix(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSeven(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date set to the current wall-clock millisecond on each call, so changes a
     * caller makes to one result never reach another.
     */
    public Date createDateOne(){
        return new Date();
    }

    public Date createDateTwo(){
        return new Date();
    }

    public Date createDateThree(){
        return new Date();
    }

    public Date createDateFour(){
        return new Date();
    }

    /**
     * Two results taken within the same millisecond compare equal even though they are distinct
     * objects.
     */
    public Date createDateFive(){
        return new Date();
    }

}
