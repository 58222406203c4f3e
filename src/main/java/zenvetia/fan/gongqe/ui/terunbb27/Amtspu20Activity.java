/*
 * Shows one layout when the screen is created. The remaining methods are standalone helpers that
 * share no state and depend on no call order. The static greeting methods print a fixed line, the
 * failing methods always throw a RuntimeException that wraps a checked Exception, and the loop
 * methods run ten empty passes. The clock-report methods print one of three messages based on
 * repeated clock readings, and the date factories return the current time as a new Date.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Amtspu20Activity extends Activity{
    /**
     * Called by the framework when the Activity is created. The Bundle holds earlier state when
     * the screen is recreated and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base Activity setup has to run before anything else here; skipping it makes the
        // framework abort the launch with an exception.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource, so view
        // lookups only work after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_amtspu20);
    }

    /**
     * Static and independent of any instance. The args parameter is never read, so null, empty or
     * filled arrays give the same single "Hello" line on standard output.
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

    /**
     * Always ends abnormally. The checked Exception is created and caught right away, and the
     * catch block rethrows it wrapped, so no call ever returns to its caller normally.
     */
    public void failAndWrapOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Converting to an unchecked exception keeps the signature free of a throws clause.
            // The original Exception, with message "Failed", stays reachable through getCause().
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
     * Iterates j from 0 to 9 with nothing in the body. It leaves no trace in fields, output or
     * return value.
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
     * Each condition below calls currentTimeMillis again instead of reusing one reading, so up to
     * three readings are taken per call. The else-if compares the third reading with t, not the
     * second.
     */
    public void reportClockOne(){
        long t=System.currentTimeMillis();
        // Taken only when the system wall clock moved backwards between the first two reads,
        // because currentTimeMillis follows settable system time.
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

    public void reportClockEight(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockNine(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTen(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEleven(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwelve(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as the other clock reports: it writes exactly one of the three lines and
     * returns nothing, so callers cannot read the outcome except from standard output.
     */
    public void reportClockThirteen(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call, with millisecond
     * precision. No instance is shared between calls, so a caller may change its copy freely.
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

    public Date createDateFive(){
        return new Date();
    }

    public Date createDateSix(){
        return new Date();
    }

    /**
     * Calls made within the same millisecond return Dates that are equal but are still separate
     * objects.
     */
    public Date createDateSeven(){
        return new Date();
    }

}
