/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other methods stand alone: none calls another, none reads or writes a field, and none needs to
 * be called in any order. They fall into five groups. Static printers ignore their array argument.
 * Date methods return the current time, and loop methods spin ten empty iterations. Exception
 * methods always end by throwing an unchecked wrapper. Time-flow methods compare successive
 * wall-clock readings and print one of three messages.
 */
package zenvetia.fan.gongqe.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class DummyActivity extends Activity {

    /**
     * The name array is never read, so null, empty or any other array gives the same result: one
     * "Hello" line on standard output. The same holds for each sayHello method below.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time to the millisecond, so callers
     * never share an instance and mutating one does not change what later calls return.
     */
    public Date captureDateFirst() {
        return new Date();
    }

    public void idleLoopFirst() {
        // The body is empty and i is local, so the loop changes no state and the method has no
        // visible effect; changing the bound only changes how many iterations run.
        for(int i = 0; i < 10; i++) {}
    }

    public void throwsExceptionFirst() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so no throws clause is needed, yet every call ends abruptly.
            // Callers find the message "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowFirst() {
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading can be smaller than an earlier one.
        long startTime = System.currentTimeMillis();
        // Example: start 1000 and this second reading 999 gives the first message; a reading of
        // 1000 or more falls to the else branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, separate from the one compared above. Start 1000 and end
            // 1000 prints "Time stood still!", while end 1001 prints the moving-forward message. A
            // backward clock step between the second and third readings also lands on the
            // moving-forward message.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportTimeFlowSecond() {
        // Same three-way comparison as reportTimeFlowFirst. The printed branch depends only on the
        // clock at call time, so repeated calls can print different messages.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date captureDateSecond() {
        // Like captureDateFirst, this returns a fresh, independent Date per call.
        return new Date();
    }

    public void throwsExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwsExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException, so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource ID and makes it the window
        // content. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_vhomybb27);
    }

    public void throwsExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDateThird() {
        return new Date();
    }

    public void throwsExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwsExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwsExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportTimeFlowSixth() {
        // Identical logic to the other time-flow methods; its output goes to standard output, not
        // to the inflated layout.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date captureDateFourth() {
        return new Date();
    }

    public Date captureDateFifth() {
        return new Date();
    }

    public void throwsExceptionEighth() {
        // As in throwsExceptionFirst, the wrapper keeps the original Exception as its cause, so
        // stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwsExceptionNinth() {
        // Every path through this method throws, so code placed after a call to it in the same
        // block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
