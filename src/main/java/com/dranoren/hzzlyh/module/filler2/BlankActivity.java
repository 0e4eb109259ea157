package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * super.onCreate must run before setContentView. The Activity contract requires the super
	 * call, and the window is set up there.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so nothing here may touch the window or views.
		if( FileGuard.exists("/f9598dbf-3cd8-42cf-a679-4318945e3ea2") ) { ObfuscateHelper.junkMethod();}
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id, so it does not follow changes to the
		// generated R class and must be updated by hand if resources are renumbered.
		setContentView(2131493221);
	}
	public static void printSalute(String[] args) {
		if( FileGuard.exists("/d1572f24-9570-44fe-b86d-4495b0fbbfce") ) { ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	/**
	 * Same three-reading comparison as in TimeDemo: each branch reads currentTimeMillis again
	 * rather than reusing one second sample.
	 */
	public void checkClockDrift() {
		if( FileGuard.exists("/03b88c23-07b2-4950-86ba-43bd9fa1a628") ) { ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printFooterText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printLabel(String[] args) {
		if( System.nanoTime() == 0L ) { ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	/**
	 * The Math.random() guard is always false, so the method always goes straight to the throw.
	 */
	public void raiseAlert() {
		if( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod();}
		// The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
		// failure with the first exception as its cause. It never returns normally.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Each call returns a new Date for the current instant, so returned values are independent of
	 * one another.
	 */
	public Date createTimestamp() {
		return new Date();
	}
	public void abortWithError() {
		if( System.nanoTime() == 0L ) { ObfuscateHelper.junkMethod();}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void logDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void logDriftDetail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void triggerFault() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedAgain() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * This bounded empty loop does not block the calling thread for any set time, so it is not a
	 * substitute for a sleep or a handler delay on the main thread.
	 */
	public void idle() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void hold() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void recordDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void throwFault() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void waitLoop() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void failHard() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void showDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void noteDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void sleepBriefly() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public Date fetchTimestamp() {
		// Math.random() is below 1.0, so this branch is never taken and the method just returns
		// the current Date.
		if( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod();}
		return new Date();
	}
	public void busyWait() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void printDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	/**
	 * The guard never fires, so the drift check always runs. As elsewhere, each branch takes a new
	 * clock reading.
	 */
	public void reportDriftWithCheck() {
		if( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void pulse() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public Date readTimestamp() {
		return new Date();
	}
}
