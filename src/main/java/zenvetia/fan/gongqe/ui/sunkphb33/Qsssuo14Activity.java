/*
 * An Android Activity that shows one layout resource when created and otherwise holds standalone
 * public helpers that share no state and never call one another. The helpers repeat five shapes:
 * ones that always throw a wrapped exception, empty ten-step loops, ones that return a fresh Date,
 * static ones that print a fixed greeting, and ones that compare clock readings to print one of
 * three messages. None of the helpers reads a field or a view, so none needs onCreate to have run
 * first.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so each method below depends on no instance state and can be called in any
 * order.
 */
public class Qsssuo14Activity extends Activity {
    

    /**
     * Called by the framework when the activity is created; savedInstanceState is only handed to
     * the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires its own onCreate to be reached,
        // and the framework raises an error if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and makes it the window's content; no views are looked up
        // afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_qsssuo14);        
    }

    /**
     * Never returns normally: it creates a checked Exception with message "Failed", catches it at
     * once and rethrows it wrapped, so callers need no throws clause and receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper's own message becomes the
            // cause's toString(), for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it finishes after ten iterations with no output,
     * result or state change.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++ ){
        }
    }
    /**
     * Returns a new Date holding the time of the call to millisecond precision; each call yields a
     * separate object, so a caller that changes one with setTime affects no other result.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++ ){
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++ ){
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++ ){
        }
    }
    /**
     * Same always-throwing wrap as throwFailure1; callers get a RuntimeException on every call.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++ ){
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance: args is never read, so a null or empty array behaves
     * the same, and each call prints the single line "Hello" to standard output.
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate2(){
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3(){
        return new Date();
    }
    public Date getCurrentDate4(){
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples System.currentTimeMillis up to three times and prints one of three messages. The
     * wall clock can be set backwards, so a later reading may be smaller than an earlier one, and
     * that case selects the first branch.
     */
    public void reportClock1(){
        // First reading; it is the baseline for both comparisons below.
        long currentTime = System.currentTimeMillis();
        // The else-if takes a fresh reading rather than reusing this one: with a baseline of 1000,
        // a second reading of 1000 fails the less-than test, then a third reading of 1001 fails
        // the equality test, so the forward message prints even though the second reading matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third differs
            // from it, which includes a third reading that is below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as reportClock1, with a fresh reading in each test.
     */
    public void reportClock2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock10(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock11(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the identical clock checks; like the others it returns nothing and only writes to
     * standard output.
     */
    public void reportClock12(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
