/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * superclass and then installs a layout resource as the content view. The rest are independent
 * helpers that touch no fields and never call one another, so their order does not matter. Static
 * methods print a greeting, date getters each return a new Date for the moment of the call, report
 * methods compare successive clock readings and print one of three verdicts, throw methods always
 * fail with a wrapped exception, and idle loops count to ten with an empty body.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so each helper works only from the system clock or constants and leaves
 * nothing behind for later calls.
 */
public class Noelvr17Activity extends Activity {
    /**
     * Never reads args, so null or an empty array is accepted; it writes Hello and a line
     * separator to System.out.
     */
    public static void sayHello1 (String []args){
      System.out.println("Hello");
    }
    /**
     * Same output as sayHello1; args is again ignored.
     */
    public static void sayHello2 (String []args){
      System.out.println("Hello");
    }
    public static void sayHello3 (String []args){
      System.out.println("Hello");
    }
    /**
     * Identical to sayHello1.
     */
    public static void sayHello4 (String []args){
      System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so callers never
     * share an instance and changing the result affects no other caller.
     */
    public Date getAnchorDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first one.
     */
    public void reportTimeOrder() {
        // System.currentTimeMillis is wall-clock time, which can jump backwards if the device
        // clock is set, so before is not a monotonic mark.
        long before = System.currentTimeMillis();
        // The less-than test and the equality test each take a fresh reading. With before = 1000,
        // a first reread of 1000 fails the < test, then a second reread of 1001 fails == and
        // prints the forward message. Only a clock set back between reads reaches the first
        // message.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers can
     * read the original via getCause().
     */
    public void throwAlphaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow as throwAlphaFailure.
     */
    public void throwBetaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwGammaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like getAnchorDate, a new Date for the moment of the call; dates from two separate getters
     * differ only by the time elapsed between the calls.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public Date getCutoffDate() {
        return new Date();
    }
    public void throwDeltaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwEpsilonFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison as reportTimeOrder; each call samples the clock up to three
     * times.
     */
    public void reportTimeGap() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so it has
     * no observable effect.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwZetaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeDelay() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Returns the current moment, not a stored or computed future date; each call creates a new
     * object.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    public void reportTimeShift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date getHolidayDate() {
        return new Date();
    }
    public Date getMeetingDate() {
        return new Date();
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * No span is measured or returned; like reportTimeOrder it only prints which of the three
     * comparisons held.
     */
    public void reportTimeSpan() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwKappaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getReminderDate() {
        return new Date();
    }
    /**
     * Runs once per activity instance when the platform creates it. savedInstanceState is null on
     * a fresh start and non-null when the activity is recreated, and it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content; views from it can be looked
        // up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_noelvr17);
    }
    public Date getScheduleDate() {
        return new Date();
    }
    public Date getTargetDate() {
        return new Date();
    }
    public Date getWindowDate() {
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
    public Date getOpenDate() {
        return new Date();
    }
    /**
     * Another copy of the reportTimeOrder comparison; no bias value is computed.
     */
    public void reportTimeBias() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * Same as throwAlphaFailure; any caller must be ready for a RuntimeException on every call.
     */
    public void throwThetaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwIotaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeTrend() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }
}
