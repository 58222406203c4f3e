/*
 * Sets up an activity screen from one layout resource and carries a set of independent helpers
 * that hold no fields and never call one another. The helpers come in a few repeated shapes:
 * static printers that ignore their argument, loops with empty bodies, factories for the current
 * time, methods that always end in an unchecked exception, and clock checks that print one of
 * three messages from successive wall-clock reads. Apart from onCreate, which the framework calls,
 * nothing here runs unless outside code invokes it, and call order does not matter.
 */
package zenvetia.fan.gongqe.ui.nxkcys18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Zgliup15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; doing it before setContentView means
        // the base setup is in place when the layout is inflated and attached as the window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nxkcys18_activity_zgliup15);
    }

    /**
     * args is never read, so null or an empty array behave the same; the only effect is one line
     * on standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // The body is empty, so i just counts from 0 to 9 and the method returns with no state
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateOne() {
        // Each call builds a new Date stamped with the current time in milliseconds, so
        // consecutive calls never share an object but may hold equal times.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwWrappedOne()  {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause; callers always get a RuntimeException whose getCause() is the original
            // "Failed" exception.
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

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedThree()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFour()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFive()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOne()  {

        // currentTimeMillis reads the wall clock, which can be set backwards, so a later read may
        // be smaller than an earlier one.
        long startTime = System.currentTimeMillis();

        // This second read is compared but not kept: with startTime 1000, a read of 999 prints the
        // backwards message and skips the third read.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third read picks the remaining branch: with startTime 1000, an endTime of 1000
            // prints the standstill message and 1001 prints the forward one; equal values occur
            // whenever the reads fall within one millisecond tick.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwWrappedSix()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedSeven()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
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

    public Date makeDateEight() {
        return new Date();
    }

    public Date makeDateNine() {
        return new Date();
    }

    public void throwWrappedEight()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedNine()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockFour()  {

        long startTime = System.currentTimeMillis();

        // Every call takes fresh readings, so separate calls can land in different branches.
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

    public Date makeDateTen() {
        return new Date();
    }

    public Date makeDateEleven() {
        return new Date();
    }

    public void throwWrappedTen()  {
        try {
            // Keeping the original as the cause means a stack trace shows both the
            // RuntimeException and the inner exception.
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedEleven()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDateTwelve() {
        // Date is mutable, but since a new instance is built per call, a caller changing it does
        // not affect later results.
        return new Date();
    }

}
