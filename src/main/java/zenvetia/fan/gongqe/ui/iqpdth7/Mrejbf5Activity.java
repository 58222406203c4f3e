/*
 * Supplies an Android screen that shows one layout and holds standalone helpers with no shared
 * fields and no calls between them. Static methods print "Hello", the get…Date methods all return
 * a new Date for the current moment whatever their names suggest, the idleLoop methods run ten
 * empty iterations, and each throw method rethrows a checked Exception wrapped in a
 * RuntimeException. The report methods fit a clock comparison into one nested conditional
 * expression and print its outcome. The helpers read no activity state, so they work the same
 * before and after onCreate.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mrejbf5Activity extends Activity {
    /**
     * Ignores its array argument; as a static method it prints "Hello" without needing an activity
     * instance.
     */
    public static void printHello (String []args){
      System.out.println("Hello");
    }
    /**
     * Prints the same line as printHello and is likewise unaffected by args.
     */
    public static void sayHello (String []args){
      System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown unchecked, so this method never returns
     * normally and its callers need no throws clause.
     */
    public void throwFirstFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The only saved value is the first reading; the reports that follow are based on fresh
     * readings taken inside the expression.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // The outer test compares a new reading with before, and only when that reading is not
        // smaller does the inner test take another reading to check for equality. For example,
        // with before at 1000, a first reading of 1000 and a second of 1001 print the forward
        // message even though the first reading equalled before.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the time it takes.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void reportTimeStill() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwPlainFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * The name does not change the result: like every Date getter here, it returns the moment of
     * the call.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void throwStateFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getLastOpenedDate() {
        return new Date();
    }
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwIoFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getBirthDate() {
        return new Date();
    }
    public void reportTimeShift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Android calls this on creation, and savedInstanceState is null unless the activity is being
     * rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity fails with SuperNotCalledException if this call is left out, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the visible content of this screen.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_mrejbf5);
    }
    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwSecondFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeRate() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void reportTimeBias() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Ends the same way as throwFirstFailure: a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwOtherFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Like every Date getter in this class, it returns a separate object, so changes a caller
     * makes to it are not seen by other callers.
     */
    public Date getPublishDate() {
        return new Date();
    }
    public void throwCustomFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
}
