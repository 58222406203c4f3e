/*
 * An Android activity whose only lifecycle hook, onCreate, shows a layout. The other public
 * methods fall into five repeated groups: static methods that print a greeting, clock checks that
 * read the system clock up to three times and print one of three messages, methods that wrap a
 * checked exception and throw it, loops that count to ten, and methods that return the current
 * date. The class has no fields and none of its methods calls another, so they share no state and
 * need no call order.
 */
package zenvetia.fan.gongqe.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output. The seven sayHello
     * methods below repeat it exactly, and being static they need no activity instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen from up to three clock reads. checkClockTimeTwo
     * through checkClockTimeTen repeat this body.
     */
    public void checkClockTimeOne() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compares a second read against the first. The wall clock can be set back, so a read of
        // 999 after a first read of 1000 selects the travelling message.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This is a third, separate read, not the value tested in the condition above, and it
            // alone decides between the remaining two messages.
            long now = System.currentTimeMillis();
            out = System.out;
            // Equality means the first and third reads fell in the same millisecond. With before
            // 1000, a now of 1000 gives "Time stood still!", while 1001 gives the moving-forward
            // message.
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches set out to System.out, so the message always goes to standard output.
        out.println(message);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed and callers receive a RuntimeException.
     */
    public void throwFailureFirst() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up from 0 and breaks once the check sees 10, after ten increments. Nothing is
     * returned or stored, so the only effect is elapsed time.
     */
    public void spinLoopOne() {
        int i = 0;

        while(true){
            // The bound is checked before the increment, so i is 10 at exit, not 11.
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void checkClockTimeTwo() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Builds a new Date for the current time on each call. Each caller gets its own object and can
     * change it without affecting other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTimeThree() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void spinLoopTwo() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockTimeOne. Any change to the messages or the branch
     * rules must be copied into every version to keep them alike.
     */
    public void checkClockTimeFour() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwFailureThird() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void checkClockTimeFive() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_stpuzdb29_activity_qksqyr17);
    }

    /**
     * Same ten-increment counting loop as spinLoopOne.
     */
    public void spinLoopFour() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void throwFailureSeventh() {
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like currentDateOne.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTimeSix() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void checkClockTimeSeven() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, following the same rules for the first read, the
     * second read and now.
     */
    public void checkClockTimeEight() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void checkClockTimeNine() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void spinLoopSeven() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }

    public void checkClockTimeTen() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Nothing is cached, so every call returns a new Date.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Last of the counting loops; it ends with i at 10 and leaves no state behind.
     */
    public void spinLoopEight() {
        int i = 0;

        while(true){
            if(i>= 10){
                break;
            }
            i++;
        }
    }
}
