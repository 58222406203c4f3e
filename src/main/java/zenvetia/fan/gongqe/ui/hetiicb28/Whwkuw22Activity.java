/*
 * Shows a screen by inflating one layout in onCreate and otherwise holds stateless public helpers,
 * since the class declares no fields. The helpers come in five repeated shapes under numbered
 * names: static greeting printers, methods returning a fresh Date, methods that always throw an
 * unchecked exception wrapping a checked one, counting loops with empty bodies, and methods that
 * compare successive wall-clock readings and print the result. Aside from onCreate, which the
 * Activity lifecycle calls, nothing here requires a call order.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Whwkuw22Activity extends Activity {
        /**
         * Prints "Hello" plus a line separator to System.out; args is never read, so null is
         * accepted.
         */
        public static void printHello1(String[] args) {
                System.out.println("Hello");
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        /**
         * One of seven identical greeting printers; editing one does not change the rest.
         */
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Returns a new Date holding the current wall-clock time to the millisecond, a separate
         * mutable object for each caller.
         */
        public Date getCurrentDate1() {
            return new Date();
        }

        /**
         * Always ends in a RuntimeException whose cause is an Exception with message "Failed", so
         * callers need no throws clause.
         */
        public void throwRuntimeError1() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the original as getCause(), and the wrapper's own message becomes
                // "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        public Date getCurrentDate2() {
            return new Date();
        }

        public Date getCurrentDate3() {
            return new Date();
        }

        public void throwRuntimeError2() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Counts i up from 0 and exits once i reaches 10; the empty statement below is the whole
         * body.
         */
        public void emptyLoop1() {
            for (int i = 0; i < 10; i++)
                ;
        }

        /**
         * Reads the clock into t, then reads it again for each comparison, so the printed message
         * depends on two later readings.
         */
        public void printTimeCheck1() {
            long t = System.currentTimeMillis();
            // Example: with t=500, a second read of 499 after a clock adjustment prints the
            // time-travelling message; reads of 500 and 500 print "Time stood still!"; reads of
            // 500 and then 501 print the forward message.
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck2() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public Date getCurrentDate4() {
            return new Date();
        }

        public Date getCurrentDate5() {
            return new Date();
        }

        public Date getCurrentDate6() {
            return new Date();
        }

        public void throwRuntimeError3() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate7() {
            return new Date();
        }

        public void throwRuntimeError4() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate8() {
            return new Date();
        }

        public void printTimeCheck3() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void emptyLoop2() {
            for (int i = 0; i < 10; i++)
                ;
        }

        public void throwRuntimeError5() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Lifecycle entry point; savedInstanceState is null on first creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The super call must come first; the base Activity throws SuperNotCalledException
                // when it is missing.
                super.onCreate(savedInstanceState);

		// Sets the named layout as the content view, after which its views can be found by id.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_whwkuw22);
        }

        public void printTimeCheck4() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void emptyLoop3() {
            for (int i = 0; i < 10; i++)
                ;
        }

        public void throwRuntimeError6() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Like every getCurrentDate variant, two calls in the same millisecond give equal but
         * distinct Date objects.
         */
        public Date getCurrentDate9() {
            return new Date();
        }

        public void throwRuntimeError7() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate10() {
            return new Date();
        }

        public void throwRuntimeError8() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeCheck5() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        /**
         * Repeats the ten-step empty count; it has no effect beyond the time the loop takes.
         */
        public void emptyLoop4() {
            for (int i = 0; i < 10; i++)
                ;
        }

        /**
         * Same throw-and-wrap as throwRuntimeError1; each call creates a new stack trace.
         */
        public void throwRuntimeError9() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate11() {
            return new Date();
        }

        public void emptyLoop5() {
            for (int i = 0; i < 10; i++)
                ;
        }

        /**
         * Same three-way clock comparison as printTimeCheck1, with its own independent reads.
         */
        public void printTimeCheck6() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public Date getCurrentDate12() {
            return new Date();
        }

        public void throwRuntimeError10() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                // The rethrow is the only exit; no value or normal return ever reaches the caller.
                throw new RuntimeException(e);
            }
        }

}
