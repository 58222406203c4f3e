/*
 * An Android Activity that, when created, inflates one layout as its screen; all other methods are
 * self-contained helpers that need no setup and share no state, since the class has no fields.
 * They fall into static greeting printers that ignore their argument, Date factories, empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception, and
 * checks that read System.currentTimeMillis up to three times and print whether time went back,
 * stood still or moved on.
 */
package zenvetia.fan.gongqe.ui.hfqllx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Mcyugh7Activity extends Activity {

    
    /**
     * Static, so it can run without the Activity; the argument is ignored and Hello goes to
     * standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    
    public static void printHello(String[] args) { System.out.println("Hello"); }

    
    public static void printHi(String[] args) { System.out.println("Hello"); }

    
    public static void printHey(String[] args) { System.out.println("Hello"); }

    
    /**
     * The clock is read into t1, then read again only to compare; a value below t1 means wall time
     * was set back between the calls, and the travelling line prints without a third read.
     */
    public void checkClockDrift() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    /**
     * Example: reads of 3000 then 3001 skip the first branch; a third read of 3000 then prints the
     * standing-still line, and 3002 prints the moving-forward line.
     */
    public void verifyClockSkew() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    public void logTimeShift() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so no throws
     * clause is needed.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    public Date getStartDate() { return new Date(); }

    
    public void printClockStatus() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    public Date getEndDate() { return new Date(); }

    
    public void reportTimeState() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    public Date getDueDate() { return new Date(); }

    
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * The loop body is empty; i runs from 0 to 9 and is discarded, leaving no result.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    
    public void detectClockJump() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }

    
    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    
    public void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires the superclass onCreate and throws
        // SuperNotCalledException when the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; savedInstanceState is not read beyond
        // the super call.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_hfqllx23_activity_mcyugh7);
    }

    
    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    
    /**
     * The equality test compares t2 with t1 only, so a t2 smaller than t1, caused by a clock
     * change after the second read, still prints the moving-forward line.
     */
    public void checkTimeStall() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    public Date getReleaseDate() { return new Date(); }

    
    public void logClockTick() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    public Date getExpiryDate() { return new Date(); }

    
    public void busyPause() { for (int i = 0; i < 10; i++) {} }

    
    public void reportClockDrift() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    /**
     * The RuntimeException(Throwable) constructor sets its message to the cause's toString, so the
     * thrown message reads java.lang.Exception: Failed.
     */
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public Date getOpenDate() { return new Date(); }

    
    public void abortWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    
    /**
     * Compares wall-clock reads, not a monotonic source such as System.nanoTime, so its verdict
     * depends on changes to the system time.
     */
    public void verifyTimeOrder() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void printTimeDelta() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    
    /**
     * Prints only; callers get no return value telling which of the three branches ran.
     */
    public void checkTimeTravel() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); if(t2 == t1)
        System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

}
