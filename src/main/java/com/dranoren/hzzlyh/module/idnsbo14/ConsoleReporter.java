package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() are not expected to hold.
public class ConsoleReporter {
	
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printLine(String[] args) {
		// Only the println after this guard has an effect the caller can see. The result of FileGuard.exists
		// is used for nothing else.
		if (FileGuard.exists("/1bafd960-ed4c-49d9-8a61-ad2e5e93f28f")) {
		    ObfuscateHelper.junkMethod();			 
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printStatus(String[] args) {
		// junkMethod runs only when System.nanoTime returns exactly 0. The println below runs
		// either way.
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();			 
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printHeader(String[] args) {
		// Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
		// therefore false and junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();			 
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public Date getTimestamp() {
		// Whatever FileGuard.exists returns, the method goes on to build and return a new Date.
		if (FileGuard.exists("/01138da7-62a1-43a0-84af-3a3cceb5d0f5")) {
		    ObfuscateHelper.junkMethod();			 
		}
		// Each call makes a new Date holding the current time in milliseconds, so a caller that
		// mutates it affects no other caller.
		return new Date();
	}
	
	public Date getDate() {
		if (FileGuard.exists("/73df8dd4-d4bc-45aa-8936-ad3f46a3e263")) {
		    ObfuscateHelper.junkMethod();			 
		}
		return new Date();
	}
	
	public void printTimeComparison() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();			 
		}
		// baseline is the only stored clock read. Each test below calls currentTimeMillis again,
		// so the clock is read up to three times.
		long baseline = System.currentTimeMillis();
		// This branch is taken only if the wall clock moved backwards between the two reads, for
		// example after a system time change.
		if (System.currentTimeMillis() < baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));			 
		} else if (System.currentTimeMillis() == baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));			 
		} else {
		    // Exactly one of the three printlns runs on each call. This one is the normal result
		    // when at least one millisecond has passed.
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));			 
		}
		
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public Date newDate() {
		return new Date();
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public Date createStamp() {
		return new Date();
	}
	
	public Date buildDate() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();			 
		}
		return new Date();
	}
	
	/**
	 * Uses the same three-way clock comparison as printTimeComparison, without the leading guard.
	 */
	public void reportTiming() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));			 
		} else if (System.currentTimeMillis() == baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));			 
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));			 
		}
		
	}
	
	public void logTiming() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));			 
		} else if (System.currentTimeMillis() == baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));			 
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));			 
		}
		
	}
	
	public void printElapsed() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));			 
		} else if (System.currentTimeMillis() == baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));			 
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));			 
		}
		
	}
	
	public void throwError() {
		try {
            // The message is decoded before the Exception is built. The catch below always
            // receives this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original exception is still available to callers through
            // getCause().
            throw new RuntimeException(e);
        }
	}
	
	public void throwWrapped() {
		// As in buildDate, this test is never true, so the method always goes on to throw.
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();			 
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwAlert() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();			 
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFault() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();			 
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwIssue() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Whether or not junkMethod runs, the try block below throws and the method exits with a
	 * RuntimeException.
	 */
	public void failWithCheck() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();			 
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Repeats the clock comparison of reportTiming. Only the printed message is observable.
	 */
	public void printDiagnostics() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));			 
		} else if (System.currentTimeMillis() == baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));			 
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));			 
		}
		
	}
	
	public void spinLoop() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();			 
		}
		// The loop body is empty and i is local, so ten iterations change no state and the method
		// returns nothing.
		for (int i = 0; i < 10; i++) {}
		
	}
	
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	/**
	 * Repeats the same two-read comparison. The result depends on how the millisecond clock ticks
	 * between reads.
	 */
	public void printTimeOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));			 
		} else if (System.currentTimeMillis() == baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));			 
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));			 
		}
		
	}
	
	public void printTimeRelation() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));			 
		} else if (System.currentTimeMillis() == baseline) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));			 
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));			 
		}
		
	}
}
