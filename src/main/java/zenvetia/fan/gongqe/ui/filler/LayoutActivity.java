/*
 * Android Activity that shows one layout resource, set in onCreate, and otherwise carries
 * standalone public methods in repeating families. These are wall-clock comparisons that print a
 * status line, getters returning a fresh Date, empty counting loops, methods that always throw a
 * wrapped exception, and static printers of "Hello". No fields exist, so the methods hold no
 * shared state, and none is invoked by onCreate or by another method here. Any order or repetition
 * of calls gives the same kind of result.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class LayoutActivity extends Activity {
    /**
     * Takes start, then makes a second clock read used only for the backwards test, then a third
     * read for end. Output always goes to System.out, never to the Android log.
     */
    public void printTimeStatusA() {
        long start = System.currentTimeMillis();
        // True only when the wall clock jumps back between reads, for example after a time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Two reads inside the same millisecond give equal values, so start=5000 and end=5000
            // prints "Time stood still!", while any later end such as 5002 prints the forward
            // message.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls within one millisecond can yield
     * equal but distinct objects.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * The loop body is empty: ten iterations with i from 0 to 9, no side effects and no return
     * value.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing RuntimeException; its cause is the local Exception with message
     * "Failed", reachable through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // signature omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args entirely, printing the same text whatever array, empty or null, is
     * passed.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printTimeStatusA, as do the later lettered printTimeStatus methods in
     * this class.
     */
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Identical to getDateA; every getDate variant allocates its own instance.
     */
    public Date getDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

    public Date getDateE() {
        return new Date();
    }

    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

    public Date getDateF() {
        return new Date();
    }

    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }
    public void printTimeStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDateG() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; omitting it makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The content view is the layout resource referenced through the generated R class; its
        // views are inflated here, so lookups by id only find them after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_jusjbfb31);
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public void printTimeStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeStatusJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public void printTimeStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDateL() {
        return new Date();
    }

    public void printTimeStatusM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Last of the printTimeStatus family, with the same three-read logic and output as
            // printTimeStatusA.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

}
