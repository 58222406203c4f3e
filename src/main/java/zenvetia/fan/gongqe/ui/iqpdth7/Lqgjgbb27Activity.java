/*
 * An Android screen whose onCreate only sets its layout, plus self-contained helpers that neither
 * share fields nor rely on call order. Helpers return new Dates, print Hello, run empty
 * ten-iteration loops, always throw a RuntimeException wrapping a checked Exception, or read
 * System.currentTimeMillis up to three times and report whether the clock went back, stood still
 * or moved on.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lqgjgbb27Activity extends Activity {
    /**
     * Loops i from 0 to 9 with an empty body; nothing is read or written.
     */
    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Returns a newly allocated Date for the current instant, so results are independent objects.
 */
public Date generateDate() {
    return new Date();
}
/**
 * The branch compares a second reading with the first; it is taken only if the wall clock was set
 * back between them.
 */
public void reportTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // Reads the clock a third time instead of reusing the second value, so before 9000 with
        // after 9000 prints the still message and after 9001 prints the moving-forward one.
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
/**
 * args is ignored; any value, including null, prints the same line.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}
public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date createDate() {
    return new Date();
}
public static void sayGreeting(String[] args) {
    System.out.println("Hello");
}
public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void logTimeCheck() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public static void showHello(String[] args) {
    System.out.println("Hello");
}
public void printTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public void signalError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void showTimeState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public Date currentDate() {
    return new Date();
}
public void forceFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void announceClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public static void outputHello(String[] args) {
    System.out.println("Hello");
}
public void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date makeDate() {
    return new Date();
}
public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public Date issueDate() {
    return new Date();
}
public void propagateError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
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
public static void displayHello(String[] args) {
    System.out.println("Hello");
}
    /**
     * Calls super first, as onCreate overrides must, then sets this screen's layout;
     * savedInstanceState passes through unchanged and is null on a first launch.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_lqgjgbb27);
    }
public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
public void wrapAndThrow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date freshDate() {
    return new Date();
}
public void reportClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void triggerFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Despite counting to ten, it keeps no count and returns nothing.
 */
public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}
public void printClockNote() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date provideDate() {
    return new Date();
}
/**
 * Always throws a RuntimeException whose cause is the Exception with message Failed, so callers
 * must expect failure on every call.
 */
public void faultOnPurpose() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
