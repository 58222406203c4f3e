/*
 * Shows a screen by inflating one layout in onCreate, and also holds independent public helpers
 * that share no state, since the class declares no fields. The helpers come in five shapes
 * repeated under numbered names: static greeting printers, methods that compare wall-clock
 * readings and print the result, methods that always end by throwing an unchecked exception,
 * methods that return a fresh Date, and counting loops with an empty body. Only onCreate is tied
 * to an order of calls, set by the Activity lifecycle.
 */
package zenvetia.fan.gongqe.ui.hetiicb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Voqlfa0Activity extends Activity {
        /**
         * Prints "Hello" and a line separator to standard output; args is never read, so a null or
         * empty array makes no difference.
         */
        public static void printHello3(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Same output as printHello3; the numbered variants differ only in name.
         */
        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Takes one clock reading into t and then up to two more inside the print, so the message
         * reports how separate later readings relate to t rather than the result of one
         * comparison.
         */
        public void printTimeCheck1() {
            // System.currentTimeMillis is wall-clock time, which the system can set back, so a
            // later reading below t is possible.
            long t = System.currentTimeMillis();
            // The second read decides the first branch and a third read decides equality: with
            // t=1000, reads of 1000 and then 1001 skip the first branch, fail the equality test
            // and print the forward message.
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        /**
         * Never returns normally: every call ends with a RuntimeException, so callers need no
         * throws clause yet still get the checked Exception as its cause.
         */
        public void throwRuntimeError1() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper takes its message from the cause, so getMessage() gives
                // "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
                throw new RuntimeException(e);
            }
        }

        /**
         * Another copy of the greeting printer; changing its text here leaves the other variants
         * unchanged.
         */
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same clock comparison as printTimeCheck1; each call takes its own readings, so two calls
         * can print different messages.
         */
        public void printTimeCheck2() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        /**
         * Returns a new Date set to the current time in milliseconds; each call builds its own
         * object, so a caller changing it with setTime does not affect other callers.
         */
        public Date getCurrentDate1() {
            return new Date();
        }

        /**
         * Same unconditional throw as throwRuntimeError1, with the same message and cause.
         */
        public void throwRuntimeError2() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeCheck3() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck4() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck5() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck6() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        /**
         * Counts i from 0 to 10 and returns; the loop has no other effect, and i is not visible
         * after it.
         */
        public void emptyLoop1() {
            // The lone semicolon is the loop body, so nothing runs per iteration; a statement
            // added on the next line without braces would sit outside the loop.
            for (int i = 0; i < 10; i++)
                ;
        }

        public void throwRuntimeError3() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwRuntimeError4() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeCheck7() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        /**
         * Called by the framework when the Activity is created; savedInstanceState is null on a
         * first launch and holds earlier saved state after recreation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must run before other setup: the base Activity requires this super call and
                // throws SuperNotCalledException if it is skipped.
                super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it the whole content view; views from it
		// can be looked up only after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hetiicb28_activity_voqlfa0);
        }

        /**
         * Same ten-step empty count as emptyLoop1.
         */
        public void emptyLoop2() {
            for (int i = 0; i < 10; i++)
                ;
        }

        public void printTimeCheck8() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck9() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        /**
         * Each call builds a new Exception and wrapper, so stack traces point into this method.
         */
        public void throwRuntimeError5() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeCheck11() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void throwRuntimeError6() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void emptyLoop3() {
            for (int i = 0; i < 10; i++)
                ;
        }

        public void emptyLoop4() {
            for (int i = 0; i < 10; i++)
                ;
        }

        public void printTimeCheck10() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck13() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        /**
         * Like getCurrentDate1, this builds a separate Date per call; two calls in the same
         * millisecond give equal but distinct objects.
         */
        public Date getCurrentDate2() {
            return new Date();
        }

        public void printTimeCheck12() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck18() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck14() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public Date getCurrentDate3() {
            return new Date();
        }

        public void printTimeCheck15() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public void printTimeCheck16() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

        public Date getCurrentDate4() {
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

        public void throwRuntimeError8() {
            try {
                // Thrown and caught immediately, then rethrown unchecked
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Last clock-check variant; like the others it can print any of the three messages,
         * depending on how the clock moves between reads.
         */
        public void printTimeCheck17() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t
                    ? "Time travelling, woo hoo!"
                    : System.currentTimeMillis() == t ? "Time stood still!"
                            : "Ok, time still moving forward");
        }

}
