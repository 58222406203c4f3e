/*
 * An Android screen whose onCreate only inflates its own layout, alongside standalone helpers that
 * share no fields and need no call order. The helpers either return a new Date, print a fixed
 * Hello line, run an empty ten-step loop, always throw a RuntimeException wrapping a checked
 * Exception, or compare clock readings and print one of three messages.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kbjwfz25Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without touching
     * any field or producing output.
     */
    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Allocates a fresh Date set to the current time in milliseconds; each call yields a distinct
 * object, so a caller mutating it affects no other result.
 */
public Date generateDate() {
    return new Date();
}
public Date obtainDate() {
    return new Date();
}
/**
 * Never reads args, so null, an empty array or any contents print the same single line.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}
/**
 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
 * always fails yet needs no throws clause; getCause() on what reaches the caller is the original,
 * with message Failed.
 */
public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date buildDate() {
    return new Date();
}
public static void showWelcome(String[] args) {
    System.out.println("Hello");
}
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void signalError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void greetUser(String[] args) {
    System.out.println("Hello");
}
public Date createDate() {
    return new Date();
}
/**
 * The second reading is below the first only if the wall clock was set back between the two reads;
 * otherwise control takes the else branch.
 */
public void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // A third reading is taken rather than reusing the second, so with before 5000 and after
        // 5000 the still message prints, while after 5001 gives the moving-forward message.
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printHello(String[] args) {
    System.out.println("Hello");
}
public Date issueDate() {
    return new Date();
}
public Date makeDate() {
    return new Date();
}
public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void outputHello(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome(String[] args) {
    System.out.println("Hello");
}
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date currentDate() {
    return new Date();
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
public static void printHi(String[] args) {
    System.out.println("Hello");
}
public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void writeHello(String[] args) {
    System.out.println("Hello");
}
public Date nowTimestamp() {
    return new Date();
}
public Date produceDate() {
    return new Date();
}
public Date freshDate() {
    return new Date();
}
public Date snapshotDate() {
    return new Date();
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
public void showTimeState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public static void printGreeting(String[] args) {
    System.out.println("Hello");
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
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date provideDate() {
    return new Date();
}
    /**
     * Calls super first, as the framework requires of onCreate overrides, then sets the layout
     * tied to this screen; savedInstanceState is null on a first launch and is passed on
     * unchanged.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_kbjwfz25);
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
/**
 * Throws on every call, like the other wrapping helpers here.
 */
public void forceFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
