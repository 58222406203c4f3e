/*
 * Provides an Android Activity whose onCreate restores framework state and inflates its layout,
 * plus public helper methods that read no fields and never call one another, so their order does
 * not matter. The static printers emit a fixed Hello line. The clock reports take two
 * currentTimeMillis readings for a backward-step test and a third for the equality test. The empty
 * loops iterate ten times, the failing methods throw a RuntimeException wrapping a checked
 * Exception, and the date getters hand back a new Date for the current moment.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Qssjgg6Activity extends Activity {

 /**
  * Static and independent of any instance. args is unused by the body, so null is accepted.
  */
 public static void printHello14(String[] args) {
  System.out.println("Hello");
 }




 public static void printHello15(String[] args) {
  System.out.println("Hello");
 }




 public static void printHello16(String[] args) {
  System.out.println("Hello");
 }




 public static void printHello17(String[] args) {
  System.out.println("Hello");
 }




 public static void printHello18(String[] args) {
  System.out.println("Hello");
 }







 public static void printHello19(String[] args) {
  System.out.println("Hello");
 }








 public static void printHello20(String[] args) {
  System.out.println("Hello");
 }



 /**
  * Every call exits by throwing. The checked Exception is converted inside the method, so callers
  * face only an unchecked RuntimeException.
  */
 public void failWithException19(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Returns a newly allocated Date each time, so mutating it affects no other caller.
  */
 public Date currentDate18(){
  return new Date();
 }
 public void failWithException20(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Counts from 0 through 9 doing nothing, leaving no state change and no output.
  */
 public void spinLoop21(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void failWithException21(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void spinLoop22(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void failWithException22(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate19(){
  return new Date();
 }
 public Date currentDate20(){
  return new Date();
 }
 public Date currentDate21(){
  return new Date();
 }
 /**
  * Takes three readings per call: two for the backward-step test and one more for the equality
  * test.
  */
 public void reportClockStatus17(){
  final long time1 = System.currentTimeMillis();
  final long time2 = System.currentTimeMillis();
  
  
  // This can be true even though time2 is read second, since wall-clock time can be set back
  // between readings.
  if (time2 < time1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   // Because equality is tested on this new reading, time1 = 9000 with time2 = 9000 and time2copy
   // = 9001 prints the moving-forward line, not Time stood still!.
   final long time2copy = System.currentTimeMillis();
   if (time2copy == time1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }
 public void reportClockStatus14(){
  final long time1 = System.currentTimeMillis();
  final long time2 = System.currentTimeMillis();
  
  
  if (time2 < time1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   final long time2copy = System.currentTimeMillis();
   if (time2copy == time1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }
 public Date currentDate22(){
  return new Date();
 }
 public void spinLoop23(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void failWithException23(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void spinLoop24(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop25(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop26(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop27(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public Date currentDate23(){
  return new Date();
 }
 public void spinLoop28(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop29(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void reportClockStatus15(){
  final long time1 = System.currentTimeMillis();
  final long time2 = System.currentTimeMillis();
  
  
  if (time2 < time1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   final long time2copy = System.currentTimeMillis();
   if (time2copy == time1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }







 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Runs first so that Activity can restore state from savedInstanceState, which is null on a
  // first launch. Skipping it makes Activity throw SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Installs the inflated layout as the content view; looking up its views by id depends on this
  // having run.
  setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_qssjgg6);
 }

 public void spinLoop30(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void failWithException24(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void reportClockStatus16(){
  final long time1 = System.currentTimeMillis();
  final long time2 = System.currentTimeMillis();
  
  
  if (time2 < time1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   final long time2copy = System.currentTimeMillis();
   if (time2copy == time1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }
 public void failWithException25(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void spinLoop31(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public Date currentDate24(){
  return new Date();
 }
 /**
  * Uses the same logic as reportClockStatus17 and prints one of the three lines per call.
  */
 public void reportClockStatus18(){
  final long time1 = System.currentTimeMillis();
  final long time2 = System.currentTimeMillis();
  
  
  if (time2 < time1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   final long time2copy = System.currentTimeMillis();
   if (time2copy == time1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }
 public void spinLoop32(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop33(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 /**
  * Like currentDate18, returns a fresh Date for the current millisecond that no other call shares.
  */
 public Date currentDate25(){
  return new Date();
 }
}
