/*
 * Builds an Android Activity that, in onCreate, forwards the saved state to its superclass and
 * then inflates a layout as its content. The class declares no fields, so its public methods keep
 * no shared state and may run in any order. They fall into static greeting printers, clock reports
 * that compare three currentTimeMillis readings to print one of three lines, empty ten-step loops,
 * methods that throw a wrapped exception on every call, and getters for a fresh Date. onCreate
 * uses none of them.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Pgpnur17Activity extends Activity {

 /**
  * Static, and its args array is left unread; each call prints one Hello line to System.out.
  */
 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }






 public static void printHello11(String[] args) {
  System.out.println("Hello");
 }











 public static void printHello12(String[] args) {
  System.out.println("Hello");
 }






 public static void printHello13(String[] args) {
  System.out.println("Hello");
 }



 /**
  * Iterates ten times with an empty body, so it neither reads nor changes anything.
  */
 public void spinLoop10(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 /**
  * Raises and catches a checked Exception locally, so the method signature needs no throws clause.
  * Because of the rethrow below, no call returns normally.
  */
 public void failWithException11(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void reportClockStatus4(){
  // This is the first of three readings and the reference that both later readings are compared
  // against.
  final long time1 = System.currentTimeMillis();
  final long time2 = System.currentTimeMillis();
  
  
  // A reading taken later can still be smaller, because currentTimeMillis tracks the adjustable
  // wall clock rather than a monotonic counter.
  if (time2 < time1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   // The third reading alone decides the remaining two cases. With time1 = 7000 and time2 = 7000,
   // a time2copy of 7000 prints Time stood still!, whereas 7002 prints the moving-forward line, so
   // equal first and second readings do not guarantee the standing-still message.
   final long time2copy = System.currentTimeMillis();
   if (time2copy == time1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }
 public void spinLoop11(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 /**
  * Creates a new Date at the current millisecond on each call, so returned objects are never
  * shared between calls.
  */
 public Date currentDate10(){
  return new Date();
 }
 public Date currentDate11(){
  return new Date();
 }
 public void reportClockStatus5(){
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
 public void reportClockStatus6(){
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
 public void spinLoop12(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void reportClockStatus7(){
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
 /**
  * Every call throws, and the RuntimeException keeps the original Exception as its cause.
  */
 public void failWithException12(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void failWithException13(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void reportClockStatus8(){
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
 public Date currentDate12(){
  return new Date();
 }
 public Date currentDate13(){
  return new Date();
 }
 public void spinLoop13(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void reportClockStatus9(){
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
 public void failWithException14(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void failWithException15(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate14(){
  return new Date();
 }










 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Called before setContentView so that Activity can restore saved state from savedInstanceState,
  // which is null on a first launch. Leaving it out makes Activity throw SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and makes it the activity's content; its views can be found by id
  // only after this line.
  setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_pgpnur17);
 }

 public void spinLoop14(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public Date currentDate15(){
  return new Date();
 }
 public void spinLoop15(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop16(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public Date currentDate16(){
  return new Date();
 }
 public void failWithException16(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void spinLoop17(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop18(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public Date currentDate17(){
  return new Date();
 }
 /**
  * Uses the same three-reading logic as reportClockStatus4, so it prints exactly one of the three
  * lines per call.
  */
 public void reportClockStatus10(){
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
 public void reportClockStatus11(){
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
 /**
  * Takes three clock reads per call as well: two for the backward test and a separate one for the
  * equality test.
  */
 public void reportClockStatus12(){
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
 public void spinLoop19(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 /**
  * Ten empty passes that leave no trace in state or output.
  */
 public void spinLoop20(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void failWithException17(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Ends every call by throwing, so a caller on the main thread must catch RuntimeException or the
  * default handler crashes the app.
  */
 public void failWithException18(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
