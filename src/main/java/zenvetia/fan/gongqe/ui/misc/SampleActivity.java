/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries standalone
 * helpers with no shared fields. The helpers are static greeting printers, counting loops with
 * empty bodies, methods that always throw a wrapped exception, methods returning the current time
 * as a Date, and methods that print a message chosen by comparing successive wall-clock readings.
 * None of the helpers calls another or touches Activity state, so they impose no call order.
 * onCreate is the only method tied to the Activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SampleActivity extends Activity {
    
    /**
     * Writes "Hello" and a line separator to System.out. args is unused, so any array, including
     * null, is accepted.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String []args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String []args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block exists only to convert the checked Exception. Every call ends in a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * An empty statement follows the for header, so the loop makes ten increments of i and does
     * nothing else.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++);
    }
    
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * If the second clock read is below the first, the time-travel message prints. Otherwise a
     * third read equal to the first gives "Time stood still!", and any other value gives the
     * forward message.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        PrintStream report;
        String msg;
        if (System.currentTimeMillis() < time) {
            report = System.out;
            msg = "Time travelling, woo hoo!";
        }
        else {
            // Only equality with time is tested here, so a third read below the first also falls
            // into the forward-message branch. Example: reads 1000, 1000, 999 print "Ok, time
            // still moving forward".
            long anotherTime = System.currentTimeMillis();
            if (anotherTime == time) {
                report = System.out;
                msg = "Time stood still!";
            }
            else {
                report = System.out;
                msg = "Ok, time still moving forward";
            }
        }
        // Runs once per call, after exactly one branch has set msg.
        report.println(msg);
    }
    
    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        PrintStream report;
        String msg;
        if (System.currentTimeMillis() < time) {
            report = System.out;
            msg = "Time travelling, woo hoo!";
        }
        else {
            long anotherTime = System.currentTimeMillis();
            if (anotherTime == time) {
                report = System.out;
                msg = "Time stood still!";
            }
            else {
                report = System.out;
                msg = "Ok, time still moving forward";
            }
        }
        report.println(msg);
    }
    
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }
    
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++);
    }
    
    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        PrintStream report;
        String msg;
        if (System.currentTimeMillis() < time) {
            report = System.out;
            msg = "Time travelling, woo hoo!";
        }
        else {
            long anotherTime = System.currentTimeMillis();
            if (anotherTime == time) {
                report = System.out;
                msg = "Time stood still!";
            }
            else {
                report = System.out;
                msg = "Ok, time still moving forward";
            }
        }
        report.println(msg);
    }
    
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date createDateThree() {
        return new Date();
    }
    
    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        PrintStream report;
        String msg;
        if (System.currentTimeMillis() < time) {
            report = System.out;
            msg = "Time travelling, woo hoo!";
        }
        else {
            long anotherTime = System.currentTimeMillis();
            if (anotherTime == time) {
                report = System.out;
                msg = "Time stood still!";
            }
            else {
                report = System.out;
                msg = "Ok, time still moving forward";
            }
        }
        report.println(msg);
    }

    /**
     * Calls the superclass first, as Android requires, then sets the content view.
     * savedInstanceState is passed through untouched and may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout through its generated R id. A missing resource would fail at compile
        // time, because the R field would not exist.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_zpmvjf5);
    }
    
    /**
     * Each reportTime variant reads the clock on its own, so the results of two calls are
     * unrelated.
     */
    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        PrintStream report;
        String msg;
        if (System.currentTimeMillis() < time) {
            report = System.out;
            msg = "Time travelling, woo hoo!";
        }
        else {
            long anotherTime = System.currentTimeMillis();
            if (anotherTime == time) {
                report = System.out;
                msg = "Time stood still!";
            }
            else {
                report = System.out;
                msg = "Ok, time still moving forward";
            }
        }
        report.println(msg);
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes no input and returns nothing; its running time is the only thing the loop can affect.
     */
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date createDateSeven() {
        return new Date();
    }
    
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++);
    }
    
    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    /**
     * A caller that catches RuntimeException can unwrap getCause() to recover the original checked
     * Exception.
     */
    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
