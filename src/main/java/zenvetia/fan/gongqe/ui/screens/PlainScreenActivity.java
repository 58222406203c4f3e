/*
 * Implements an Android activity that shows a single layout once onCreate runs, plus a set of
 * independent helper methods that touch no shared state. Some static methods print a greeting and
 * ignore their arguments. Others read the wall clock two or three times and print which way time
 * appeared to move, or return a new Date. The rest always throw an unchecked exception or loop ten
 * times without doing work. Nothing in onCreate invokes the helpers, so callers may use them in
 * any order or not at all.
 */
package zenvetia.fan.gongqe.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import zenvetia.fan.gongqe.R;

public class PlainScreenActivity extends Activity{

	/**
	 * The args parameter is ignored; null, empty or filled arrays all lead to the same single line
	 * of output.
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

	/**
	 * The inner throw is caught by the adjacent catch, so control never leaves normally. Callers
	 * always get a RuntimeException wrapping an Exception whose message is Failed.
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
	 * The loop runs exactly ten times, i taking 0 through 9, and its empty body leaves no state
	 * changed.
	 */
	public void spinLoop1(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop2(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop3(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public void spinLoop4(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	/**
	 * Returns a Date built at the moment of the call; every call allocates a new object.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}

	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	/**
	 * The first reading is the baseline and the second is compared against it. If the clock did
	 * not go backwards, a further reading decides between equal and later. For instance, baseline
	 * 5000 with a second read of 4990 prints the travelling message. With a third read of 5000 it
	 * prints the stood-still message, and 5003 gives the moving-forward one.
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
			// Read again here rather than reusing the compared value, so a tick between the two
			// reads can turn an equal result into a forward one.
			long nowMillis = System.currentTimeMillis();
			out = System.out;
			s = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		// Both branches assign out and s before this point, which is what lets the single println
		// use them.
		out.println(s);
	}

	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2(){
		return new Date();
	}

	public void spinLoop6(){
		for(int i = 0 ; i < 10 ; i++){
		}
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

	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6(){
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

	public void spinLoop8(){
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

	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run before the layout is set, as Activity requires; the resource
		// passed here is this activity's content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_zenvetia_fan_gongqe_ui_gjqega0_activity_ivnlhw22);
	}

	public void spinLoop9(){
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

	public Date getCurrentDate4(){
		return new Date();
	}

	public void spinLoop10(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	/**
	 * Same three-reading comparison as the other reportTimeOrder methods, printing exactly one of
	 * the three messages per call.
	 */
	public void reportTimeOrder7(){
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

	public Date getCurrentDate5(){
		return new Date();
	}

	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so a stack trace shows both the
			// wrapper and the Failed exception.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder8(){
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

	public void spinLoop11(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	public Date getCurrentDate6(){
		return new Date();
	}

	/**
	 * Like the other getCurrentDate methods, this returns the time at the call, not at activity
	 * creation.
	 */
	public Date getCurrentDate7(){
		return new Date();
	}
}
