/*
 * Shows one layout as an Android Activity: onCreate runs the superclass setup and then sets the
 * content view from a layout resource. The other methods share no state with each other or with
 * the screen. Each of them does one of five things: prints a fixed line to standard output,
 * compares clock readings, returns a fresh Date, runs an empty ten-step loop, or throws. onCreate
 * calls none of them, so they need no set order of calls.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlainLayoutActivity extends Activity{

	/**
	 * Prints "Hello" and a line break to standard output. args is never read, so a null or empty
	 * array gives the same output.
	 */
	public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets it leave
	 * a method that declares no throws clause, and the original stays reachable through
	 * getCause().
	 */
	public void throwFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void checkTimeOrderA() {
    // This is the first of up to three clock readings. Each test below reads the clock again and
    // compares that newer value with this one.
    final long startMillis = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // can run. Take startMillis as 1000: a read of 1000 here fails this test, and if the next read
    // gives 1001 the equality test fails too and the last branch prints.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * The loop body is empty, so the only work is counting i from 0 up to 10. Nothing outside the
	 * loop changes.
	 */
	public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void checkTimeOrderB() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * Each call builds a new Date set to the current time in milliseconds. A caller that changes
	 * it with setTime does not affect what other callers got.
	 */
	public Date createDateA() {
    final Date now = new Date();

    return now;
  }

	public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

	public Date createDateB() {
    final Date now = new Date();

    return now;
  }

	public Date createDateC() {
    final Date now = new Date();

    return now;
  }

	public Date createDateD() {
    final Date now = new Date();

    return now;
  }

	public Date createDateE() {
    final Date now = new Date();

    return now;
  }

	public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void throwFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

	public Date createDateF() {
    final Date now = new Date();

    return now;
  }

	public void checkTimeOrderC() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

	public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity goes on. If it is
		// skipped, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Inflates the named layout and makes it the whole content of this activity. Views from it
		// can be looked up only after this call.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_hcowmdb29);
		
		}

	public Date createDateG() {
    final Date now = new Date();

    return now;
  }

	public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void checkTimeOrderD() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

	public Date createDateH() {
    final Date now = new Date();

    return now;
  }

	/**
	 * There is no normal return, so any code after a call to this in the same block never runs.
	 */
	public void throwFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

	public Date createDateI() {
    final Date now = new Date();

    return now;
  }

	public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void throwFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

	public Date createDateJ() {
    final Date now = new Date();

    return now;
  }

	public Date createDateK() {
    final Date now = new Date();

    return now;
  }

	public Date createDateL() {
    final Date now = new Date();

    return now;
  }

	public void checkTimeOrderE() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * The middle message needs a reading in the same millisecond as startMillis. Whether that
	 * happens depends on timer resolution and how quickly the reads follow each other.
	 */
	public void checkTimeOrderF() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
