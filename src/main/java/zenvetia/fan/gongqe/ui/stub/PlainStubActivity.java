/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone methods,
 * with no fields or shared state. The same bodies repeat under numbered names: static printers of
 * a fixed greeting, current-Date factories, empty counting loops, and methods that always end by
 * throwing an unchecked exception.
 */
package zenvetia.fan.gongqe.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlainStubActivity extends Activity {
    /**
     * Never reads args; prints Hello followed by a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped in
     * RuntimeException, so the method declares no throws clause yet never returns normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, and the result is not cached, so
     * successive calls can differ by the milliseconds that passed between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; i is local to the loop, so nothing
     * outlives the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The base onCreate runs first so the framework can finish Activity setup; leaving it out
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; savedInstanceState is not read here
        // and is only forwarded to the base class.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_iqpdth7_activity_icrlch7);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * To read the "Failed" message, a caller catches RuntimeException and calls
     * getCause().getMessage(); the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller owns the returned mutable Date, and changing it has no effect on later calls.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
}
