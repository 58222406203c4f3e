/*
 * Shows one layout as an Android screen through onCreate; every other method stands on its own,
 * since the class has no fields and no method calls another. Those methods repeat a few patterns:
 * static greeters that print a fixed line, getters that return a new Date, empty ten-pass loops,
 * checks that compare successive clock readings and print a verdict, and methods that always end
 * by throwing an unchecked wrapper around a checked exception.
 */
package zenvetia.fan.gongqe.ui.swnxqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Hxhihb1Activity extends Activity {
	/**
	 * The argument is ignored, so any array, including null, gives the same single printed line.
	 */
	public static void greetWorld(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetCrew(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetClass(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetCamp(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetPeers(String[] strings) {
		System.out.println("Hello");
	}

	public static void greetGroup(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The first two readings decide whether the clock went backwards, which can happen when system
	 * time is set back; only if it did not is a fresh third reading compared with the first, and
	 * the two are equal when all the calls land in the same millisecond.
	 */
	public void reportTimeFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs exactly ten empty iterations and returns, with no input, output or side effect.
	 */
	public void pauseBriefly() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void waitShortly() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void logTimeDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates a fresh Date that holds the time of the call to the millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Cannot complete normally: the thrown Exception is caught in the same block and rethrown
	 * wrapped, which turns a checked failure into an unchecked one and keeps the original as its
	 * cause.
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTicks() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void printTimeStatus() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls the framework's onCreate first, as Activity subclasses must, then inflates this
	 * screen's layout resource into the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_swnxqf5_activity_hxhihb1);
	}

	/**
	 * Same three-way clock check as reportTimeFlow: a backward step, no visible change, or forward
	 * progress.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void waitLoop() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeMood() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void countToTen() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void tenStepCount() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void loopTen() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void pollTicks() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	public void announceTimeState() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void delayTicks() {
		int n = 10;

		for (int i = 0; i < n; i++) {}
	}

	/**
	 * Returns a Date for the moment of the call, the same value any of the other Date getters
	 * would give at that instant.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}
}
