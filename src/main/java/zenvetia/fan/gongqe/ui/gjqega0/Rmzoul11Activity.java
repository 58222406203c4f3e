/*
 * Android Activity whose only framework hook, onCreate, passes the saved state up and sets one
 * layout as the content view. The other members are self-contained helpers with no shared fields.
 * The static methods print "Hello" and ignore their argument, and the loops count with an empty
 * body. The rest return a new Date for now, print one of three messages after comparing wall-clock
 * readings, or throw a checked Exception wrapped in a RuntimeException. Because none of these
 * helpers calls another or relies on onCreate having run, they can be called before or after the
 * layout is set.
 */
package zenvetia.fan.gongqe.ui.gjqega0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Rmzoul11Activity  extends Activity {

    /**
     * Prints "Hello" whatever the argument; an empty array, a large one or null all give the same
     * output, as do the other static greeters here.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and not shared; calling setTime on it does not change what
     * later calls return.
     */
    public Date sampleInstant(){

        Date tmp = new Date();

        return tmp;

    }

    /**
     * Counts i from 0 to 9 with an empty body; no value escapes, so the loop's only effect is
     * time, which the runtime may reduce to nothing.
     */
    public void spinAround(){

        for(int i=0;i<10;i++){}}

    public void busyCount(){

        for(int i=0;i<10;i++){}}

    /**
     * Uses up to three reads: started, an unsaved second read for the backwards test, and
     * finished. Example: started 2000 and a second read of 1999 give the travel message; a second
     * read of 2000 and finished 2000 give "Time stood still!"; finished 2003 gives the forward
     * message.
     */
    public void compareClockTicks() {
        long started = System.currentTimeMillis();
        // A lower second reading is possible because currentTimeMillis tracks the adjustable
        // system clock.
        if ((System.currentTimeMillis() < started)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finished = System.currentTimeMillis();
            if ((finished == started)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the caller needs no throws clause and can recover the original with
     * getCause().
     */
    public void wrapFailure(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    /**
     * Same wrap-and-throw as wrapFailure; each call creates new exception objects, so their stack
     * traces record this method.
     */
    public void wrapAndThrow(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void rethrowWrapped(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void loopBriefly(){

        for(int i=0;i<10;i++){}}

    /**
     * epochTimeEnd is a separate third reading, so a tick that happened only between the second
     * and third reads still produces the forward message.
     */
    public void validateClockFlow() {
        long epochTimeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < epochTimeStart)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long epochTimeEnd = System.currentTimeMillis();
            if ((epochTimeEnd == epochTimeStart)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void sampleClockDelta() {
        long startClock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startClock)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowClock = System.currentTimeMillis();
            if ((nowClock == startClock)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one line per call; which line depends on scheduling and on clock changes, so
     * no fixed message can be expected.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if ((after == before)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitCycles(){

        for(int i=0;i<10;i++){}}

    /**
     * clockNs and clockNs1 are milliseconds despite the suffix, so "stood still" means the first
     * and third reads fell in the same millisecond.
     */
    public void verifyTimeStep() {
        long clockNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockNs)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockNs1 = System.currentTimeMillis();
            if ((clockNs1 == clockNs)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWithCause(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal getTime()
     * values but distinct objects.
     */
    public Date recentDate(){

        Date date = new Date();

        return date;

    }

    public void raiseWrapped(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public Date currentInstant(){

        Date date = new Date();

        return date;
    }

    public Date liveDate(){

        Date date = new Date();

        return date;
    }

    public Date presentDate(){

        Date date = new Date();

        return date;
    }

    /**
     * Ten empty iterations with no result; the time they take is not guaranteed.
     */
    public void pauseLoop(){

        for(int i=0;i<10;i++){}}

    public void idleCycles(){

        for(int i=0;i<10;i++){}
    }

    /**
     * Same branch order as the other checks: the backwards test comes first, and the extra reading
     * for the equality test is taken only if that test fails.
     */
    public void reportTimeFlow(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");

        }else{

            long later = System.currentTimeMillis();

            if(later == start){

                System.out.println("Time stood still!");

            }else{

                System.out.println("Ok, time still moving forward");

            }

        }
    }

    public Date todayDate(){

        Date date = new Date();

        return date;

    }

    public void pauseCycles(){

        for(int i=0;i<10;i++){}

    }

    public void stallTicks(){

        for(int i=0;i<10;i++){}}

    public void inspectTimeFlow() {
        long clockStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockStart)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clockEnd = System.currentTimeMillis();
            if ((clockEnd == clockStart)) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally; a caller catching RuntimeException finds a cause of type
     * java.lang.Exception with message "Failed".
     */
    public void throwThenWrap(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void failWithCause(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void propagateFailure(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState){

        // super.onCreate has to be called before the window is touched; Android throws
        // SuperNotCalledException otherwise, and savedInstanceState is null when there is no prior
        // state.
        super.onCreate(savedInstanceState);

        // Sets the layout resource as the whole content of this activity, replacing any earlier
        // content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_rmzoul11);

    }

    /**
     * Another wrap-and-throw: the catch rethrows unconditionally, so control never reaches the end
     * of the method.
     */
    public void rethrowNested(){

        Exception cause = new Exception("Failed");

        try{

            throw cause;

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void spinTicks(){

        for(int i=0;i<10;i++){}}

    /**
     * Returns the current time as a new Date; it is only as precise as the millisecond wall clock.
     */
    public Date sampleDate(){

        Date date = new Date();

        return date;

    }

    public Date latestDate(){

        Date date = new Date();

        return date;

    }
}
