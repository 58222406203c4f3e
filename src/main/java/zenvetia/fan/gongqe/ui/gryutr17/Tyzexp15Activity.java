/*
 * A second Android screen built the same way: onCreate inflates one layout, and the remaining
 * methods stand alone without fields, shared state or a required call order. The helpers are
 * static greeting printers, empty counting loops, clock comparisons that choose one of three
 * printed messages, methods that always throw an unchecked wrapper around a checked exception, and
 * methods returning a new Date for the moment of the call.
 */
package zenvetia.fan.gongqe.ui.gryutr17;

import android.app.Activity;
import android.os.Bundle;

import zenvetia.fan.gongqe.R;

public class Tyzexp15Activity extends Activity {
/**
 * Static, so it runs without an activity; the args parameter is ignored and each call writes the
 * same one line to standard output.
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

public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
/**
 * The loop body is empty and i is local, so the method only iterates ten times, from 0 through 9,
 * and then returns.
 */
public void spinOne() {
    for (int i=0; i < 10; i++) {
    }
}

public void spinTwo() {
    for (int i=0; i < 10; i++) {
    }
}

/**
 * The throw is inside try, so the catch below always runs; wrapping lets a checked Exception leave
 * a method that declares no throws clause.
 */
public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // The original exception becomes the cause, so a caller catching RuntimeException can
        // still reach the Failed message through getCause().
        throw new RuntimeException(ex);
    }
}
/**
 * Compares two wall-clock readings; System.currentTimeMillis can jump backwards if the system time
 * is changed, and only then is the second reading smaller than start.
 */
public void reportTimeOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // Taken a third time: if it still equals start, e.g. both 5000, the clock has not ticked a
        // millisecond since the first read; any larger value prints the moving-forward text.
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}

public void spinThree() {
    for (int i=0; i < 10; i++) {
    }
}

public void spinFour() {
    for (int i=0; i < 10; i++) {
    }
}

public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedThree() {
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

public void reportTimeTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
}
/**
 * Returns a newly built Date each time, set to the time of construction; callers get their own
 * object and do not share one instance.
 */
public java.util.Date currentDateOne() {
    return new java.util.Date();
}
public java.util.Date currentDateTwo() {
    return new java.util.Date();
}


public void spinSix() {
    for (int i=0; i < 10; i++) {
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

public void spinSeven() {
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
public java.util.Date currentDateThree() {
    return new java.util.Date();
}
public java.util.Date currentDateFour() {
    return new java.util.Date();
}

public void spinEight() {
    for (int i=0; i < 10; i++) {
    }
}

public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * super.onCreate must run before setContentView so the activity is initialised before its layout
 * is attached; after this call the screen shows that layout.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gryutr17_activity_tyzexp15);
    }

public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Same as currentDateOne; a second call a moment later may hold the same or a later millisecond.
 */
public java.util.Date currentDateFive() {
    return new java.util.Date();
}

public void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void spinNine() {
    for (int i=0; i < 10; i++) {
    }
}

public void spinTen() {
    for (int i=0; i < 10; i++) {
    }
}

/**
 * Each call repeats the full sequence of clock reads, so the printed message depends only on
 * timing during that call.
 */
public void reportTimeFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long later = System.currentTimeMillis();
        System.out.println((later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }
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
/**
 * Last of the Date helpers; like the others it reads the clock once, when the Date is constructed.
 */
public java.util.Date currentDateSix() {
    return new java.util.Date();
}
}
