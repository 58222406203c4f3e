/*
 * An Android Activity that shows one layout resource when created and otherwise carries standalone
 * public helpers that share no state and never call one another. The helpers repeat five shapes:
 * always throwing a wrapped exception, running an empty ten-step loop, returning a new Date,
 * printing a fixed greeting from a static method, and comparing clock readings to print one of
 * three messages. Any helper can be called at any time, since none reads a field or a view.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rkbczz25Activity extends Activity {
    
    /**
     * Framework entry point on creation; the saved state bundle is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its own onCreate to be
        // reached during creation.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the content view; the class keeps no references to its
        // views afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_rkbczz25);   
        
    }

    /**
     * Reads the wall clock, then compares later readings with it to choose a message; since the
     * wall clock can be adjusted, a later reading below the first is possible and selects the
     * first branch.
     */
    public void reportClock1(){
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so equality is checked against a third reading:
        // with baseline 5000, readings of 5000 then 5001 skip both tests and print the forward
        // message.
        if (System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) 
        {
            // Printed only when the second reading is not below the baseline and the third equals
            // it, as when both fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    	
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught immediately
     * and rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
     * carries that message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception keeps it as getCause(), and the wrapper's message becomes its
            // toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations of i from 0 to 9; nothing is returned, printed or stored.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++ ){
        }
    }
    /**
     * Static and ignores args, so null is accepted; each call prints "Hello" on its own line to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same clock comparison as reportClock1, with each test taking its own reading.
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
    public void spinLoop2() {
        for(int i = 0; i < 10; i++ ){
        }
    }
    /**
     * Each call constructs a new Date set to the current time in milliseconds, so results are
     * independent objects that callers may modify without affecting one another.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Same unconditional wrapped throw as throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    public Date getCurrentDate2(){
        return new Date();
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
    public Date getCurrentDate3(){
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++ ){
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
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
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
    public void spinLoop4() {
        for(int i = 0; i < 10; i++ ){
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
    public Date getCurrentDate4(){
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5(){
        return new Date();
    }
    /**
     * Another empty ten-iteration loop with the same lack of effect as spinLoop1.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++ ){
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
    public void spinLoop6() {
        for(int i = 0; i < 10; i++ ){
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6(){
        return new Date();
    }
    public Date getCurrentDate7(){
        return new Date();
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
    public Date getCurrentDate8(){
        return new Date();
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Identical to throwFailure1: every call ends in a RuntimeException.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Final empty loop; returns after i reaches 10 without touching any state.
     */
    public void spinLoop7() {
        for(int i = 0; i < 10; i++ ){
        }
    }
}
