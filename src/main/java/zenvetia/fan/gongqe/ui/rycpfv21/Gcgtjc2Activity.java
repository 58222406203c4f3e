/*
 * An Android activity that loads its layout in onCreate and otherwise carries stateless helpers
 * that keep no fields and do not call one another. The helpers print a greeting, build messages
 * from successive System.currentTimeMillis readings, run loops with empty bodies, return new Date
 * objects for the current moment, or always fail by throwing a RuntimeException that wraps a
 * checked Exception. Because nothing is shared, the helpers can be called in any order, and only
 * onCreate depends on the activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Gcgtjc2Activity extends Activity{

    /**
     * The local greeting only holds the literal before printing; args is not read, so any array,
     * including null, gives the same output.
     */
    public static void printHeya(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetings(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printYo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHowdy(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A fresh Date carrying the time of the call at millisecond precision; it is a new mutable
     * object each time.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Control cannot leave the try normally, so the method always ends in the catch, which throws
     * a RuntimeException whose cause is the Exception with message Failed.
     */
    public void raiseHazard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrisis() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so running it leaves no trace; it ends when i reaches
     * 10 after ten passes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * message is built before printing from up to three clock reads: start, one for the less-than
     * test, and a third only when that test fails. Example: start 7000 with reads of 7000 then
     * 7000 gives Time stood still!, while 7000 then 7001 gives the forward message. The backward
     * text needs the wall clock to be set back between reads.
     */
    public void reportCycleTime() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void logOrder() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getInstant() {
        return new Date();
    }

    public void showOrder() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void throwHazard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrisis() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    /**
     * super.onCreate(bundle) must come first because Android requires the call through to
     * Activity; the layout is then set on this instance, and its views can be found only
     * afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_gcgtjc2);
    }

    /**
     * Uses the same wrap-and-rethrow as the other throwing helpers; a caller catching
     * RuntimeException can unwrap the original with getCause.
     */
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void reportCycleNow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public void tickCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Printing happens after the whole conditional is evaluated, so print time cannot change which
     * message is chosen.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getClockStamp() {
        return new Date();
    }

    public void reportState() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void raiseDanger() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void throwDanger() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getMomentNow() {
        return new Date();
    }

    /**
     * Declares no throws clause because only the unchecked wrapper escapes; callers compile
     * without try blocks but still receive the exception at run time.
     */
    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
