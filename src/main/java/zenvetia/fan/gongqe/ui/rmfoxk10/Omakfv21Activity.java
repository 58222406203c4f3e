/*
 * Shows one layout as an Android screen and otherwise holds self-contained helpers that print a
 * fixed greeting to standard output, spin an empty loop, report how the wall clock moved between
 * reads, throw a wrapped exception, or return the current time. No method calls another and the
 * class has no fields, so the helpers may be called in any order and any number of times. Only
 * onCreate takes part in the activity lifecycle, and it does nothing beyond calling the superclass
 * and inflating the layout.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Omakfv21Activity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line; each printHello
     * variant writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i never leaves the method, so i runs from 0 to 9 and the call
     * returns with no state changed; the same holds for each countToTen variant.
     */
    public void countToTen1(){

        for(int i=0;i<10;i++)
        {

        }

    }

    public void countToTen2(){

        for(int i=0;i<10;i++)
        {

        }

    }

    public void countToTen3(){

        for(int i=0;i<10;i++)
        {

        }

    }

    public void countToTen4(){

        for(int i=0;i<10;i++)
        {

        }

    }

    public void countToTen5(){

        for(int i=0;i<10;i++)
        {

        }

    }

    public void countToTen6(){

        for(int i=0;i<10;i++)
        {

        }

    }

    public void countToTen7(){

        for(int i=0;i<10;i++)
        {

        }

    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later reads compare with the first.
     */
    public void reportClockDrift1()
    {
        //test resolution of timer
        long start = System.currentTimeMillis();
        PrintStream out;
        String message="";

        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // second read lower than start is possible and selects the first message.
        if(System.currentTimeMillis()<start){
            out = System.out;
            message = "Time travelling, woo hoo!";
        }else{
            // The equality test uses this third read, not the one in the condition above; for
            // example start 1000, condition read 1000, now 1001 prints the moving-forward message
            // even though the second read showed no change.
            long now = System.currentTimeMillis();
            out = System.out;
            // Because the clock usually ticks in whole milliseconds, two reads in quick succession
            // often return the same value, e.g. start 1000 and now 1000, which prints the
            // standing-still message.
            if(now==start){
                message = "Time stood still!";
            }else{
                message = "Ok, time still moving forward";
            }
        }

        // Both branches set out to System.out and overwrite the empty default message, so exactly
        // one of the three lines is printed per call.
        out.println(message);
    }

    public void reportClockDrift2()
    {
        //test resolution of timer
        long start = System.currentTimeMillis();
        PrintStream out;
        String message="";

        if(System.currentTimeMillis()<start){
            out = System.out;
            message = "Time travelling, woo hoo!";
        }else{
            long now = System.currentTimeMillis();
            out = System.out;
            if(now==start){
                message = "Time stood still!";
            }else{
                message = "Ok, time still moving forward";
            }
        }

        out.println(message);
    }

    public void reportClockDrift3()
    {
        //test resolution of timer
        long start = System.currentTimeMillis();
        PrintStream out;
        String message="";

        if(System.currentTimeMillis()<start){
            out = System.out;
            message = "Time travelling, woo hoo!";
        }else{
            long now = System.currentTimeMillis();
            out = System.out;
            if(now==start){
                message = "Time stood still!";
            }else{
                message = "Ok, time still moving forward";
            }
        }

        out.println(message);
    }

    public void reportClockDrift4()
    {
        //test resolution of timer
        long start = System.currentTimeMillis();
        PrintStream out;
        String message="";

        if(System.currentTimeMillis()<start){
            out = System.out;
            message = "Time travelling, woo hoo!";
        }else{
            long now = System.currentTimeMillis();
            out = System.out;
            if(now==start){
                message = "Time stood still!";
            }else{
                message = "Ok, time still moving forward";
            }
        }

        out.println(message);
    }

    public void reportClockDrift5()
    {
        //test resolution of timer
        long start = System.currentTimeMillis();
        PrintStream out;
        String message="";

        if(System.currentTimeMillis()<start){
            out = System.out;
            message = "Time travelling, woo hoo!";
        }else{
            long now = System.currentTimeMillis();
            out = System.out;
            if(now==start){
                message = "Time stood still!";
            }else{
                message = "Ok, time still moving forward";
            }
        }

        out.println(message);
    }

    public void reportClockDrift6()
    {
        //test resolution of timer
        long start = System.currentTimeMillis();
        PrintStream out;
        String message="";

        if(System.currentTimeMillis()<start){
            out = System.out;
            message = "Time travelling, woo hoo!";
        }else{
            long now = System.currentTimeMillis();
            out = System.out;
            if(now==start){
                message = "Time stood still!";
            }else{
                message = "Ok, time still moving forward";
            }
        }

        out.println(message);
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped11(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped12(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller changing the returned object affects no other caller.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; the resource must exist in
        // the generated R class or the file does not compile.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_omakfv21);
    }
}
