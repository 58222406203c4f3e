/*
 * Shows a single screen whose layout is set once when the activity is created. The other methods
 * are independent helpers that share no state and need no call order. Each helper does one fixed
 * thing. It writes a line to standard output, returns a freshly made Date, compares successive
 * readings of the wall clock, throws an unchecked wrapper around a checked exception, or runs an
 * empty counting loop. None of them reads or changes activity state, so they behave the same
 * before and after onCreate.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * The class declares no fields. Every method works only on its arguments, the system clock or
 * standard output, so any of them can run on any instance at any time.
 */
public class Lzbjtw22Activity
        extends Activity
{
    /**
     * Runs once per activity instance when the system creates it, with savedInstanceState null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, replacing anything
        // set before.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_lzbjtw22);
    }


/**
 * Static and independent of any instance. It never reads args, so a null or empty array makes no
 * difference, and it prints exactly one line. The other static printers in this class behave the
 * same way.
 */
public static void printGreetingOne(String[] args) {

System.out.println("Hello");
  
}

public static void printGreetingTwo(String[] args) {

System.out.println("Hello");
  
}

public static void printGreetingThree(String[] args) {

System.out.println("Hello");
  
}

public static void printGreetingFour(String[] args) {

System.out.println("Hello");
  
}

public static void printGreetingFive(String[] args) {

System.out.println("Hello");
  
}

public static void printGreetingSix(String[] args) {

System.out.println("Hello");
  
}

/**
 * Each call builds a new Date holding the current time in milliseconds. Two calls always return
 * distinct objects, but they hold equal times when both calls fall within the same millisecond.
 */
public Date createTimestampOne() {

return new Date();
  
}

public Date createTimestampTwo() {

return new Date();
  
}

public Date createTimestampThree() {

return new Date();
  
}

public Date createTimestampFour() {

return new Date();
  
}

public Date createTimestampFive() {

return new Date();
  
}

public Date createTimestampSix() {

return new Date();
  
}

public Date createTimestampSeven() {

return new Date();
  
}

public Date createTimestampEight() {

return new Date();
  
}

public Date createTimestampNine() {

return new Date();
  
}

public Date createTimestampTen() {

return new Date();
  
}

public void reportClockStepOne() {

// Takes the reference reading. Each comparison below reads the clock again, so a call takes two or
// three readings in all.
final long before = System.currentTimeMillis();
// Worked example: before is 1000 and this read gives 1000, so the test fails and the next branch
// reads again. If that read gives 1000 the call reports a standstill; if it gives 1001 the call
// falls through to the forward message.
if (System.currentTimeMillis() < before) {
// Reached only when the wall clock is set back between the two readings, which currentTimeMillis
// allows because it follows system time.
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
// The usual outcome once a millisecond boundary passes between the readings.
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepTwo() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepThree() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepFour() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepFive() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepSix() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepSeven() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepEight() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepNine() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepTen() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

public void reportClockStepEleven() {

final long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  
}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so the method needs no throws clause, and getCause().getMessage() on the
 * thrown exception gives Failed.
 */
public void raiseWrappedFailureOne() {

try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
  
}

public void raiseWrappedFailureTwo() {

try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
  
}

public void raiseWrappedFailureThree() {

try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
  
}

public void raiseWrappedFailureFour() {

try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
  
}

public void raiseWrappedFailureFive() {

try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
  
}

public void raiseWrappedFailureSix() {

try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
  
}

/**
 * Runs i through 0 to 9, ten passes with an empty body, then returns with nothing changed. i is
 * local to the loop.
 */
public void spinIdleLoopOne() {
  
for (int i = 0; i < 10; i += 1) {
}
  
}

public void spinIdleLoopTwo() {
  
for (int i = 0; i < 10; i += 1) {
}
  
}

public void spinIdleLoopThree() {
  
for (int i = 0; i < 10; i += 1) {
}
  
}

public void spinIdleLoopFour() {
  
for (int i = 0; i < 10; i += 1) {
}
  
}

public void spinIdleLoopFive() {
  
for (int i = 0; i < 10; i += 1) {
}
  
}

public void spinIdleLoopSix() {
  
for (int i = 0; i < 10; i += 1) {
}
  
}

public void spinIdleLoopSeven() {
  
// Same ten-pass empty loop as the ones above it. Raising the bound changes only how many passes
// run, because the body does nothing.
for (int i = 0; i < 10; i += 1) {
}
  
}

}
