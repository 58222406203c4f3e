package zenvetia.fan.gongqe.ui.rycpfv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kgbjsn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate was called and throws if it was not, so this
        // line must stay first. The bundle is null on a fresh start and is only forwarded.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; the layout's views can be
        // looked up only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_rycpfv21_activity_kgbjsn13);
    }

    public static void printHelloOne(String[] args) {
        // args is ignored, so any value, including null, gives the same single "Hello" line on
        // standard output.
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

    public void throwWrappedErrorOne() {
        try {
            // Throwing here jumps straight to the matching catch below; nothing after the throw in
            // the try block would ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method can be
            // declared without throws yet never returns. getCause().getMessage() on the result
            // gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
        // This is a wall-clock snapshot in milliseconds since the epoch, not a monotonic timer.
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock anew. If t1 = 500 and both later reads return 500, the
        // second test matches and "Time stood still!" is printed; if the third read returns 501,
        // the forward message is printed instead.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopOne() {
        // Runs exactly ten empty iterations, leaving no trace once it returns.
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new object is created per call, so the returned Date can be changed freely by the
        // caller.
        return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10;i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10;i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10;i++) {}
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with each wrapped-error helper, a caller sees only the RuntimeException and must
            // unwrap it to reach the original "Failed" exception.
            throw new RuntimeException(e);
        }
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
        // Identical in effect to the other print helpers: one "Hello" line, with the argument
        // unused.
        System.out.println("Hello");
    }
}
