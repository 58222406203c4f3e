/*
 * Drives one screen whose layout is set when onCreate runs, next to small helpers that hold no
 * fields and never call one another. The static sayHello methods print "Hello" whatever array they
 * get. The idle loops step a counter through ten empty iterations, and the currentDate methods
 * each return a new Date for the current instant. The reportTime methods read the system clock up
 * to three times and print the direction time seemed to take, and the failWrapped methods always
 * throw a RuntimeException around a checked Exception.
 */
package zenvetia.fan.gongqe.ui.pmqret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Vlfoou20Activity extends Activity {
    /**
     * Being static, this runs without an Activity instance; the array is not read, so its length
     * and contents do not matter.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception never escapes in its own type: the catch turns it into an unchecked
     * RuntimeException, so the method compiles without a throws clause.
     */
    public void failWrappedOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * startTime is the only stored sample; each comparison calls currentTimeMillis again, so the
     * two later reads can differ from each other.
     */
    public void reportTimeOne() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * The Date is built from the clock at the time of the call and is never cached, so repeated
     * calls can give later times.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * The empty statement after the for header is its body; the loop only counts from 0 to 9.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++); }
    public void reportTimeTwo() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++); }
    public void failWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWrappedThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWrappedFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void reportTimeThree() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public Date currentDateTwo() { return new Date(); }
    public void reportTimeFour() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void reportTimeFive() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The layout resource is applied after super.onCreate, since Android requires the
        // superclass call before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_pmqret19_activity_vlfoou20);
    }
    public void idleLoopFour() { for (int i = 0; i < 10; i++); }
    public void failWrappedFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWrappedSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void reportTimeSix() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void reportTimeSeven() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public Date currentDateThree() { return new Date(); }
    public void failWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Wall-clock time can be changed by the system, which is the only way the first message can
     * print; otherwise the second or third one appears.
     */
    public void reportTimeEight() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    public void idleLoopFive() { for (int i = 0; i < 10; i++); }
    public Date currentDateFour() { return new Date(); }
    public void reportTimeNine() { long startTime = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Callers that catch RuntimeException get the wrapped Exception from getCause(), with "Failed"
     * as its message.
     */
    public void failWrappedEight() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }
    public Date currentDateNine() { return new Date(); }
    public Date currentDateTen() { return new Date(); }
    /**
     * Like the other idle loops, it finishes after ten steps and has no effect that outlasts the
     * call.
     */
    public void idleLoopSix() { for (int i = 0; i < 10; i++); }
}
