/*
 * An Android Activity that sets one layout as its content in onCreate and otherwise carries
 * stateless helpers: static greeting printers, Date factories, short empty loops, methods that
 * always throw a wrapped unchecked exception, and wall-clock checks that print one of three
 * messages. The class has no fields, so the helpers share nothing and need no particular call
 * order.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Lhfxuab26Activity extends Activity {

    /**
     * Prints Hello whatever the method name suggests; args is not read, so null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printAloha(String[] args) { System.out.println("Hello"); }

    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    public static void printHola(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time, so start and end dates from two calls
     * are separate objects taken at two moments.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * The loop body is empty; it only advances i through 0 to 9 and returns nothing.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public Date getEndDate() { return new Date(); }

    /**
     * The checked Exception is thrown and caught in the same block and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and always fails.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * t1 is the first clock read, and an unstored second read below t1 prints the travelling line;
     * that happens only if wall time is set back. Otherwise, a third read t2 equal to t1, such as
     * 2000 and 2000, prints the standing-still line, and any other t2, larger or smaller, prints
     * the last line.
     */
    public void reportTimeDrift() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public Date getDueDate() { return new Date(); }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinAgain() { for (int i = 0; i < 10; i++) {} }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public Date getReleaseDate() { return new Date(); }

    public void checkClockSkew() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getExpiryDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and uses it as the entire window content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_lhfxuab26);
    }

    /**
     * Every call throws; callers receive a RuntimeException whose getCause returns the Exception
     * with message Failed.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreationDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void logClockChange() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockCheck() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getModifiedDate() { return new Date(); }

    public void reportClockState() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public Date getArchiveDate() { return new Date(); }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDeliveryDate() { return new Date(); }

    public Date getPublishDate() { return new Date(); }

    /**
     * It only compares wall-clock reads, which can move backwards when the system time changes; it
     * prints the result and returns nothing.
     */
    public void checkClockMonotonic() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh, mutable Date on each call, so changing one returned value affects no later
     * call.
     */
    public Date getReminderDate() { return new Date(); }

}
