/*
 * Backs one screen whose layout is inflated in onCreate, alongside one-line helpers that share no
 * state and never call each other. The static sayHello methods ignore their argument and print
 * "Hello". The idle loops run ten empty iterations, and the currentDate methods return a new Date
 * taken at the call. The reportTime methods compare fresh clock reads against a first sample and
 * print one of three messages, and the failWrapped methods always throw a RuntimeException that
 * wraps a checked Exception.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uoieoq16Activity extends Activity {
    /**
     * The argument is ignored, so null is accepted; the output is always one "Hello" line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    /**
     * The inner ternary, and its extra clock read, runs only when the first comparison is false.
     * For example, with startTime 500 and later reads 500 and 500, the still message prints; reads
     * of 500 and 501 give the forward one.
     */
    public void reportTimeOne() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * The throw inside try is caught by its own catch, so every call ends with a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void failWrappedOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The semicolon is the loop's whole body, so i just runs from 0 to 9 and nothing else happens.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++); }
    /**
     * A new object is made per call, so changing a returned Date does not affect the next result.
     */
    public Date currentDateOne() { return new Date(); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++); }
    public Date currentDateTwo() { return new Date(); }
    public void failWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++); }
    public void idleLoopFive() { for (int i = 0; i < 10; i++); }
    public void failWrappedThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void reportTimeTwo() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public Date currentDateThree() { return new Date(); }
    public void reportTimeThree() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void failWrappedFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void idleLoopSix() { for (int i = 0; i < 10; i++); }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++); }
    public void idleLoopEight() { for (int i = 0; i < 10; i++); }
    public void idleLoopNine() { for (int i = 0; i < 10; i++); }
    public Date currentDateFour() { return new Date(); }
    public void failWrappedFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state before the layout is set; the bundle is null
        // on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_uoieoq16);
    }
    /**
     * Prints exactly one of the three messages; which one depends only on the system clock, as no
     * field or argument is involved.
     */
    public void reportTimeFour() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void reportTimeFive() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public Date currentDateFive() { return new Date(); }
    public void failWrappedSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void idleLoopTen() { for (int i = 0; i < 10; i++); }
    public Date currentDateSix() { return new Date(); }
    public void idleLoopEleven() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwelve() { for (int i = 0; i < 10; i++); }
    public void idleLoopThirteen() { for (int i = 0; i < 10; i++); }
    public Date currentDateSeven() { return new Date(); }
    public void idleLoopFourteen() { for (int i = 0; i < 10; i++); }
    public void idleLoopFifteen() { for (int i = 0; i < 10; i++); }
    public void reportTimeSix() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Gives the moment this method was entered, accurate to the millisecond.
     */
    public Date currentDateEight() { return new Date(); }
}
