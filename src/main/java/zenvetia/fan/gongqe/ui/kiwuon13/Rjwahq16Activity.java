/*
 * Displays one layout when created and otherwise holds unrelated helpers with no shared fields and
 * no calls between them. Twelve static methods print a fixed greeting. Clock methods measure a
 * baseline, take one or two more readings and print how they compare, and fetch methods return a
 * fresh Date. Scan methods always throw an unchecked exception, and small loops run ten empty
 * iterations. Only onCreate is a lifecycle override; the rest run only on a direct call.
 */
package zenvetia.fan.gongqe.ui.kiwuon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rjwahq16Activity extends Activity {
    /**
     * The array argument is unused, so null or empty input changes nothing; the eleven static
     * methods after it print the same text.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    public static void printStatus(String[] args){
        System.out.println("Hello");
    }

    public static void printMotto(String[] args){
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args){
        System.out.println("Hello");
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    public void auditClock() {
        // Millisecond wall-clock baseline. A later reading compared against it can be smaller,
        // equal or larger.
        long t1 =  System.currentTimeMillis();
        // Reads the clock a second time for the less-than check and, only when that check fails, a
        // third time for the equality check. With t1 = 4000, a read of 4000 followed by 4002
        // prints the moving-forward message.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void sampleElapsed() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date fetchStamp() {
        // Allocates a new Date set to the current time for each call, so fetchStamp and its
        // siblings never return a shared object.
        return new Date();
    }

    public void spinCycle() {
        // Loops ten times with an empty body; it has no input, result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void watchTimeSkew() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void probeClockRate() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void scanFault() {
        // Thrown and caught inside the same method, so the checked type never reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Failed exception; catching
            // RuntimeException and calling getCause() gets back the original.
            throw new RuntimeException(e);
        }
    }

    public void scanCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTimeLag() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickDelta() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void scanBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeTimeDrift() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, as Activity requires. It also rebuilds state from
        // savedInstanceState when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Uses the generated layout resource as the full content view; no views are bound
        // afterwards.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_kiwuon13_activity_rjwahq16);
    }

    public void markClockEvent() {
        long t1 =  System.currentTimeMillis();
        // Same reading sequence as the other clock methods: the equality branch needs the third
        // reading to match t1 exactly, so it appears only when both later reads fall in the same
        // millisecond as t1.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void trackTimeSpan() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public Date fetchDeadline() {
        // The Date reflects the call time, so two calls a moment apart can differ by a few
        // milliseconds or be equal.
        return new Date();
    }

    public void observeTimeline() {
        long t1 =  System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward");
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchMarker() {
        return new Date();
    }

    public void repeatSpin() {
        // Same empty ten-step loop as spinCycle, loopPause and countDown.
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void scanHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every scan method, this always throws; there is no path that returns normally.
     */
    public void scanAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTicket() {
        // Last factory method; it behaves exactly like fetchStamp.
        return new Date();
    }
}
