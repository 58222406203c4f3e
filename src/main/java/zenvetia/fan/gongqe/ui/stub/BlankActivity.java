/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * base Activity and then sets one layout resource as the window content. The other members share
 * no state and never call each other, so their call order does not matter. They fall into five
 * groups: static printers that write a fixed line to standard output, loops with empty bodies,
 * methods that always end by throwing an unchecked exception, clock probes that print one of three
 * messages, and factories that return the current time as a new Date. onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so every helper's behaviour depends only on the system clock and standard
 * output, never on instance state.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores args completely, so null, an empty array and a filled array all print the same
     * single line. The signature matches main, but because the name differs the runtime will not
     * launch it as a program entry point.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    /**
     * Each call writes "Hello" followed by the platform line separator, because println appends
     * it.
     */
    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty statement. It touches no field
     * and returns nothing, so the only effect of a call is the time it spends.
     */
    public void idleLoop1() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop2() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop3() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop4() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop5() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop6() {for (int i = 0; i < 10; i++) ;}

    public void idleLoop7() {for (int i = 0; i < 10; i++) ;}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and always receive a RuntimeException whose getCause() is the
     * original exception with the message "Failed".
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception in the chain, so its stack trace
            // still appears under "Caused by" when the wrapper is printed.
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

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading, so up to three
     * readings are taken. The first is stored, the second is tested for being earlier, and the
     * third is tested for being equal. For example, with readings 1000, 1000 and 1001 both tests
     * fail, and the forward message prints even though the second reading matched the start.
     */
    public void reportTime27() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and can jump backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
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
     * Each call builds a fresh Date holding the moment of construction. Because Date is mutable, a
     * separate object per call means one caller's setTime cannot change another caller's value.
     */
    public Date currentDate28() {return new Date();}

    public Date currentDate4() {return new Date();}

    public Date currentDate7() {return new Date();}

    public Date currentDate5() {return new Date();}

    public Date currentDate27() {return new Date();}

    public Date currentDate8() {return new Date();}

    public Date currentDate6() {return new Date();}

    public Date currentDate29() {return new Date();}

    /**
     * Same three-way clock check as reportTime27, so which line is printed depends only on how the
     * clock readings fall.
     */
    public void reportTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {return new Date();}

    /**
     * Like the other throwWrapped methods, it completes only by throwing, so statements after a
     * call to it in the same block run only if the caller catches the RuntimeException.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if a subclass skips it.
        // savedInstanceState is null on a first launch, non-null after recreation, and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, replacing anything set before.
        // Views in it can be found with findViewById only after this line.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vodxmc2_activity_sgekagb32);
    }

}
