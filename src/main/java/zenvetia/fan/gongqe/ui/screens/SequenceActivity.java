/*
 * An Android screen whose only lifecycle override, onCreate, sets a fixed layout. The other
 * methods are independent, share no state and may be called in any order. Each fail method always
 * throws a wrapped exception, and each clock method prints how the wall clock moved between
 * readings. Each Date getter returns a new current instant, each spin method loops ten times doing
 * nothing, and each static helper prints a fixed greeting.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SequenceActivity extends Activity {
        /**
         * Ignores args, so null or empty input is harmless, and always prints "Hello" despite the
         * name; the static helpers through showBye all do the same.
         */
        public static void sayBye(String[] args){ System.out.println("Hello"); }
    
    
        public static void announceBye(String[] args){ System.out.println("Hello"); }
    
    
        public static void greetBye(String[] args){ System.out.println("Hello"); }
    
    
        public static void printBye(String[] args){ System.out.println("Hello"); }
    
    
        public static void logBye(String[] args){ System.out.println("Hello"); }
    
    
        public static void showBye(String[] args){ System.out.println("Hello"); }
    

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so every
     * call ends by throwing and the original sits in getCause().
     */
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * Loops i over 0 to 9 with no body, leaving no observable effect.
     */
    public void spinOnceLoop() { for (int i = 0; i < 10; i++) { } }

    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * Compares two wall-clock readings, then takes a third for the equality test. With before=500,
     * a second read of 499 prints the time-travel line; otherwise a third read of 500 prints
     * "stood still" and 501 prints "moving forward".
     */
    public void reportPauseClock() {
        long before = System.currentTimeMillis();
        // Only a backward step of the system clock between two adjacent calls can make this true.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinTwiceLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinThriceLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date set to the call time, not a stored value, so repeated calls give later or
     * equal instants unless the system clock is changed.
     */
    public Date getFirstDate() { return new Date(); }

    public void failThirdTime() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getSecondDate() { return new Date(); }

    public void failFourth() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void spinFourLoop() { for (int i = 0; i < 10; i++) { } }

    public void failFifth() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void failSixth() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void spinFiveLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinSixLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinSevenLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getThirdDate() { return new Date(); }

    public void logSkewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinEightLoop() { for (int i = 0; i < 10; i++) { } }

    public void logDriftClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failSeventh() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void failEighth() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void failNinth() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getTenthDate() { return new Date(); }

    /**
     * super.onCreate must be called or Android fails the launch; the layout id comes from the
     * generated R class, and savedInstanceState, null on a first start, is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_jyjzdfb31); }

    public Date getFifthDate() { return new Date(); }

    public Date getSixthDate() { return new Date(); }

    public Date getSeventhDate() { return new Date(); }

    public Date getEighthDate() { return new Date(); }

    public Date getNinthDate() { return new Date(); }

    public void spinNineLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinTenLoop() { for (int i = 0; i < 10; i++) { } }

    public void failTenth() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * Same fixed ten-step empty loop as the other spin methods.
     */
    public void spinElevenLoop() { for (int i = 0; i < 10; i++) { } }
}
