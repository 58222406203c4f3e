/*
 * An Android screen whose one platform hook, onCreate, inflates a single layout; every other
 * method is a standalone helper that shares no fields with the rest, so they can be called in any
 * order or not at all. The helpers fall into repeated shapes: static methods that print a fixed
 * greeting, empty ten-pass loops, clock checks that print one of three messages, methods that
 * always end by throwing an unchecked exception wrapping a checked one, and methods returning a
 * fresh Date stamped at call time.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Spcaqn13Activity extends Activity {
/**
 * Static and needs no activity instance; args is never read, so null, empty or filled arrays all
 * give the same single line on standard output.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
/**
 * Counts i from 0 to 9 with an empty body, so the only effect is ten passes of the loop before
 * returning.
 */
public void spinOne() {
    for (int i=0; i < 10; i++) {
    }
}

/**
 * Reads the wall clock, then reads it again to compare; System.currentTimeMillis is not monotonic
 * and can step backwards when the device time is reset, which is the only way the first branch
 * runs.
 */
public void reportTimeOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // A third read decides the message: start 1000 and later 1000 means all reads fell in one
        // millisecond and prints the standing-still text, while later 1001 prints the
        // moving-forward one.
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed and getCause() on what the caller catches yields
 * the original with message Failed.
 */
public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Each call builds a new Date holding the current time, so two calls give distinct objects whose
 * milliseconds may match or differ.
 */
public java.util.Date currentDateOne() {
    return new java.util.Date();
}
public java.util.Date currentDateTwo() {
    return new java.util.Date();
}
public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Same three-way check as reportTimeOne; each call takes its own fresh readings, so repeated calls
 * can print different messages.
 */
public void reportTimeTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public java.util.Date currentDateThree() {
    return new java.util.Date();
}
public java.util.Date currentDateFour() {
    return new java.util.Date();
}
public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinTwo() {
    for (int i=0; i < 10; i++) {
    }
}
public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void reportTimeThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Calls super first, as Activity requires before any other setup, then inflates this screen's
 * layout; views from it can be looked up only after setContentView returns.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_spcaqn13);
    }
public void throwWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void spinThree() {
    for (int i=0; i < 10; i++) {
    }
}

public void reportTimeFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}

public void spinFour() {
    for (int i=0; i < 10; i++) {
    }
}
public void throwWrappedNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void spinFive() {
    for (int i=0; i < 10; i++) {
    }
}

public void spinSix() {
    for (int i=0; i < 10; i++) {
    }
}

public void reportTimeFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void throwWrappedEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public java.util.Date currentDateFive() {
    return new java.util.Date();
}

public void reportTimeSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void reportTimeSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}
public void reportTimeEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}
/**
 * Like spinOne, it touches no state and its loop counter is local, so calling it from any thread
 * has no visible effect.
 */
public void spinSeven() {
    for (int i=0; i < 10; i++) {
    }
}

public java.util.Date currentDateSix() {
    return new java.util.Date();
}
/**
 * Behaves like every other throwWrapped method here: each call ends in a RuntimeException, so any
 * caller must catch it or let it propagate.
 */
public void throwWrappedTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
