/*
 * Hosts an Android screen that only inflates its layout on creation, plus standalone helpers with
 * no fields and no calls between them. The static helpers print "Hello" to standard output;
 * instance helpers either sample System.currentTimeMillis and report whether time went backwards,
 * stayed or advanced, return a Date for the current instant, run an empty ten-step loop, or fail
 * by wrapping a checked Exception in a RuntimeException. Because nothing is shared, any helper can
 * be called at any point in the activity's life without setup.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

/**
 * Declares no fields, so each method's result depends only on the clock and its own locals.
 */
public class Tvupxc2Activity extends Activity {

    /**
     * args is never read; passing null is harmless and the output is one "Hello" line.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void displayHi(String[] args){
        System.out.println("Hello");
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void writeHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception created here is caught by the next clause and
     * rethrown as an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void raiseError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping lets the method declare no throws clause while keeping the original
            // exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, set to the time of construction in milliseconds since the
     * epoch.
     */
    public Date getDate(){
        return new Date();
    }

    public Date fetchDate(){
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing; the time taken is not tied to
     * the clock.
     */
    public void idleSpin(){
        for(int i=0;i<10;i++){
        }
    }

    public Date readDate(){
        return new Date();
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    public void busyLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void countLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Takes a first reading, then tests a second one against it; only a backwards jump in
     * wall-clock time makes the first branch run.
     */
    public void compareTicks(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is a new reading rather than the one just tested, so for example t1=5000 with
            // t2=5000 prints the standstill line and t2=5002 prints the moving-forward line.
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic and outputs as compareTicks.
     */
    public void checkTicks(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void measureTicks(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void testClockFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date queryDate(){
        return new Date();
    }

    public void loopTicks(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void rotateTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void compareClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Activity reports an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from the layout resource.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_tvupxc2);
    }

    public void raiseProblem(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseError, it never completes normally.
     */
    public void abortRun(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitCycles(){
        for(int i=0;i<10;i++){
        }
    }

    public void probeClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void crashNow(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows compareTicks exactly, printing one of its three lines.
     */
    public void sampleClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void errorOut(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void panicWrap(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a fresh Date; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date lookupDate(){
        return new Date();
    }

    public Date getStamp(){
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void stallLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void abortWithError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for now, as getDate does.
     */
    public Date getMoment(){
        return new Date();
    }
}
