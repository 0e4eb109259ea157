package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from the layout set in onCreate, these methods only print to stdout, read the clock, or
 * throw. None of them touches activity state.
 */
public class DecoyActivity extends Activity {

	/**
	 * args is unused, so null is accepted. Each print method writes the same decoded text.
	 */
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFootnote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
    	// junkMethod runs only when nanoTime reads exactly 0L.
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTip(String[] args) {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printCredit(String[] args) {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date nowDate() {
		return new Date();	// Current date
	}

	public void spinCycle() {
    	int a;
    	a = 0;
    	// Counts from 0 to 10 and discards the value, so the method has no observable effect.
    	while(a<10){
    		a++;
    	}
	}

	public void throwWrappedFault() {
		try { 
            // This always throws a RuntimeException whose cause is the checked Exception built
            // here. Callers must catch RuntimeException or the activity's calling thread fails.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void printClockStatus() {
		// Picks a message by comparing the clock with the earlier reading
    	long startCount = System.currentTimeMillis();
		String outputMessage;
		// Each comparison takes a fresh clock reading. This branch is reached only if the wall
		// clock moved backward after startCount was taken.
		if(System.currentTimeMillis() < startCount){
			outputMessage = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startCount){
			outputMessage = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			outputMessage = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(outputMessage);
	}

	public void pauseCycle() {
		int b;
    	b = 0;
    	while(b<10){
    		b++;
    	}
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date clockDate() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();	// Current date
	}

	public void throwWrappedError() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void printElapsedStatus() {
    	long tick = System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < tick){
			msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == tick){
			msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(msg);
	}

	public void idleCycle() {
    	// Math.random() is below 1, so this test is never true and junkMethod is skipped.
    	if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    	int c;
    	c = 0;
    	while(c<10){
    		c++;
    	}
	}

	public void throwWrappedFailure() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void waitCycle() {
    	int wait;
    	wait = 0;
    	while(wait<10){
    		wait++;
    	}
	}

	public Date recordDate() {
		return new Date();
	}

	public void throwWrappedException() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void loopCycle() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    	int d;
    	d = 0;
    	while(d<10){
    		d++;
    	}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// super.onCreate must be called, because the framework throws if an override of onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The int overload of setContentView takes a layout resource id. This literal must match
		// the id the build assigns to the intended layout.
		setContentView(2131494032);
	}

	public Date stampDate() {
		return new Date();	// Current date
	}

	public void printLapStatus() {
    	long lowerBound = System.currentTimeMillis();
		String notifyLine;
		if(System.currentTimeMillis() < lowerBound){
			notifyLine = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == lowerBound){
			notifyLine = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			notifyLine = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(notifyLine);
	}

	public void holdCycle() {
    	int i;
    	i = 0;
    	while(i<10){
    		i++;
    	}
	}

	public void printTickStatus() {
    	long startTimestamp = System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < startTimestamp){
			msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTimestamp){
			msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(msg);
	}

	public void printTimeStatus() {
    	long startTicks = System.currentTimeMillis();
		String infoCode;
		if(System.currentTimeMillis() < startTicks){
			infoCode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTicks){
			infoCode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			infoCode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(infoCode);
	}


}
