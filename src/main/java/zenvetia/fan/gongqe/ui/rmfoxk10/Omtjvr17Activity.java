/*
 * Presents one layout as an Android screen; apart from onCreate, every method is a standalone
 * helper with no fields to share, so none depends on another having run first. The helpers fall
 * into five families that each repeat one body: printing a greeting, looping ten times with
 * nothing inside, comparing successive wall-clock reads and printing the verdict, throwing a
 * checked exception wrapped in an unchecked one, and returning a fresh timestamp. Only onCreate is
 * invoked by the framework; the rest run solely when called directly, and any output goes to
 * System.out or to the thrown or returned object.
 */
package zenvetia.fan.gongqe.ui.rmfoxk10;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Omtjvr17Activity extends Activity {
    /**
     * Static, so it can run without an activity instance; the String array parameter is ignored
     * and every printHello variant emits the same "Hello" line.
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
     * Like the ten before it, this variant prints the fixed greeting regardless of args, including
     * when args is null.
     */
    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    // for loop
    public void countToTen1(){

        // Counts i from 0 through 9 and exits once i reaches 10 and fails i<10; with nothing in
        // the body the method has no effect beyond spending those iterations.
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

    /**
     * Prints which of three cases occurred when the system clock is sampled several times in a row
     * within one call.
     */
    public void reportClockDrift1()
    {
        //test resolution of timer
        long start = System.currentTimeMillis();
        // Declared without a value; every branch below assigns it before the println, which the
        // compiler requires for a local variable.
        PrintStream out;
        String message="";

        // A second read smaller than start happens when the wall clock is adjusted backwards
        // between reads, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<start){
            out = System.out;
            message = "Time travelling, woo hoo!";
        }else{
            // A fresh third read is taken here rather than reusing the one compared above, so the
            // outcome depends on when this read happens; with start 5000 and both later reads 5000
            // the message says time stood still.
            long now = System.currentTimeMillis();
            out = System.out;
            if(now==start){
                message = "Time stood still!";
            }else{
                // Taken for any now different from start, since only equality is tested; e.g.
                // start 5000 and now 5002 lands here, and so does a now below start.
                message = "Ok, time still moving forward";
            }
        }

        // Writes exactly one of the three messages followed by a line separator.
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

    public void reportClockDrift7()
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

    public void reportClockDrift8()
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

    public void reportClockDrift9()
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
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the result is an unchecked RuntimeException whose cause is the original Exception carrying
     * "Failed".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
        // Passing e as the constructor argument keeps the original stack trace as the cause and
        // makes the wrapper's message the cause's toString, "java.lang.Exception: Failed".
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

    // Current date
    public Date currentDate1()
    {
        // Returns a new Date on every call, set to the wall-clock time at that moment; two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call the superclass version; without
        // it, creating the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the named layout the activity's full content; savedInstanceState is only forwarded
        // to the superclass and is not read here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rmfoxk10_activity_omtjvr17);
    }
}
