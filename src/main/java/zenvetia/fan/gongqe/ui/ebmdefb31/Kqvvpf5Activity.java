/*
 * Declares an Android activity that shows one layout when created and otherwise offers independent
 * public helpers. The static printHello methods write a fixed word to standard output; the
 * throwFailure methods always end in an unchecked exception; the currentDate methods return the
 * time of the call; the idleLoop methods do nothing observable; and the reportTimeProgress methods
 * compare successive wall-clock readings and print one of three messages. No fields exist, so
 * nothing is shared between calls and any order of calls gives the same results.
 */
package zenvetia.fan.gongqe.ui.ebmdefb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Kqvvpf5Activity extends Activity {
    /**
     * Lifecycle entry point called by the system; the bundle carries saved state after a
     * recreation and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping the superclass call makes the framework fail
        // the activity.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout by its generated resource id and installs it as the
        // content view.
        setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_ebmdefb31_activity_kqvvpf5);
    }

    /**
     * The parameter exists but is never used, so passing null is harmless; the output is always
     * the single line "Hello".
     */
    static public void printHello5(String[] args){System.out.println("Hello");}

    static public void printHello9(String[] args){System.out.println("Hello");}

    static public void printHello12(String[] args){System.out.println("Hello");}

    static public void printHello3(String[] args){System.out.println("Hello");}

    static public void printHello10(String[] args){System.out.println("Hello");}

    static public void printHello11(String[] args){System.out.println("Hello");}

    static public void printHello6(String[] args){System.out.println("Hello");}

    static public void printHello7(String[] args){System.out.println("Hello");}

    static public void printHello8(String[] args){System.out.println("Hello");}

    static public void printHello1(String[] args){System.out.println("Hello");}

    static public void printHello4(String[] args){System.out.println("Hello");}

    static public void printHello2(String[] args){System.out.println("Hello");}

    /**
     * Throws a checked Exception only to catch it right away and wrap it, so the caller always
     * receives a RuntimeException whose cause carries the message "Failed".
     */
    public  void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    public  void throwFailure7(){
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

    /**
     * Creates a new Date from the current wall-clock milliseconds; two quick calls may hold equal
     * times yet are distinct objects.
     */
    public  Date currentDate2(){
        return new Date();
    }
    public  Date currentDate5(){
        return new Date();
    }
    public  Date currentDate6(){
        return new Date();
    }
    public  Date currentDate8(){
        return new Date();
    }
    public  Date currentDate9(){
        return new Date();
    }
    public  Date currentDate4(){
        return new Date();
    }
    public  Date currentDate7(){
        return new Date();
    }
    public  Date currentDate10(){
        return new Date();
    }
    public  Date currentDate3(){
        return new Date();
    }
    public  Date currentDate1(){
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 and exits; with an empty body and a local counter, the call has
     * no effect a caller can observe.
     */
    public  void idleLoop1(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop4(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop2(){
        for(int i=0;i<10;i++){}
    }
    public  void idleLoop3(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Stores one reading of the wall clock, then compares it with fresh readings taken inside the
     * printed expression.
     */
    public void reportTimeProgress1() {
        long currentTime = System.currentTimeMillis();

        // The nested conditional reads the clock up to twice. A first read below currentTime,
        // possible only if the system clock moved back, prints the first message; otherwise a
        // second read equal to currentTime prints the middle one. With a start of 200 and reads of
        // 200 and 200, the middle message is printed.
        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }
    public void reportTimeProgress2() {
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
    public void reportTimeProgress6() {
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
    /**
     * Independent of the other reportTimeProgress methods; each call takes its own start reading,
     * so results from separate calls cannot be compared with one another.
     */
    public void reportTimeProgress5() {
        long currentTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" :
                        (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward")

        );
    }


}
