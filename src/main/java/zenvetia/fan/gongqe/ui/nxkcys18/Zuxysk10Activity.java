/*
 * Inflates a single layout when the activity is created and otherwise holds stateless helpers,
 * none of which calls another or touches a field. They print a fixed greeting, run empty ten-step
 * loops, hand out the current time as new Date objects, always fail with a wrapped exception, or
 * compare successive wall-clock readings and report one of three outcomes on standard output. Only
 * onCreate is reached through the Android lifecycle; every other method runs only when called from
 * outside, in any order and as often as wanted.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zuxysk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate, and it does so before the layout is set so
        // the window exists when content is attached.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, so renaming the layout file changes
        // this constant and breaks the build here until updated.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_zuxysk10);
    }

    /**
     * The parameter is never used, so any array, including null, leads to the same single "Hello"
     * line on standard output.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // With an empty body and a local counter, the loop runs exactly ten iterations for i =
        // 0..9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateOne() {
        // A new Date is created per call from the current clock, so the caller owns the returned
        // object outright.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwWrappedOne()  {
        try {
            // Throwing and catching in the same block turns a checked exception into an unchecked
            // one; callers always see a RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedTwo()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockOne()  {

        // The start value is the wall-clock time, which system adjustments can move backwards
        // between reads.
        long startTime = System.currentTimeMillis();

        // This read is used only for the comparison: if startTime is 5000 and it returns 4998, the
        // backwards message prints and no further read is made.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reaching here means the middle read was not smaller; a new read equal to startTime,
            // say 5000 again, prints the standstill message, and 5002 prints the forward one.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockTwo()  {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFour()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree()  {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwWrappedFive()  {
        try {
            // The wrapped exception keeps its message and stack, so getCause().getMessage() on the
            // caught RuntimeException yields "Failed".
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour()  {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSeven()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockFive()  {

        // Each check starts its own timing, so results from one call say nothing about the next.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateSix() {
        // Consecutive calls inside the same millisecond produce equal but distinct Date objects.
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEight()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixteen() {
        // The bound is the literal 10 and i is local, so no input or field can change how many
        // times the loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

}
