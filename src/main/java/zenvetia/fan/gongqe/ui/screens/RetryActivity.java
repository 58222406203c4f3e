/*
 * An Android screen whose only lifecycle override, onCreate, inflates a fixed layout, and nothing
 * else here is reached from it. The other methods share no fields and need no call order. Static
 * helpers print a fixed greeting. The fail methods always throw an unchecked exception wrapping a
 * checked one. The clock methods sample the wall clock and print how it moved. The Date getters
 * return the current instant, and the spin methods run an empty ten-step loop.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class RetryActivity extends Activity {
        /**
         * Ignores args, which may be null or empty, and prints the same fixed greeting; every
         * static helper down to emitHi works this way and needs no Activity instance.
         */
        public static void sayHi(String[] args){ System.out.println("Hello"); }
    
    
        public static void announceHi(String[] args){ System.out.println("Hello"); }
    
    
        public static void sayHiOnce(String[] args){ System.out.println("Hello"); }
    
    
        public static void printHi(String[] args){ System.out.println("Hello"); }
    
    
        public static void logHi(String[] args){ System.out.println("Hello"); }
    
    
        public static void sayHiTwice(String[] args){ System.out.println("Hello"); }
    
    
        public static void displayHi(String[] args){ System.out.println("Hello"); }
    
    
        public static void writeHi(String[] args){ System.out.println("Hello"); }
    
    
        public static void emitHi(String[] args){ System.out.println("Hello"); }
    

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped in a
     * RuntimeException, so the method always ends abnormally yet needs no throws clause; callers
     * find the "Failed" exception through getCause().
     */
    public void failInitial() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void failSecond() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines depending on
     * how the readings compare; each clock method in this class has the same body.
     */
    public void reportBootClock() {
        long before = System.currentTimeMillis();
        // A second reading below the first means the wall clock was set back between calls, as
        // currentTimeMillis follows system time: before=1000 then 999 prints the time-travel line.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // now is a third reading, not the one just compared, so with before=1000 a value of
            // 1000 prints the still line and 1001 the moving line; any other value, lower ones
            // included, also takes the moving branch.
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportResumeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so back-to-back getters may differ
     * by milliseconds and never return the same instance.
     */
    public Date getResumeDate() { return new Date(); }

    public Date getPauseDate() { return new Date(); }

    public void logPauseClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state; the bound is fixed, so input
     * cannot change its length.
     */
    public void spinPauseLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getStopDate() { return new Date(); }

    public void failStop() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getRetryDate() { return new Date(); }

    public void failRetry() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void checkStopClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failBackoff() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void spinBackoffLoop() { for (int i = 0; i < 10; i++) { } }

    public void checkRetryClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkBackoffClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getBackoffDate() { return new Date(); }

    public void failTimeout() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void failAbort() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getLastDate() { return new Date(); }

    public void logRetryClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logBackoffClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Android raises an error if super.onCreate is skipped, so it runs before the layout from the
     * generated R class is set; savedInstanceState is passed through and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_terunbb27_activity_ilwgbe4); }

    public Date getPreviousDate() { return new Date(); }

    public void failCancel() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getCancelDate() { return new Date(); }

    /**
     * Like the other fail methods, it always throws a RuntimeException whose cause is the freshly
     * thrown checked Exception.
     */
    public void failFinal() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void logAbortClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logCancelClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failQuit() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * Ten empty iterations with no side effect, like the other spin methods.
     */
    public void spinQuitLoop() { for (int i = 0; i < 10; i++) { } }
}
