/*
 * Puts one layout on screen as an Android Activity, with the lifecycle work limited to onCreate at
 * the end of the class. The other methods are independent of each other and of the screen. They
 * touch no fields and take no input they read. Each one prints a fixed greeting, compares clock
 * readings and prints the outcome, returns a newly built Date, runs an empty counting loop, or
 * throws. Because no state is shared, changing or removing one of them does not alter how the
 * screen is built.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class StaticLayoutActivity extends Activity{

	/**
	 * Static, so it works with no activity instance. It prints "Hello" followed by the platform
	 * line separator, and the args array is never touched, so it cannot throw for a null array.
	 */
	public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * The empty body leaves only the counter. i goes 0, 1, ..., 9, and the loop ends when i
	 * reaches 10.
	 */
	public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * The local try exists only to turn a checked Exception into an unchecked one. The catch
	 * always rethrows, so the method exits exceptionally on every call.
	 */
	public void throwFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void checkTimeOrderA() {
    // This first reading is fixed, since it is final. Every later comparison in this method uses a
    // newer clock value against it.
    final long startMillis = System.currentTimeMillis();

    // The wall clock can move backwards when system time is changed, which is the only way this
    // first branch can print.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      // Reached only if the read above was not earlier, and this fresh read equals startMillis.
      // With startMillis 2000, readings of 2000 and then 2000 print this message.
      System.out.println("Time stood still!");
    }
    else {
      // Covers every other case. With startMillis 2000, readings of 2000 and then 2001, or 2003
      // and then anything not equal, land here.
      System.out.println("Ok, time still moving forward");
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

	public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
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

	/**
	 * Builds the Date from the current time at the moment of the call, so each result reflects
	 * when it was created. No instance is shared between calls.
	 */
	public Date createDateA() {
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

	public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

	public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public Date createDateB() {
    final Date now = new Date();

    return now;
  }

	public Date createDateC() {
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

	public Date createDateD() {
    final Date now = new Date();

    return now;
  }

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

	public void checkTimeOrderG() {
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

	public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * The wrapped exception carries "Failed" as its message. The RuntimeException's own message is
	 * then taken from the cause's toString().
	 */
	public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void throwFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void checkTimeOrderH() {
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

	public void checkTimeOrderI() {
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

	/**
	 * The outcome depends only on the system clock. Repeated calls can print different messages
	 * because the time between reads varies.
	 */
	public void checkTimeOrderJ() {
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

	public Date createDateE() {
    final Date now = new Date();

    return now;
  }

	public Date createDateF() {
    final Date now = new Date();

    return now;
  }

	public Date createDateG() {
    final Date now = new Date();

    return now;
  }

	public Date createDateH() {
    final Date now = new Date();

    return now;
  }

	/**
	 * Callers receive their own mutable Date. Changing it with setTime leaves any other Date
	 * returned by this class unchanged.
	 */
	public Date createDateI() {
    final Date now = new Date();

    return now;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup with the saved state, which is null when the activity starts
		// fresh. Android requires this call and throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		
		// Inflates this activity's layout resource and sets it as the content view. findViewById
		// on its views works only after this line.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_gkohnhb33);
		
		}
}
