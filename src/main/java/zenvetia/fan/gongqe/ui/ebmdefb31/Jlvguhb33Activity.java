/*
 * Android screen whose only lifecycle work is showing one layout on creation. The remaining
 * members are self-contained helpers with no fields, and none of them calls another. Five shapes
 * repeat under numbered names: static greeting printers, fresh-Date getters, methods that always
 * throw an unchecked exception, clock checks that print a comparison, and empty ten-step loops.
 * Methods with the same names in Jkvuly24Activity are separate copies, so a change here affects
 * only this class.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Jlvguhb33Activity extends Activity {

    /**
     * Runs each time the system creates this activity instance; the saved-state bundle goes to the
     * superclass and is not examined here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass restores framework-managed state from the bundle, and skipping this call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist under res/layout with the matching name, or R has no such constant
        // and the build fails.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_jlvguhb33);
    }

    /**
     * Static, so it can be called without an instance; args is ignored, meaning null is accepted.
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

    /**
     * Prints exactly one of three fixed messages per call.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // The tests evaluate left to right. The "less than" test uses the second clock read, and
        // the equality test, reached only if that fails, uses a third. With start 500, reads of
        // 501 then 502 print "moving forward"; reads of 500 then 500 print "stood still".
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; it is never null.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The counter is local and discarded, so the loop leaves no state behind and the method
     * returns after ten passes.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Throws every time; a caller that needs to continue must catch RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked Exception never escapes this try block because the catch below always
            // handles it.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Rethrowing it wrapped keeps the original message and stack trace available as the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
     * Same three-read clock check as printTimeCheck1; output can differ between calls made in
     * quick succession.
     */
    public void printTimeCheck6() {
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

    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * If the second read matches start but the clock ticks before the third read, the equality
     * test fails and "moving forward" prints.
     */
    public void printTimeCheck10() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck11() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers get the same RuntimeException with a "Failed" cause as from every other throwFailure
     * copy.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
