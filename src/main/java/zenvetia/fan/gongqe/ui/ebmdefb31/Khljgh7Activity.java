/*
 * Declares an Android activity whose onCreate sets one layout as its content. The rest are
 * independent public helpers with no fields to share: static methods that print a fixed word,
 * methods that always throw, methods that return the current Date, empty counting loops, and
 * methods that read the wall clock twice and print which way it moved. No ordering between them is
 * needed, and creating the activity runs none of them.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Khljgh7Activity extends Activity {
    /**
     * Runs when the system creates the activity. The state bundle is only forwarded to the
     * superclass, which restores saved view state from it; this class reads nothing from it and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from that layout can be
        // looked up only after this call returns.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_khljgh7);
    }
    /**
     * Static, so it can be called without an activity instance; the argument is ignored and each
     * call prints "Hello" on its own line to standard output.
     */
    static public void printHello1(String[] args){System.out.println("Hello");}

    static public void printHello2(String[] args){System.out.println("Hello");}

    static public void printHello3(String[] args){System.out.println("Hello");}

    static public void printHello4(String[] args){System.out.println("Hello");}

    static public void printHello5(String[] args){System.out.println("Hello");}

    static public void printHello6(String[] args){System.out.println("Hello");}

    static public void printHello7(String[] args){System.out.println("Hello");}

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause is the original Exception carrying the text "Failed".
     */
    public  void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date set to the milliseconds since the epoch at the time of the call;
     * because it is a new object each time, mutating it with setTime leaves later results
     * untouched.
     */
    public  Date currentDate1(){
        return new Date();
    }

    public  Date currentDate2(){
        return new Date();
    }
    public  Date currentDate3(){
        return new Date();
    }
    public  Date currentDate4(){
        return new Date();
    }
    public  Date currentDate5(){
        return new Date();
    }
    public  Date currentDate6(){
        return new Date();
    }
    public  Date currentDate7(){
        return new Date();
    }

    /**
     * Ten iterations of an empty body over a local counter; the method changes no field and
     * produces no output.
     */
    public  void idleLoop6(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop3(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop4(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop11(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop2(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop1(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop5(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop9(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop8(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop7(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop10(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The first reading is kept in currentTime; each comparison below then calls currentTimeMillis
     * again, so the first test and the second test may see different times.
     */
    public void reportTimeProgress1() {
        long currentTime = System.currentTimeMillis();

        // Choosing a message: a reading below the start means the system clock was set back, equal
        // readings within the same millisecond print "Time stood still!", and anything larger
        // prints the forward message. For example, a start of 5000 followed by reads of 5000 and
        // 5002 falls to the last case, since the second test sees 5002.
        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }
    /**
     * Behaves the same as reportTimeProgress1 and keeps no result, so calling it repeatedly just
     * prints one line per call.
     */
    public void reportTimeProgress2() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }
    public void reportTimeProgress3() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }
    public void reportTimeProgress4() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }

    public void reportTimeProgress5() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }

    public void reportTimeProgress6() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }
    public void reportTimeProgress7() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }
    /**
     * On a fast device both readings often fall in the same millisecond, so the "Time stood
     * still!" line is the usual output rather than a rare one.
     */
    public void reportTimeProgress8() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }


}
