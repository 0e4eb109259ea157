package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never hold in practice.
public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Runs after the superclass has set up the window. The raw integer must name a layout in
		// the built resources, or setContentView throws Resources.NotFoundException.
		setContentView(2131494404);
	}

	/**
	 * A new Date is built on each call, whatever the guard decides, so callers never share one
	 * mutable instance.
	 */
	public Date currentStamp() {
		if (a_2.e("/516b5f10-8bda-4b16-8453-a614876a3bfc")) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	public Date fetchStamp() {
		return new Date();
	}

	public Date peekStamp() {
		return new Date();
	}

	public Date guardedStamp() {
		// Math.random() returns a value in [0, 1), so this test is always false and the call below
		// never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date trackStamp() {
		return new Date();
	}

	/**
	 * The args array is never read. The guard's outcome does not change the printed line.
	 */
	public static void printBanner(String[] args) {
		if (a_2.e("/b7f3dac2-5233-4a33-9d97-a4a9b5c1722a")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		if (a_2.e("/4a773631-7d20-46cb-98ba-c49b6d019606")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		// The call runs only when nanoTime returns exactly zero; the printed text is the same
		// either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void logElapsed() {
		long start = System.currentTimeMillis();
		String message;
		// Every comparison takes a fresh clock reading, so the else-if does not see the value
		// tested here. The first branch is reachable only if the wall clock is set back between
		// reads. The chosen message depends on timing alone.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logDrift() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logOffset() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logSkew() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logJitter() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void logLatency() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	/**
	 * The loop body is empty, so the method has no effect beyond counting to ten.
	 */
	public void waitOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws clause.
	 */
	public void raiseFirst(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseSecond(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs before the try block and cannot stop the throw below. The method still never
	 * returns normally.
	 */
	public void raiseThird(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFourth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFifth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseSixth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseChecked(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
