/*
 * Declares an Android activity whose only lifecycle work is onCreate, which shows one layout. The
 * other methods are standalone helpers, and none of the methods calls another. They come in five
 * kinds repeated under numbered names: static printers that write Hello to standard output, clock
 * checks that print which way System.currentTimeMillis moved between reads, getters that return a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. There are no fields, so the helpers share no state and can be called in any
 * order on any instance.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ccwoor17Activity extends Activity {

    /**
     * Ignores args entirely, including null, and prints Hello followed by a line separator;
     * printGreeting2 through printGreeting7 do exactly the same.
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
     * Reads the clock three times, not twice. The first read is kept, a second is only compared
     * against it, and a third becomes secondTime for the equality test, so the printed outcome can
     * reflect two different later reads.
     */
    public void reportTimeOrder1(){
        long firstTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read can be smaller when the system
        // time is set back; only then does this branch run.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Example: firstTime is 1000 and the read in the check above gives 1000, so it is not
            // smaller. If this read then gives 1001, the method prints the forward message even
            // though the earlier comparison saw no change.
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
     * Returns a new mutable Date holding the time of the call in milliseconds; each call allocates
     * its own object, so a caller changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is thrown and caught at
     * once, and the caller receives a RuntimeException whose getCause is that Exception, so no
     * throws clause is needed.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor also sets this exception's own message to cause.toString(),
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as reportTimeOrder1; the numbered copies up to reportTimeOrder14
     * differ only in name.
     */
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
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing, so its
     * only effect is the time the loop takes; spinLoop2 through spinLoop8 match it.
     */
    public void spinLoop1(){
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

    /**
     * Like currentDate1, this builds a fresh Date per call; two calls in the same millisecond
     * return objects that are equal but distinct.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; ++i) { }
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

    /**
     * Same unconditional throw as failWithException1, so callers must expect a RuntimeException
     * from every call.
     */
    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; ++i) { }
    }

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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    public void spinLoop4(){
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; ++i) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Runs when the activity is created or re-created; savedInstanceState is null on a first start
     * and is passed to the framework unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content; the id must
        // exist in the generated R class or the file will not compile.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_ccwoor17);
    }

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

    public void reportTimeOrder9(){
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

    public void reportTimeOrder10(){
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

    public void reportTimeOrder11(){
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

    public void spinLoop7(){
        for(int i = 0; i < 10; ++i) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder12(){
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

    public void reportTimeOrder13(){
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

    public void spinLoop8(){
        for(int i = 0; i < 10; ++i) { }
    }

    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock check. When all three reads fall within the same millisecond, the
     * first test fails, the second passes and Time stood still is printed.
     */
    public void reportTimeOrder14(){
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

}
