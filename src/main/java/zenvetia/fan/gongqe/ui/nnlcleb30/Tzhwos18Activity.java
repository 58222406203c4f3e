/*
 * Hosts an Android screen whose framework-facing work is limited to setting its layout in
 * onCreate; the remaining methods stand alone and hold no shared state. The static methods write
 * "Hello" to standard output, and among the instance methods many convert a checked Exception into
 * a RuntimeException, while others return a current Date, spin through empty loops, or compare
 * System.currentTimeMillis readings to print the direction time moved. No method calls another, so
 * they need no particular order.
 */
package zenvetia.fan.gongqe.ui.nnlcleb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Tzhwos18Activity extends Activity {

    /**
     * Prints a single "Hello" line whatever args holds, including null.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Cannot return: the Exception thrown inside try is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers see an unchecked exception whose cause has the message
     * "Failed".
     */
    public void throwFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with no body, so it leaves no state behind and gives no measurable
     * pause.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The second read is smaller than t1 only if the wall clock was set back in between, which
     * selects the first message.
     */
    public void verifyClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read: with t1=200, a t2 of 200 prints the standstill line and any larger
            // value prints the moving-forward line.
            long t2 = System.currentTimeMillis();
            if(t2 == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault.
     */
    public void signalFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so results from separate calls never share an
     * object.
     */
    public Date getDate(){
        return new Date();
    }

    public void idleTicks(){
        for(int i=0;i<10;i++){
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void abortFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void errorFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as verifyClock.
     */
    public void checkElapsedTime(){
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

    public void panicFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date readDate(){
        return new Date();
    }

    public void throwProblem(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date queryDate(){
        return new Date();
    }

    public Date getCurrentTime(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first; the framework raises an error if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's content.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_nnlcleb30_activity_tzhwos18);
    }

    public Date getNow(){
        return new Date();
    }

    public void raiseIssue(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getMoment(){
        return new Date();
    }

    public void compareTimeSteps(){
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

    public void busyLoopRun(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void countLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Last copy of the verifyClock check; it prints one line and returns nothing.
     */
    public void checkTimeSteps(){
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

    public Date getTimestamp(){
        return new Date();
    }

    public void signalProblem(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public void abortProblem(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with another method that always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void crashProblem(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
