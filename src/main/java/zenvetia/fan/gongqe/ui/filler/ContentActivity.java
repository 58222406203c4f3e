/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates one layout
 * resource as its screen. The other public methods fall into families with identical bodies: clock
 * checks, date getters, empty counting loops, exception wrappers and static hello printers. They
 * share no fields and call nothing in one another. They run only if outside code invokes them, so
 * they can be called in any order and any number of times.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ContentActivity extends Activity {
    /**
     * Reads the wall clock up to three times and prints one line to standard output. The first
     * branch is reachable only if the system clock is set backwards between the first two reads,
     * since currentTimeMillis follows wall time and is not monotonic.
     */
    public void printTimeStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // end is compared with start, not with the second read: start=1000 and end=1000 prints
            // the stood-still message, while end=1001 prints the moving-forward one.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its object without affecting results given to other callers.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with no output and no
     * state change.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
     * through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, so it needs no Activity instance and accepts null or an empty
     * array.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as printTimeStatusA; the lettered copies below behave exactly like their A
     * counterparts.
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

    public void spinLoopF() {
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

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloG(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloH(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_qibvce4_activity_jwojlx23);
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every other spinLoop method here, returns after ten empty iterations.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}
