/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as its content view. The remaining members share no fields and depend on no call order.
 * They are static methods that print a fixed greeting, methods that compare wall-clock readings
 * and print a verdict, and methods that return a new Date. There are also methods that always end
 * by throwing an unchecked exception and methods that run a ten-step loop with an empty body.
 * onCreate calls none of them.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class BasicScreenActivity extends Activity{

	/**
	 * The args array is never read, so a null or empty array changes nothing; each printHello
	 * method writes the same line to standard output.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes up to three readings of the wall clock, which can move backwards if the system time is
	 * adjusted. For example, with a baseline of 1000, a second reading of 999 selects the
	 * travelling message. Otherwise a third reading of 1000 selects the stood-still message and
	 * 1001 the moving-forward one.
	 */
	public void reportTimeOrder1(){
		long startMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if(System.currentTimeMillis() < startMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			// This is a new reading, not the one tested in the condition above, so the two can
			// differ.
			long nowMillis = System.currentTimeMillis();
			out = System.out;
			s = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	/**
	 * Each call builds a new Date holding the current time, so repeated calls never return the
	 * same instance.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}

	public Date getCurrentDate2(){
		return new Date();
	}

	public void reportTimeOrder2(){
		long startMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if(System.currentTimeMillis() < startMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long nowMillis = System.currentTimeMillis();
			out = System.out;
			s = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	public Date getCurrentDate3(){
		return new Date();
	}

	public void reportTimeOrder3(){
		long startMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if(System.currentTimeMillis() < startMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long nowMillis = System.currentTimeMillis();
			out = System.out;
			s = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	public void reportTimeOrder4(){
		long startMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if(System.currentTimeMillis() < startMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long nowMillis = System.currentTimeMillis();
			out = System.out;
			s = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	public Date getCurrentDate4(){
		return new Date();
	}

	/**
	 * The checked exception is thrown and caught inside the method, so no throws clause is needed.
	 * The method always ends with a RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinLoop1(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop2(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public Date getCurrentDate5(){
		return new Date();
	}

	public void spinLoop3(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call comes first because Activity requires it; setContentView then
		// inflates this screen's layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_iuxtgeb30);
	}

	public void spinLoop4(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void reportTimeOrder5(){
		long startMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if(System.currentTimeMillis() < startMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long nowMillis = System.currentTimeMillis();
			out = System.out;
			s = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	public Date getCurrentDate6(){
		return new Date();
	}

	public void spinLoop5(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop6(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void reportTimeOrder6(){
		long startMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if(System.currentTimeMillis() < startMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		}
		else {
			long nowMillis = System.currentTimeMillis();
			out = System.out;
			s = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

	public Date getCurrentDate7(){
		return new Date();
	}

	public Date getCurrentDate8(){
		return new Date();
	}

	public Date getCurrentDate9(){
		return new Date();
	}

	public Date getCurrentDate10(){
		return new Date();
	}

	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11(){
		return new Date();
	}

	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwFailure method here, callers receive only the unchecked wrapper and must
	 * unwrap getCause to see the original message.
	 */
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
