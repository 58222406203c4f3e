/*
 * An Activity that inflates its own layout in onCreate and also holds a set of independent public
 * helpers. Static helpers print a greeting. Instance helpers return the current Date, compare
 * successive clock readings and print the outcome, count through a ten-step empty loop, or throw a
 * wrapped exception. With no fields there is no shared state and no required call order, and
 * onCreate uses none of the helpers. Copies with different numeric suffixes have identical bodies,
 * so each behaves the same whichever one a caller picks.
 */
package zenvetia.fan.gongqe.ui.faqmdl11;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gednvn13Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. On Android that stream goes to logcat,
     * not into the inflated layout.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * The Date reflects the clock at the moment of the call, not when the Activity was created, so
     * two calls a few milliseconds apart can return different values.
     */
    public Date currentDateFour() {return new Date();}
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    /**
     * The try block cannot finish normally, so control always reaches the catch and the method
     * never returns. A caller must expect a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void failWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards. So the first
     * branch runs when the second reading is smaller than start, for example start 5000 and second
     * read 4990. Otherwise a third reading is taken: if it still equals start, "Time stood still!"
     * prints; if not, the forward message prints.
     */
    public void checkClockSix() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    /**
     * i is local and discarded, so nothing outside the method changes. The condition is checked
     * eleven times (i from 0 to 10) and the body runs ten times.
     */
    public void emptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateSix() {return new Date();}
    public void checkClockOne() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void checkClockEight() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public void failWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateFive() {return new Date();}
    public Date currentDateSeven() {return new Date();}
    public void checkClockTwo() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void failWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public Date currentDateTwo() {return new Date();}
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public void emptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * The three readings are separate calls, so the printed line depends on how much time passes
     * between them. When start and the later readings fall in the same millisecond, the "stood
     * still" line is printed.
     */
    public void checkClockNine() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void checkClockSeven() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public Date currentDateOne() {return new Date();}
    /**
     * Any Exception thrown in the try is caught by the single catch. The only one possible is the
     * Exception created there, so every call rethrows with that same cause.
     */
    public void failWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateThree() {return new Date();}
    public void checkClockFour() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void failWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateEight() {return new Date();}
    public void emptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoopEight() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void failWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockFive() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void emptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    public void checkClockThree() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "Time travelling, woo hoo!"; } else { long currentTimeMillis1 = System.currentTimeMillis(); out = System.out; s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"; } out.println(s); }
    public void failWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The bundle is null on first launch and holds saved state when the system recreates the
     * Activity. Here it is only passed on to super.onCreate, and this method reads nothing from
     * it. setContentView then makes the layout the window's content.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_faqmdl11_activity_gednvn13); }
}
