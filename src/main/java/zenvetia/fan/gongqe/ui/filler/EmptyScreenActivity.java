/*
 * An Android screen that only inflates one layout in onCreate, with five groups of standalone
 * helpers beside it: ten-step empty loops, methods that throw a wrapped exception, methods that
 * return the current Date, clock checks that print to System.out, and static methods that print
 * "Hello". The helpers hold no fields, so they share no state with each other or with onCreate,
 * and none is called inside the class. Within each group the copies have identical bodies, so any
 * copy behaves like every other.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so each instance carries only what Activity itself holds.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time the ten iterations
     * take.
     */
    public void emptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". A caller sees the message only through getCause(), and no throws clause is needed
     * because the thrown type is unchecked.
     */
    public void failWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a fresh Date set to the current time in milliseconds, so two calls give two distinct
     * objects even when their times are equal.
     */
    public Date currentDateThree() {return new Date();}
    public Date currentDateFive() {return new Date();}
    public void failWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateOne() {return new Date();}
    public void failWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateEleven() {return new Date();}
    public void failWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times. If the second read is below the first, the clock went
     * backwards and the "travelling" line is printed. Otherwise a third read is compared with the
     * first: for example, first 1000 and third 1000 prints "stood still", while first 1000 and
     * third 1001 prints "moving forward". The second read is used only for the backwards test, and
     * exactly one line is printed per call.
     */
    public void checkClockOne() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void emptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void checkClockTwo() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    /**
     * Static and ignores args entirely, so a null or empty array behaves the same; each call
     * prints one "Hello" line to standard output.
     */
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public void failWrappedTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    public void checkClockThree() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void failWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateNine() {return new Date();}
    public void checkClockSeven() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void emptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateEight() {return new Date();}
    public void checkClockFive() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void checkClockSix() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public void failWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateTwo() {return new Date();}
    public Date currentDateTen() {return new Date();}
    public void emptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void checkClockFour() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public void failWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public Date currentDateSix() {return new Date();}
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public Date currentDateFour() {return new Date();}
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public Date currentDateSeven() {return new Date();}
    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and restores saved state from bundle. bundle is null on a first launch and non-null when the
     * activity is recreated; it is only passed through, never read here.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_gesqpdb29); }
}
