/*
 * Displays one layout resource as an Android Activity. onCreate, placed last in the class, hands
 * the saved state to the superclass and then sets the content view. The remaining methods read no
 * fields and call no other members. Each one either prints "Hello", picks one of three messages by
 * comparing clock readings, returns a new Date, loops ten times with an empty body, or throws an
 * unchecked exception. They can be called in any order, or not at all, without changing the
 * screen.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class SimpleLayoutActivity extends Activity{

	/**
	 * Being static, it can be called without an activity instance. It writes "Hello" to standard
	 * output whatever args holds, including null.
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

	public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Takes one clock reading up front and compares later readings against it. Exactly one of the
	 * three messages prints per call.
	 */
	public void checkTimeOrderA() {
    final long startMillis = System.currentTimeMillis();

    // If the system time is set back between reads, say startMillis is 5000 and this read gives
    // 4990, the first message prints.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == startMillis) {
      // This read happens after the one in the first test. So with startMillis 5000, a first-test
      // read of 5000 followed by a read of 5001 here reaches the final else.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Never returns normally. The caught Exception becomes the cause of the RuntimeException, so a
	 * stack trace shows both, with "Failed" as the inner message.
	 */
	public void throwFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Runs ten iterations, i from 0 to 9. i is local to the loop, so no field or argument changes.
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

	public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

	public void throwFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * Returns a new Date holding the moment of the call. Two calls within the same millisecond
	 * give Date objects that are equal by equals() but are distinct objects.
	 */
	public Date createDateA() {
    final Date now = new Date();

    return now;
  }

	public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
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

	public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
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

	public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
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

	/**
	 * Callers that want to continue after a call must catch RuntimeException. The cause is always
	 * a plain Exception with message "Failed".
	 */
	public void throwFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

	public Date createDateD() {
    final Date now = new Date();

    return now;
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

	public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * This is the same three-way comparison as the other time checks. Its output depends only on
	 * the clock, not on any state of this activity.
	 */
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

	/**
	 * Takes no parameters and returns nothing. The loop always runs ten times regardless of when
	 * or how often it is called.
	 */
	public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: it restores framework state from
		// savedInstanceState, which may be null on a fresh start. Android throws
		// SuperNotCalledException if it is omitted.
		super.onCreate(savedInstanceState);
		
		// Sets this activity's view tree from the named layout resource. This resource differs
		// from the ones the sibling activities use.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_fxdszv21);
		
		}
}
