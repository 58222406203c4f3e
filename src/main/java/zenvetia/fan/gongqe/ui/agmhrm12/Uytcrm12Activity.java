/*
 * Shows a single layout when the activity starts, and carries groups of independent public helpers
 * that share no fields and never call each other. The date helpers return new Date objects, and
 * the loop helpers return after an empty ten-step count. The error helpers always throw an
 * unchecked wrapper. The clock helpers print a message chosen by comparing repeated clock reads,
 * and the static helpers print a fixed greeting.
 */
package zenvetia.fan.gongqe.ui.agmhrm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Uytcrm12Activity extends Activity {

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch. No instance
     * is shared, so the result can be changed with setTime without side effects elsewhere.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

	/**
	 * The loop has an empty body, so the method only runs i through 0..9 and returns. It touches
	 * no field, and it returns the same way on every call.
	 */
	public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++);
	}

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyG() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyH() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyI() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyK() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyL() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. A caller catching RuntimeException receives a wrapper whose
     * getCause() is the Exception created on the next line, carrying the message "Failed".
     */
    public void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime first, then reads the clock again for each test. The message reflects two
     * independent later readings rather than one, and the method only prints; it returns no value.
     */
    public void reportClockStateA() {
        long startTime = System.currentTimeMillis();
        // A smaller later reading can only happen if system time moves backwards, for example
        // after a manual or network time change. Under a clock that only moves forward, this
        // branch is skipped.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Writes one line to standard output. The args parameter is never read, so its contents,
	 * including null, make no difference.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
	}

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity's own onCreate sets up state the
		// framework checks for; skipping it makes the launch fail.
		super.onCreate(savedInstanceState);
		// Sets the window content to this activity's generated layout id. Views in that layout can
		// be found only after this line has run.
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_agmhrm12_activity_uytcrm12);
	}

}
