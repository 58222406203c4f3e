/*
 * Supports one screen whose layout is set in onCreate, plus a set of independent one-line helpers
 * with no shared state and no calls between them. The static sayHello methods print "Hello" and
 * ignore their argument. The idle loops run a ten-step counter with no body, and the currentDate
 * methods return a Date made at the call. The reportTime methods take a clock sample, read the
 * clock again, and print one of three messages, and the failWrapped methods always throw a
 * RuntimeException that wraps a checked Exception.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Wpnsqcb28Activity extends Activity {
    /**
     * Works the same for any input array, even null, as the parameter is never used.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    /**
     * No statement runs inside the loop, so only the counter changes, from 0 up to 10, where the
     * test i < 10 fails.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++); }
    /**
     * If the clock moved on between startTime and the second read, the inner ternary does a third
     * read. With startTime 2000, a second read of 2001 and a third of 2001, the forward message
     * prints.
     */
    public void reportTimeOne() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * The result is the current time in milliseconds since the epoch, wrapped in a new Date each
     * time.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * Catching the Exception it has just thrown, then rethrowing it wrapped, means the caller
     * always gets an unchecked exception.
     */
    public void failWrappedOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void reportTimeTwo() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void reportTimeThree() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void idleLoopFour() { for (int i = 0; i < 10; i++); }
    public Date currentDateTwo() { return new Date(); }
    public void reportTimeFour() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public Date currentDateThree() { return new Date(); }
    public void reportTimeFive() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void failWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWrappedThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWrappedFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWrappedFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void idleLoopFive() { for (int i = 0; i < 10; i++); }
    public Date currentDateFour() { return new Date(); }
    public void reportTimeSix() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void idleLoopSix() { for (int i = 0; i < 10; i++); }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++); }
    public Date currentDateFive() { return new Date(); }
    public void reportTimeSeven() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void idleLoopEight() { for (int i = 0; i < 10; i++); }
    public void idleLoopNine() { for (int i = 0; i < 10; i++); }
    public void failWrappedSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date currentDateSix() { return new Date(); }
    public void idleLoopTen() { for (int i = 0; i < 10; i++); }
    public void failWrappedEight() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void idleLoopEleven() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwelve() { for (int i = 0; i < 10; i++); }
    public void idleLoopThirteen() { for (int i = 0; i < 10; i++); }
    /**
     * Returns after ten empty iterations; nothing outside the method is touched.
     */
    public void idleLoopFourteen() { for (int i = 0; i < 10; i++); }
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call comes first, as Android throws if an Activity's onCreate does not reach the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Makes the resource the screen's content only after the Activity has been set up by the
        // superclass.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_wpnsqcb28);
    }
}
