/*
 * Defines an Android Activity whose onCreate inflates its layout, alongside public methods that
 * share no fields and can be called in any order. The clock reports here take two readings up
 * front and compare them for a backward step, then take a third reading to choose between the
 * standing-still and moving-forward messages. The other groups print a greeting, spin an empty
 * loop, throw an unchecked exception on every call, or return a fresh Date. None of them is called
 * from onCreate.
 */
package zenvetia.fan.gongqe.ui.sunkphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zenvetia.fan.gongqe.R;

public class Onhprc2Activity extends Activity {

 /**
  * Static and instance-free. The args parameter is not read, so any array, empty or null, gives
  * the same single Hello line.
  */
 public static void printHello1(String[] args) {
  System.out.println("Hello");
 }





 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }




 public static void printHello3(String[] args) {
  System.out.println("Hello");
 }






 public static void printHello4(String[] args) {
  System.out.println("Hello");
 }








 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }






 public static void printHello6(String[] args) {
  System.out.println("Hello");
 }










 public static void printHello7(String[] args) {
  System.out.println("Hello");
 }




 public static void printHello8(String[] args) {
  System.out.println("Hello");
 }








 public static void printHello9(String[] args) {
  System.out.println("Hello");
 }



 public void reportClockStatus1() {
  final long time1 = System.currentTimeMillis();
  // This second reading is taken straight after the first. It feeds only the backward-step test,
  // never the equality test below.
  final long time2 = System.currentTimeMillis();


  // Wall-clock time can be set back, so time2 can fall below time1 even though it was read later.
  if (time2 < time1) {
   System.out.println("Time travelling, woo hoo!");
  } else {
   // The equality check uses this third reading, not time2. With time1 = 5000, time2 = 5000 and
   // time2copy = 5001, the moving-forward line is printed; with time2copy = 5000, Time stood
   // still! is printed.
   final long time2copy = System.currentTimeMillis();
   if (time2copy == time1) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
 }
 public void spinLoop1() {

  // Ten empty iterations; the method has no effect beyond the time spent.
  for (int i = 0; i < 10; i++ ) {

  }
 }
 /**
  * Allocates a new Date at the current millisecond on each call, so the caller owns the returned
  * object and may mutate it.
  */
 public Date currentDate1(){
  return new Date();
 }
 public void spinLoop2(){

  for (int i = 0; i < 10; i++ ) {

  }
 }
 public void spinLoop3(){

  for (int i = 0; i < 10; i++ ) {

  }
 }
 public void failWithException1(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   // Every call ends here. The Exception is kept as the cause, and the RuntimeException's message
   // becomes java.lang.Exception: Failed.
   throw new RuntimeException(e);
  }
 }
 public void failWithException2(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void spinLoop4(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public Date currentDate2(){
  return new Date();
 }
 public void spinLoop5(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop6(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void spinLoop7(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 public void failWithException3(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void reportClockStatus2(){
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
 public void spinLoop8(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }






 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Runs first so that Activity can restore state from savedInstanceState, which is null on a
  // first launch. Omitting it makes Activity throw SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Sets the inflated layout as this screen's content, after which its views can be found by id.
  setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_sunkphb33_activity_onhprc2);
 }

 public void failWithException4(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate3(){
  return new Date();
 }
 public void failWithException5(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate4(){
  return new Date();
 }
 public Date currentDate5(){
  return new Date();
 }
 public Date currentDate6(){
  return new Date();
 }
 public void failWithException6(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void failWithException7(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void reportClockStatus3(){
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
 public void failWithException8(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate7(){
  return new Date();
 }
 public Date currentDate8(){
  return new Date();
 }
 public void failWithException9(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date currentDate9(){
  return new Date();
 }
 public void spinLoop9(){
  
  for (int i = 0; i < 10; i++ ) {
      
  }
 }
 /**
  * Like the other failWithException methods, it cannot return normally, so callers must be ready
  * to catch RuntimeException.
  */
 public void failWithException10(){
  try {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
