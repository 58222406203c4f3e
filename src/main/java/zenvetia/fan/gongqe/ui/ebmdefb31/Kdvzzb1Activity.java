/*
 * Defines an Android activity that, when the system creates it, inflates one layout resource as
 * its screen. Its other public methods stand alone: none reads or writes shared state, none calls
 * another, and onCreate calls none of them. They print a fixed greeting, throw a wrapped
 * exception, return the current time, spin an empty loop, or compare two clock readings and print
 * a message, so callers may invoke them in any order.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kdvzzb1Activity extends Activity {
    /**
     * The args array is never read, so a null, empty or filled array gives the same result:
     * "Hello" and a line separator written to standard output.
     */
    static public void printHello1(String[] args){System.out.println("Hello");}

    static public void printHello2(String[] args){System.out.println("Hello");}

    static public void printHello3(String[] args){System.out.println("Hello");}

    static public void printHello4(String[] args){System.out.println("Hello");}

    static public void printHello5(String[] args){System.out.println("Hello");}

    static public void printHello6(String[] args){System.out.println("Hello");}

    static public void printHello7(String[] args){System.out.println("Hello");}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause; callers reach
     * the "Failed" message through getCause().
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
    public  void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds at that
     * moment, so callers can change the returned object without affecting one returned by another
     * call.
     */
    public  Date currentDate1(){
        return new Date();
    }

    public  Date currentDate3(){
        return new Date();
    }
    public  Date currentDate2(){
        return new Date();
    }
    public  Date currentDate4(){
        return new Date();
    }
    public  Date currentDate5(){
        return new Date();
    }
    public  Date currentDate7(){
        return new Date();
    }
    public  Date currentDate6(){
        return new Date();
    }
    public  Date currentDate8(){
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the ten passes leave no state behind and
     * return nothing.
     */
    public  void idleLoop12(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop11(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop1(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop3(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop2(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop4(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop6(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop5(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The clock is sampled once into currentTime and then read again inside each comparison, so
     * the message depends on up to two later readings, not on one.
     */
    public void reportTimeProgress1() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
        // if the clock is set back, which picks the first message. If the start is 1000 and the
        // read in the second test is also 1000, it prints "Time stood still!"; 1001 gives the
        // forward message.
        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and fails the activity if it is skipped, so
        // it stays the first step.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming or removing that layout file
        // breaks compilation here.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_kdvzzb1);
    }
    public  void idleLoop8(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop7(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop9(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop10(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Like the other throwFailure methods, any caller that does not catch RuntimeException will
     * have this propagate up its stack, on the main thread if called from a lifecycle callback.
     */
    public  void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

}
