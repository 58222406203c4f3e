/*
 * Android screen that shows one layout resource when created. Every other member is a standalone
 * helper: there are no fields to share, and no helper calls another or onCreate. The helpers come
 * in five repeated shapes: static greeting printers, methods returning a fresh Date, methods that
 * always throw an unchecked exception, clock checks that print how several reads compare, and
 * ten-step loops with empty bodies. Copies of one shape differ only in their numeric suffix, so
 * editing one copy leaves the rest unchanged.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jkvuly24Activity extends Activity {

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a re-creation, though nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity override skips this call.
        super.onCreate(savedInstanceState);
        // The R constant is generated from the layout file's name, so renaming that file breaks
        // this line at build time.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_jkvuly24);
    }

    /**
     * The args parameter is never read, so an empty or null array behaves the same; each call
     * writes one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may mutate
     * the result without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping the checked exception lets the method skip a throws clause; callers reach
            // the original "Failed" exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck1() {
        // Only this first read is kept; each test below reads the clock again instead of reusing
        // one value.
        long start = System.currentTimeMillis();
        // Trace: start is 1000 and the second read returns 1000, so the first test fails. The
        // third read returns 1001, so the equality test fails too and "moving forward" prints. The
        // first branch appears only if the wall clock is set back between reads.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Runs i from 0 to 9, ten passes with no effect and no result.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printTimeCheck1, the printed line depends on three separate clock reads rather than
     * one.
     */
    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give distinct Date objects that still compare equal.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
}
