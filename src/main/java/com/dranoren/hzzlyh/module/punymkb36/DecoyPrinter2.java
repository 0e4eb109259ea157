package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone. None reads or writes instance fields, so any instance behaves
 * like any other, and the static methods need no instance at all.
 */
public class DecoyPrinter2 {

	/**
	 * args is never read, so a null or empty array is accepted.
	 */
	public static void printMessage(String[] args) {
    	if (FileGuard.exists("/055e0795-db9b-4dee-b6ba-1dc9061db2c8")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printTimeStatus() {
    	if (FileGuard.exists("/1623ae77-a350-4219-a46b-05e690e94c8d")) ObfuscateHelper.junkMethod();
		// Picks a message by comparing the clock with the earlier reading
		long startTimestamp = System.currentTimeMillis();
		String msg;
		// The condition and the else-if each read the clock again, so up to three readings are
		// taken. This branch runs only if the wall clock was set back between the first and second
		// reading.
		if(System.currentTimeMillis() < startTimestamp){
			msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTimestamp){
			msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(msg);
	}

	public void throwWrappedFault() {
    	if (FileGuard.exists("/c453be48-d5da-4906-95b1-055c5dd339d4")) ObfuscateHelper.junkMethod();
		// This always throws. The checked Exception is wrapped in a RuntimeException, so callers
		// need no throws clause and reach the message through getCause().
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }	
	}

	public void idleLoop() {
    	if (FileGuard.exists("/8fe88e7d-8bda-489c-ae03-f6a000427ea0")) ObfuscateHelper.junkMethod();
		int a;
    	a = 0;
    	// Counts a from 0 up to 10 and then drops it. Nothing is printed or stored, so the method
    	// has no visible effect.
    	while(a<10){
    		a++;
    	}
	}

	public void throwWrappedError() {
    	if (FileGuard.exists("/cdfa9071-c2a8-4fb5-b20c-51ff62d6c1f9")) ObfuscateHelper.junkMethod();
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public static void printBanner(String[] args) {

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printAlert(String[] args) {
    	// junkMethod runs only on a nanoTime reading of exactly 0L.
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwWrappedFailure() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void throwWrappedException() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void spinLoop() {
    	// Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
    	// therefore never true, and junkMethod is never called from here.
    	if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    	int a;
    	a = 0;
    	while(a<10){
    		a++;
    	}
	}

	/**
	 * A new Date is built on every call. Date is mutable, so a caller that changes the returned
	 * object does not affect other callers.
	 */
	public Date currentDate() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();	// Current date
	}

	public void throwWrappedProblem() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void throwWrappedIssue() {
    	if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }	
	}

	public void printClockStatus() {
    	if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    	long startTicks = System.currentTimeMillis();
		String infoCode;
		// As in printTimeStatus, three separate clock readings are taken. Only a backward clock
		// step between the first two lands here.
		if(System.currentTimeMillis() < startTicks){
			infoCode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTicks){
			infoCode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			infoCode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(infoCode);
	}

	public void throwWrappedCrash() {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public Date timestamp() {
		return new Date();
	}

	public void throwWrappedMalfunction() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void countLoop() {
    	int b;
    	b = 0;
    	while(b<10){
    		b++;
    	}
	}

	public void throwWrappedMishap() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void printElapsedStatus() {
    	long startTime = System.currentTimeMillis();
		String statusMessage;
		// Same three-reading comparison. The last branch is the usual outcome once a millisecond
		// passes before the third reading.
		if(System.currentTimeMillis() < startTime){
			statusMessage = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTime){
			statusMessage = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			statusMessage = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMessage);
	}

	public void throwWrappedTrouble() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void printTimingStatus() {
    	long startingTime = System.currentTimeMillis();
		String report;
		if(System.currentTimeMillis() < startingTime){
			report = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startingTime){
			report = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			report = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(report);
	}

	public void throwWrappedUnknown() {
    	if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void throwWrappedAbort() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void throwWrappedHalt() {
		try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
	}

	public void printTickStatus() {
    	long startTime = System.currentTimeMillis();
		String outputMessage;
		if(System.currentTimeMillis() < startTime){
			outputMessage = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		}else if(System.currentTimeMillis() == startTime){
			outputMessage = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		}else{
			outputMessage = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(outputMessage);
	}

	public void waitLoop() {
    	int i;
    	i = 0;
    	while(i<10){
    		i++;
    	}
	}


}
