/*
 * An Android activity that inflates its layout in onCreate, which is declared first here. It is
 * followed by independent public helpers: ten static greeting printers, Date factories, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and
 * clock checks that choose one of three messages. The class holds no fields, so the helpers share
 * no state and need no call order. onCreate invokes none of them.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Itrkxw22Activity extends Activity {

    /**
     * The super call must reach Activity.onCreate, or Android throws SuperNotCalledException.
     * After it, setContentView inflates the layout resource into this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_itrkxw22);
    }

    /**
     * Static and ignores args, so null is accepted; it writes "Hello" with a line separator to
     * System.out. sayHello2 to sayHello10 behave identically.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path. The Exception thrown in try is caught by the matching catch and
     * rethrown as the cause of a RuntimeException, so callers need not declare or catch a checked
     * exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the time of the call, giving each caller its own mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Uses a parenthesised conditional. The inner equality branch, with its own fresh clock
     * reading, is evaluated only when the first reading is not below start.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // Example: start is 7000 and the first check reads 7000, which is not less. The second
        // check reads 7000, which equals start, so "Time stood still!" is printed. Had the second
        // check read 7001, the forward message would have been printed.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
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
     * Runs ten iterations of i from 0 to 9, returns nothing and changes no field.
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

    public Date getCurrentDate2() {
        return new Date();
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

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * countToTen10 and countToTen11 repeat countToTen1; none of them takes input or has a result.
     */
    public void countToTen10() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void countToTen11() {
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the clock checks. Like printTimeCheck1, it prints exactly one of the three messages
     * per call.
     */
    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Final thrower. As with throwFailure1, catching the RuntimeException and calling getCause()
     * recovers the inner Exception with message "Failed".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
