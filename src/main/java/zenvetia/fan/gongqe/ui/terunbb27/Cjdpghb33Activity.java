/*
 * Shows one layout resource when the screen is created and carries standalone helpers that share
 * no state: greeting printers, methods that always throw a wrapped exception, ten-step empty
 * loops, clock checks that print which way the wall clock moved, and Date factories. No helper
 * calls another and onCreate calls none of them, so any call order works.
 */
package zenvetia.fan.gongqe.ui.terunbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Cjdpghb33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; looking up views by id only works after this line
        // has run.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_cjdpghb33);
    }

    /**
     * args is never read, so null or an empty array behaves the same; each call prints Hello and a
     * line separator to standard output.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers can reach the original, with
     * message Failed, through getCause().
     */
    public void failAndWrapOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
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
     * j runs from 0 through 9 with an empty body; no field, output or return value changes.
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

    public void spinLoopFour(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopFive(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopSix(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopSeven(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopEight(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopNine(){
        for(int j=0;j<10;j++){

        }
    }

    public void spinLoopTen(){
        for(int j=0;j<10;j++){

        }
    }

    /**
     * Takes one clock reading t, then compares it with fresh readings, because each condition
     * calls currentTimeMillis again. Example: t is 1000; the first recheck reads 1000, which is
     * not smaller, and the second reads 1001, which is not equal, so the forward message prints.
     */
    public void reportClockOne(){
        long t=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that the system can set back, and only such a
        // change between the two reads makes this true.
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

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * its copy leaves other results untouched.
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

    public Date createDateSeven(){
        return new Date();
    }

    public Date createDateEight(){
        return new Date();
    }

    public Date createDateNine(){
        return new Date();
    }

    public Date createDateTen(){
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date createDateEleven(){
        return new Date();
    }

}
