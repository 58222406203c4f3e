/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helper
 * methods that share no fields and do not call one another. The helpers come in five shapes,
 * repeated under different suffixes: static methods that print a greeting, loops with empty
 * bodies, methods that always throw an unchecked exception wrapping a checked one, methods that
 * return a new Date, and methods that read the wall clock up to three times and print one of three
 * messages based on the readings. onCreate is the lifecycle entry point. The helpers use no
 * Activity state, so they can be called in any order.
 */
package zenvetia.fan.gongqe.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DemoActivity extends Activity {
    
    /**
     * Prints one line to standard output and never reads args, so null and an empty array behave
     * the same. Being static, it needs no Activity instance.
     */
    public static void sayHelloAlpha(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String []args) {
        System.out.println("Hello");
    }
    
    /**
     * The trailing semicolon gives the for loop an empty body. The method only counts i from 0 to
     * 9 and returns with no result or visible side effect.
     */
    public void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. The wrapper's message is the cause's
     * toString(), so callers see "java.lang.Exception: Failed" and can reach the original through
     * getCause().
     */
    public void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three messages to
     * System.out, depending on how the later readings compare with the first.
     */
    public void reportTimeAlpha() {
        long time = System.currentTimeMillis();
        PrintStream report;
        String msg;
        // This compares the second reading with the first. currentTimeMillis follows the wall
        // clock rather than a monotonic source, so it can be smaller if the system time is set
        // back between the reads.
        if (System.currentTimeMillis() < time) {
            report = System.out;
            msg = "Time travelling, woo hoo!";
        }
        else {
            // A third reading, not the one taken in the condition above, chooses between the
            // remaining two messages. Example: readings 1000, 1000, 1000 print "Time stood
            // still!", while 1000, 1000, 1001 print the moving-forward message.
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
        // Every branch assigns both report and msg, which the compiler requires before this use.
        // All three branches choose System.out, so only msg differs.
        report.println(msg);
    }
    
    public void spinTenTimesEta() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    public Date createDateAlpha() {
        return new Date();
    }
    
    /**
     * Has exactly the logic of reportTimeAlpha. No reportTime variant delegates to another, so a
     * change to the messages or the comparison must be made in each one separately.
     */
    public void reportTimeBeta() {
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
     * Takes a String array in the shape of a main method's parameter, but it is an ordinary static
     * helper here and the array is never read.
     */
    public static void sayHelloGamma(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String []args) {
        System.out.println("Hello");
    }
    
    public void reportTimeGamma() {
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
    
    public void reportTimeDelta() {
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
     * The loop counter is local, so repeated or concurrent calls share no state.
     */
    public void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date createDateBeta() {
        return new Date();
    }
    
    public Date createDateGamma() {
        return new Date();
    }
    
    /**
     * Callers compile against this method without a try block, yet every call ends with the
     * RuntimeException unless something further up catches it.
     */
    public void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesZeta() {
        for (int i = 0; i < 10; i++);
    }
    
    public void reportTimeEpsilon() {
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
    
    public void reportTimeZeta() {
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
    
    public void reportTimeEta() {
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
    
    public void spinTenTimesMu() {
        for (int i = 0; i < 10; i++);
    }
    
    public void reportTimeTheta() {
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
    
    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first so the base Activity can restore its state from
     * savedInstanceState, which is null on a fresh start. Android throws if an override skips this
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's view hierarchy. The id is
        // generated into R from the layout file of that name.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_zvnemw22);
    }
    
    public Date createDateDelta() {
        return new Date();
    }
    
    public Date createDateEpsilon() {
        return new Date();
    }
    
    /**
     * If the clock ticks between the first and third reads, the forward message prints even when
     * the first two reads were equal.
     */
    public void reportTimeIota() {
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
    
    public void spinTenTimesTheta() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date createDateZeta() {
        return new Date();
    }
    
    public Date createDateEta() {
        return new Date();
    }
    
    public void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeKappa() {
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
    
    public void spinTenTimesIota() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTenTimesKappa() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTenTimesLambda() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Declared void, yet no path reaches the end of the method; the catch block is its only exit.
     */
    public void raiseFailureEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Date is mutable, but each call returns a new object, so a caller that changes it affects no
     * other call's result.
     */
    public Date createDateTheta() {
        return new Date();
    }
}
