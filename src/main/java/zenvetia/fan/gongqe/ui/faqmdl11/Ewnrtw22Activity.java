/*
 * An Android screen that, when created, inflates one layout and does nothing else. The other
 * public methods are standalone helpers: some read the system clock, some print to standard
 * output, some run a fixed loop, and some throw. There are no fields, so the helpers share no
 * state. onCreate calls none of them, so they can run in any order on any instance. Each helper
 * name appears in several numbered copies with the same body, so changing one behavior means
 * changing every copy to keep them alike.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ewnrtw22Activity extends Activity {
    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * every caller gets its own object, and changing it does not affect later results.
     */
    public Date currentDateNine() {return new Date();}
    /**
     * The counter starts at 0 and stops on reaching 10, so the empty body runs ten times and the
     * method returns with no side effect.
     */
    public void emptyLoopEight() { for (int i = 0; i < 10; i++) {} }
    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause. The wrapper's message reads
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void failWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    /**
     * Takes a start reading, then compares a second reading against it. Only if the second read is
     * not earlier does a third read decide between equal and later. Example: start 1000, second
     * 1000, third 1001 prints "Ok, time still moving forward", because the equality test uses the
     * third read. Both branches set out and s, so the single println at the end always has values.
     */
    public void checkClockFive() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void failWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateSeven() {return new Date();}
    public void emptyLoopSeven() { for (int i = 0; i < 10; i++) {} }
    /**
     * Static, so it runs without an Activity instance. The parameter shape matches main but the
     * name does not, so the JVM never starts here.
     */
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public Date currentDateTwo() {return new Date();}
    public void failWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSix() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public void checkClockFour() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public Date currentDateFour() {return new Date();}
    public void emptyLoopNine() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateOne() {return new Date();}
    public void checkClockSeven() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public Date currentDateTen() {return new Date();}
    public void emptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public void checkClockThree() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public void emptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateEight() {return new Date();}
    public void checkClockTwo() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public void checkClockOne() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public Date currentDateThree() {return new Date();}
    public void emptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void failWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateFive() {return new Date();}
    public Date currentDateSix() {return new Date();}
    public void failWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * override skips it. The layout id comes from the generated R class, built from the layout
     * resource of the same name.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_ewnrtw22); }
}
