package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Nezwlp15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run first or Android throws. The bundle carries saved
        // state only when the activity is being recreated and is passed on unchanged.
        super.onCreate(bundle);
        // Once this returns, the views declared in the layout exist and can be looked up on the
        // activity.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_nezwlp15);
    }

    public static void greetPlain(String[] args) {
        // args is never touched; the only effect is one "Hello" line on System.out.
        System.out.println("Hello");
    }

    public static void greetShort(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLong(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        // Despite the differing names, every greet helper prints the same text with the same
        // output.
        System.out.println("Hello");
    }

    public void throwRuntimeFault() {
        try {
            // The try block exists only to raise this checked exception, so control always passes
            // to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause. The original
            // exception stays reachable through getCause(), and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every method in this group ends by throwing, so any call must be inside a try block
            // or the exception propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        // The returned Date holds the current time, whatever the method name suggests; it is not
        // tied to when the device started.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        // A Date stores only milliseconds since the epoch and has no time zone. A zone is applied
        // only when the value is formatted, so this result equals what the other getters return at
        // the same moment.
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getElapsedDate() {
        // The value is an absolute instant, not a duration between two times.
        return new Date();
    }

    public Date getRecordDate() {
        // Each call creates a new object, so callers may modify the returned Date without
        // affecting anyone else.
        return new Date();
    }

    public void reportTimeFlow() {
        // This is the baseline wall-clock reading. The wall clock can jump backward if the system
        // time is changed, which is the only way the first branch can be taken.
        long timeSnapshot = System.currentTimeMillis();
        // This reads the clock a second time. The else-if below reads it a third time, so the two
        // conditions test different instants.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockMood() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDelta() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTrend() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockCheck() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStill() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockNote() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // All the clock-report methods follow the same three-read pattern, so their output
            // depends only on timing, not on their names.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTenTicks() {
        // i runs from 0 to 9 and the body is empty, so nothing observable happens and no time unit
        // is implied.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        // The loop count is fixed at ten regardless of any input.
        for (int i = 0; i < 10; i++) {

        }
    }
}
