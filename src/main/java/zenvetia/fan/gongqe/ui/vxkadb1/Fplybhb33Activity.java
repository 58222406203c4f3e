/*
 * Declares an Android activity that shows one layout on creation and holds stateless helpers: six
 * static methods printing "Hello", seven three-way clock comparisons that each print one line, ten
 * methods that always throw a wrapped exception, eight empty ten-step loops, and nine methods that
 * each return a new Date. The class has no fields, so no helper depends on another having run
 * first, and onCreate is the one method the Android lifecycle calls by itself.
 */
package zenvetia.fan.gongqe.ui.vxkadb1;

import android.app.Activity;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Fplybhb33Activity extends Activity {
    /**
     * Static and independent of any instance; all six print methods here write "Hello" whatever
     * their names, and none reads args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * The start reading is taken once, and each branch test below makes its own new call to the
     * clock, so up to three readings decide which line prints.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock runs backwards, for example after the system time is
        // set back, since currentTimeMillis gives no ordering guarantee.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call. The local Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so no caller has to declare or catch a checked type.
     */
    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwBoomExceptionVar) {
            throw new RuntimeException(throwBoomExceptionVar);
        }
    }
    /**
     * Ten iterations, with the counter going from 0 to 9 and nothing in the body; the counter is
     * local and nothing outside the method changes.
     */
    public void spinTen() {
        for (int spinTenIter = 0;spinTenIter < 10; spinTenIter++) {
            // do nothing
        }
    }
    public void waitBriefly() {
        for (int waitBrieflyIter = 0;waitBrieflyIter < 10; waitBrieflyIter++) {
        }
    }
    public void idleLoop() {
        for (int idleLoopIter = 0;idleLoopIter < 10; idleLoopIter++) {
            // do nothing
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception raiseFaultExceptionVar) {
            throw new RuntimeException(raiseFaultExceptionVar);
        }
    }
    /**
     * Runs the same three-way clock comparison as logStatus and prints exactly one of its three
     * lines.
     */
    public void dumpState() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void pollLoop() {
        for (int pollLoopIter = 0;pollLoopIter < 10; pollLoopIter++) {
        }
    }
    public void pauseLoop() {
        for (int pauseLoopIter = 0;pauseLoopIter < 10; pauseLoopIter++) {
        }
    }
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception explodeNowExceptionVar) {
            throw new RuntimeException(explodeNowExceptionVar);
        }
    }
    public void showClock() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each of the nine Date methods here creates a fresh Date stamped with the time of the call,
     * so a result is never shared between callers.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date readClock() {
        return new Date();
    }
    public void tickTen() {
        for (int tickTenIter = 0;tickTenIter < 10; tickTenIter++) {
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Behaves like throwBoom; the wrapped Exception's message "Failed" is reachable through
     * getCause().
     */
    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception abortNowExceptionVar) {
            throw new RuntimeException(abortNowExceptionVar);
        }
    }
    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void waitLoop() {
        for (int waitLoopIter = 0;waitLoopIter < 10; waitLoopIter++) {
        }
    }
    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception crashOutExceptionVar) {
            throw new RuntimeException(crashOutExceptionVar);
        }
    }
    public void checkTime() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date provideDate() {
        return new Date();
    }
    /**
     * The superclass onCreate has to run first or the platform rejects the activity;
     * setContentView then inflates the layout resource that belongs to this screen.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_vxkadb1_activity_fplybhb33);
    }
    /**
     * The last of the eight loops here; as with the others, the bound 10 is fixed and nothing is
     * returned.
     */
    public void cycleTen() {
        for (int cycleTenIter = 0;cycleTenIter < 10; cycleTenIter++) {
        }
    }
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date grabDate() {
        return new Date();
    }
    public void announceClock() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Declared without a throws clause yet always fails; the compiler allows this because only an
     * unchecked exception leaves the method.
     */
    public void errorBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorBurstExceptionVar) {
            throw new RuntimeException(errorBurstExceptionVar);
        }
    }
    public void failAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception failAwayExceptionVar) {
            throw new RuntimeException(failAwayExceptionVar);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggerErrorExceptionVar) {
            throw new RuntimeException(triggerErrorExceptionVar);
        }
    }
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultOutExceptionVar) {
            throw new RuntimeException(faultOutExceptionVar);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void jamError() {
        try {
            throw new Exception("Failed");
        } catch (Exception jamErrorExceptionVar) {
            throw new RuntimeException(jamErrorExceptionVar);
        }
    }
    /**
     * Builds its result from the current clock, so two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    public Date latestDate() {
        return new Date();
    }
}
