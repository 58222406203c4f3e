/*
 * Sets one layout resource as this activity's content in onCreate, and otherwise holds independent
 * helpers that keep no fields and do not call each other. The helpers print a fixed greeting, run
 * an empty ten-step loop, wrap a checked exception in an unchecked one, compare successive
 * wall-clock reads and print the outcome, or return a new Date. Because nothing is shared between
 * them, callers may invoke them in any order. The only required sequence is super.onCreate before
 * setContentView.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class LayoutActivity extends Activity {
    /**
     * The args array is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten empty iterations (i = 0 to 9) and returns without side effects.
     */
    public void spinWait() { for (int i=0;i<10;i++) {} }
    public void idleCycle() { for (int i=0;i<10;i++) {} }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    /**
     * Each call throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers must catch RuntimeException if they want to continue.
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void waitTicks() { for (int i=0;i<10;i++) {} }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Takes t0, then a second clock read that only decides whether time went backwards, then a
     * third read t1 compared for equality with t0. Example: with t0 = 5000, a second read of 4999
     * prints the backwards message. A second read of 5000 and t1 = 5000 prints stood still, and t1
     * = 5002 prints moving forward.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void stallCycles() { for (int i=0;i<10;i++) {} }
    public void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void tickTen() { for (int i=0;i<10;i++) {} }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Returns a new Date holding the current time at the call. Repeated calls give separate
     * objects.
     */
    public Date currentDate() { return new Date(); }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void signalFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentStamp() { return new Date(); }
    /**
     * Uses the same clock comparison as reportClockDrift, so the outcome varies only with how the
     * system clock moves during the call.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must precede setContentView. The saved state is passed through untouched, and
     * this screen restores nothing itself.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_wwgtxk10);
    }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void forwardFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public Date nowDate() { return new Date(); }
    public void explodeFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public Date timestampNow() { return new Date(); }
    public void abortFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void loopIdle() { for (int i=0;i<10;i++) {} }
    public void churnCycles() { for (int i=0;i<10;i++) {} }
    public void iterateTen() { for (int i=0;i<10;i++) {} }
    public void crashFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void burnCycles() { for (int i=0;i<10;i++) {} }
    /**
     * Uses the same three-read clock check as the other time methods. A call within one
     * millisecond typically prints the stood-still message.
     */
    public void judgeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() { for (int i=0;i<10;i++) {} }
    public void faultFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Like the other failure methods, this never returns normally and always throws the wrapped
     * "Failed" exception.
     */
    public void errorFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    public void sleepLoop() { for (int i=0;i<10;i++) {} }
    /**
     * Returns a new Date for the current moment, the same as currentDate.
     */
    public Date dateNow() { return new Date(); }
}
