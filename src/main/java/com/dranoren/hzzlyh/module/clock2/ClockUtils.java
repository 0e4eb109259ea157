package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields. Every method depends only on the system clock, so one instance can be
 * shared by any number of callers.
 */
public class ClockUtils {
	
	public void spinWait() {
		if (a_2.e("/68707a86-ea83-4721-b3e4-5d35e48101d3")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten empty iterations with no sleep or yield, so it gives no guaranteed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
	}

	public Date nowChecked() {
		if (a_2.e("/20b65229-f8d7-4015-8923-a430a254bd5f")) {
            ObfuscateHelper.junkMethod();
        }
		
		// Each call builds a new mutable Date with millisecond precision. Callers may change the
		// result without affecting later calls.
		return new Date();
	}

	/**
	 * Program entry point. The arguments are never read, and exactly one line goes to standard
	 * output.
	 */
	public static void main(String[] args) {
		 if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }

         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The arguments are not read, so a null or empty array behaves the same as any other.
	 */
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date now() {
		return new Date();
	}

	public void busyWait() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Compares a first clock reading with later ones. Wall-clock time can move backwards when the
	 * system time is adjusted, so the first branch is reachable.
	 */
	public void printClock() {
		long c = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than
        // this one. If the clock ticks between the two reads, control reaches the final branch
        // even though this test found no change.
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void printClockChecked() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

		long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * This method never returns normally. The checked Exception is wrapped so callers need no
	 * throws clause.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// The exception that callers catch returns the inner Exception from getCause().
			throw new RuntimeException(e);
		}
	}

	public void printClockStamp() {
		long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomPause() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

		// This loop also gives no guaranteed delay, because it neither sleeps nor yields.
		for (int i = 0; i < 10; i++) {
        }
	}

	public void printClockNote() {
		long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date currentDate() {
		// Returns a new instance on every call, so two calls never share one object.
		return new Date();
	}

	public void delay() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public Date dateNow() {
		return new Date();
	}

	public Date nowRandomChecked() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void printClockLine() {
		long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChecked() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockEvent() {
		long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public Date systemDate() {
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMessage() {
		long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}
	
	
}
