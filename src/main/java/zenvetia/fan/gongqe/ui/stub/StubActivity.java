/*
 * A third screen with the same shape: onCreate forwards the saved state to the base Activity and
 * then installs a layout resource of its own. The other members work alone, with no shared fields
 * and no calls between them. They print fixed text, throw wrapped exceptions, compare clock
 * readings, build Date objects and run empty loops. They can be called in any order without
 * affecting one another or the screen's lifecycle.
 */
package zenvetia.fan.gongqe.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Has no instance state, so a recreated instance needs nothing restored beyond what the base
 * Activity handles.
 */
public class StubActivity extends Activity {

    /**
     * Prints the same line no matter what args holds. Passing null is harmless because the
     * parameter is never dereferenced.
     */
    public static void printHello26(String[] args) {System.out.println("Hello");}

    public static void printHello24(String[] args) {System.out.println("Hello");}

    public static void printHello22(String[] args) {System.out.println("Hello");}

    public static void printHello18(String[] args) {System.out.println("Hello");}

    public static void printHello15(String[] args) {System.out.println("Hello");}

    public static void printHello20(String[] args) {System.out.println("Hello");}

    public static void printHello25(String[] args) {System.out.println("Hello");}

    public static void printHello16(String[] args) {System.out.println("Hello");}

    public static void printHello19(String[] args) {System.out.println("Hello");}

    public static void printHello23(String[] args) {System.out.println("Hello");}

    public static void printHello21(String[] args) {System.out.println("Hello");}

    public static void printHello27(String[] args) {System.out.println("Hello");}

    /**
     * Cannot finish normally. A caller sees a RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing directly lets the method compile without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here. With readings 200, 199 and any third value, the first
     * branch runs, because the second read was earlier than the stored start.
     */
    public void reportTime16() {
        long startTime = System.currentTimeMillis();
        // Reached only if system time moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date set to now on each call, so callers may modify the result without
     * affecting later calls.
     */
    public Date currentDate19() {return new Date();}

    public Date currentDate23() {return new Date();}

    public Date currentDate30() {return new Date();}

    public Date currentDate22() {return new Date();}

    public Date currentDate24() {return new Date();}

    public Date currentDate20() {return new Date();}

    public Date currentDate26() {return new Date();}

    public Date currentDate25() {return new Date();}

    public Date currentDate21() {return new Date();}

    /**
     * Iterates i from 0 to 9 over an empty body and has no effect besides the time taken.
     */
    public void idleLoop16() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop21() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop17() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop20() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop19() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop18() {for (int i = 0; i < 10; i++) ;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else, and the framework raises an error
        // if it is skipped. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout as the entire content view. View lookups are valid only
        // after this call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_tlcyze4);
    }

}
