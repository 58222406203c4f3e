/*
 * An Android screen whose onCreate only sets its own layout, next to independent helpers with no
 * shared state or required call order. The helpers make Dates for the current moment, print a
 * fixed greeting to standard output, spin through empty ten-iteration loops, always fail by
 * wrapping a checked Exception in a RuntimeException, or take up to three clock readings and print
 * which way time appears to move.
 */
package zenvetia.fan.gongqe.ui.iqpdth7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Keggjs18Activity extends Activity {
    /**
     * Always throws: the Exception built in the try is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked failure whose getCause() message is
     * Failed.
     */
    public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Each call returns a new Date holding the milliseconds at the moment of the call; two quick calls
 * may carry equal times but are never the same object.
 */
public Date generateDate() {
    return new Date();
}
/**
 * Iterates i over 0 to 9 doing nothing, then returns; no field, output or result depends on it.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Prints Hello whatever args holds, including null, since the parameter is never read.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}
/**
 * Takes a first reading and compares a fresh one to it; the first message prints only when the
 * wall clock was moved backwards between the two reads.
 */
public void reportTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // A third reading is compared with the first: equal values, say both 7000, mean all reads
        // fell in one millisecond and the still message prints; 7002 prints the moving-forward
        // message.
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public Date createDate() {
    return new Date();
}
public static void showWelcome(String[] args) {
    System.out.println("Hello");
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
public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void greetUser(String[] args) {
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
public void printTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void displayHello(String[] args) {
    System.out.println("Hello");
}
public Date makeDate() {
    return new Date();
}
public static void outputHello(String[] args) {
    System.out.println("Hello");
}
public void forceFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHelloArgs(String[] args) {
    System.out.println("Hello");
}
public static void echoHello(String[] args) {
    System.out.println("Hello");
}
public Date currentDate() {
    return new Date();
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
public static void writeHello(String[] args) {
    System.out.println("Hello");
}
    /**
     * Calls super before anything else, as onCreate overrides must, then sets this screen's own
     * layout; savedInstanceState is handed on as received, null on a first launch.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_keggjs18);
    }
/**
 * Same behaviour as failWrapped: any call ends in a RuntimeException carrying the original
 * Exception as its cause.
 */
public void failWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void describeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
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
 * Ten empty iterations with no side effects.
 */
public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date freshDate() {
    return new Date();
}
public void failAgain() {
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
public void printClockNote() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void logClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
public void showClockNote() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public Date buildDate() {
    return new Date();
}
public void wrapAndThrow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
public void faultOnPurpose() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints exactly one of the three clock messages per call, chosen by how its readings compare.
 */
public void showTimeState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long after = System.currentTimeMillis();
        System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
}
