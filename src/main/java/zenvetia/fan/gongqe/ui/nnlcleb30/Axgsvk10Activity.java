/*
 * Declares an Android screen that inflates its own layout in onCreate and also carries many
 * standalone helpers. These helpers print "Hello", spin through ten empty iterations, return fresh
 * Date objects, throw a RuntimeException wrapping a checked one, or print one of three messages
 * from consecutive clock reads. The class declares no fields, so no helper depends on another or
 * on onCreate having run. Results travel back to the caller only through a return value, standard
 * output or a thrown exception.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Axgsvk10Activity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. The only effect is one
     * "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every printGreeting method in this class: it prints one line per call and
     * returns nothing.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the wall-clock time at the moment of the call. Successive calls
     * may return equal times when they fall inside the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed", catches it immediately and rethrows it
     * wrapped in a RuntimeException. The method never returns normally, and the wrapped exception
     * stays available as the cause.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes firstTime from the clock, then reads it again only for the comparison. A result below
     * firstTime means the wall clock was moved back between those two calls, which is possible
     * because currentTimeMillis follows system time.
     */
    public void reportTimeOrder1(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // secondTime is actually a third read, taken only after the earlier comparison failed.
            long secondTime = System.currentTimeMillis();
            // Equal values mean no millisecond boundary passed since firstTime. For example,
            // firstTime 5000 and secondTime 5000 print "Time stood still!", while 5002 falls
            // through to the forward message.
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder2(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no lasting effect.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; ++i) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed", so callers
     * wanting to continue must catch it.
     */
    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; ++i) { }
    }

    public void reportTimeOrder3(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; ++i) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; ++i) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation. Calling super.onCreate before setContentView is
     * required by Activity, and the layout resource named here supplies this screen's views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_axgsvk10);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * A distinct object on every call, so callers can change the returned Date without affecting
     * others.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeOrder4(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Prints exactly one of three messages, using the same three-read comparison as
     * reportTimeOrder1.
     */
    public void reportTimeOrder5(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder6(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportTimeOrder7(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A third read lower than firstTime, after a clock change, also prints the forward-moving
     * message, since only equality is tested in the inner branch.
     */
    public void reportTimeOrder8(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Loop count is fixed at 10 and independent of any input.
     */
    public void spinLoop7(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Like the other failWithException methods, this always throws and never returns normally.
     */
    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
