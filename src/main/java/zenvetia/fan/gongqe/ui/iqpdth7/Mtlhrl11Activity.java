/*
 * Supplies an Android screen that shows one layout in onCreate, alongside helpers that keep no
 * fields and never call one another. Seven static sayHello methods each print "Hello". The Date
 * getters all return the current moment, whatever their names say, and the idleLoop methods run
 * ten empty iterations. The report methods compare wall-clock readings in one nested conditional
 * and print one of three messages, and each Greek-named throw method always ends in an unchecked
 * RuntimeException wrapping a checked Exception.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mtlhrl11Activity extends Activity {
    /**
     * A static method that never reads args, so null or any array prints the same single "Hello"
     * line.
     */
    public static void sayHello1 (String []args){
      System.out.println("Hello");
    }
    public static void sayHello2 (String []args){
      System.out.println("Hello");
    }
    public static void sayHello3 (String []args){
      System.out.println("Hello");
    }
    public static void sayHello4 (String []args){
      System.out.println("Hello");
    }
    public static void sayHello5 (String []args){
      System.out.println("Hello");
    }
    public static void sayHello6 (String []args){
      System.out.println("Hello");
    }
    public static void sayHello7 (String []args){
      System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond; it holds no stored alarm value.
     */
    public Date getAlarmDate() {
        return new Date();
    }
    public Date getSnoozeDate() {
        return new Date();
    }
    /**
     * Loops ten times with nothing in the body, leaving no state or output.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Saves one reading in before and compares later readings against it; the first message
     * appears only if the system clock is set back in the meantime.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // The equality test is made on a second fresh reading, taken only when the first was not
        // smaller. For example, with before at 2000, readings of 2000 and then 2000 print "Time
        // stood still!", while 2000 and then 2001 print the forward message.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getRepeatDate() {
        return new Date();
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void reportTimeStill() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException, keeping the original as its cause.
     */
    public void throwAlphaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeWindow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwBetaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwGammaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwDeltaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwEpsilonFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeSync() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * The framework calls this on creation, and savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it has to come before the content
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's window; views in it can be looked up
        // only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_mtlhrl11);
    }
    public void throwZetaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeOffset() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwEtaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeRate() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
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
    /**
     * Despite its name, it returns the current moment, not a date in the future.
     */
    public Date getNextDate() {
        return new Date();
    }
    public Date getPrevDate() {
        return new Date();
    }
    public void throwThetaFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeLag() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date getLoggedDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages, decided by up to two readings taken after before.
     */
    public void reportTimeJump() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date getExpectedDate() {
        return new Date();
    }
    public Date getLastSyncDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    /**
     * Like the other idle loops, its counter is local, so the method can be called from any thread
     * without affecting other calls.
     */
    public void idleLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }
}
