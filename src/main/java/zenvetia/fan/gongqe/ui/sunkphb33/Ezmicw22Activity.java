/*
 * Provides an Android Activity that, when created, passes saved state to the superclass and shows
 * its own layout resource. Apart from onCreate, every method stands alone. The seven static ones
 * print "Hello", the countLoop ones spin an empty loop ten times, the currentDate ones return a
 * new Date, the checkClockOrder ones compare successive clock readings and print the outcome, and
 * the failWrapped ones always throw. No field is declared, so calls share no data and need no
 * particular order.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Ezmicw22Activity extends Activity {

    /**
     * Needs no instance and never reads args, so a null array is accepted; the only effect is one
     * "Hello" line on standard output.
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

    /**
     * Counts i from 0 up to 9 with an empty body. It produces no value, touches no field, and
     * finishes when the condition i<10 fails at i = 10.
     */
    public void countLoopOne() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so results from
     * separate calls are independent objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first reading is kept as a baseline, the second
     * reading decides the backwards case, and a third, separate reading decides between standing
     * still and moving forward.
     */
    public void checkClockOrderOne() {
        long time = System.currentTimeMillis();
        // Only a wall-clock adjustment back in time between the two readings can make this true,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: baseline 500, second read 500 and third read 501 skips this branch and
            // prints the moving-forward line, since the reading tested here is new.
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown unchecked,
     * so neither this method nor its callers must declare it.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            // The original exception stays as the cause; calling getCause().getMessage() on what
            // escapes gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void countLoopTwo() {
        for(int i =0; i<10; i++) {

        }
    }

    public void checkClockOrderSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countLoopThree() {
        for(int i =0; i<10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopFour() {
        for(int i =0; i<10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countLoopFive() {
        for(int i =0; i<10; i++) {

        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Framework entry point for this screen. savedInstanceState is null on first creation and
     * non-null when the activity is rebuilt, and either value is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, since the Activity base class requires the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout from the generated resource ID; views in it exist only after
        // this returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_ezmicw22);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopSix() {
        for(int i =0; i<10; i++) {

        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopSeven() {
        for(int i =0; i<10; i++) {

        }
    }

    public void countLoopEight() {
        for(int i =0; i<10; i++) {

        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopNine() {
        for(int i =0; i<10; i++) {

        }
    }

    public void countLoopTen() {
        for(int i =0; i<10; i++) {

        }
    }

    public void countLoopEleven() {
        for(int i =0; i<10; i++) {

        }
    }

    public void countLoopTwelve() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date, as every currentDate method in this class does.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
