package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no state. All its instance methods read only the system clock, so instances are
 * interchangeable.
 */
public class ClockReporter {

	/**
	 * The arguments are never read. Each static print method in this class writes exactly one line
	 * to standard output.
	 */
	public static void printGreeting(String[] args) {
		if (FileGuard.exists("/6c5f5d62-bc70-4c82-a4c9-a0ef9fe2f985")) {
            ObfuscateHelper.junkMethod();
        }
		
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printBanner(String[] args) {
		if (FileGuard.exists("/45c0c456-bf46-48dd-af2d-3f9666ff3487")) {
            ObfuscateHelper.junkMethod();
        }

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printClockCheck() {
		if (FileGuard.exists("/4eeed60d-cfc6-4e54-ab89-d9dd66fcf52a")) {
            ObfuscateHelper.junkMethod();
        }
		
		// The first reading is taken once. Every later comparison reads the clock again rather
		// than reusing a second stored value.
		long c = System.currentTimeMillis();
        // Wall-clock time may step backwards after a system time change, which is the only way
        // this branch runs.
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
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

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printClockTime() {
		long c = System.currentTimeMillis();
        // The equality check below takes its own reading. A millisecond boundary crossed between
        // this read and that one skips the "equal" branch and prints the last message.
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public Date today() {
		// A fresh mutable Date at millisecond precision. Changing it does not affect later calls.
		return new Date();
	}

	public void pause() {
		// Ten empty iterations with no sleep or yield. This does not block the thread for any set
		// time.
		for (int i = 0; i < 10; i++) {
        }
	}

	public void printClockRandom() {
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

	public Date now() {
		return new Date();
	}

	public void throwError() {
		try {
			// The method always throws. The checked Exception is wrapped in a RuntimeException so
			// no throws clause is needed.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// The original exception stays reachable through getCause() on the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void throwRandomChecked() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

		try {
			// The same wrapping applies here, so this method never returns normally either.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date timestamp() {
		return new Date();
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

	public Date currentDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public Date nowChecked() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

		// Each call allocates a separate Date, so callers can never observe another caller's
		// changes.
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockTick() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

		// As in the other clock printers, exactly one of three lines is printed per call.
		long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void busyWait() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

		for (int i = 0; i < 10; i++) {

        }
	}
	
	

}
