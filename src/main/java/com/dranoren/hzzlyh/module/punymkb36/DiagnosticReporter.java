package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * Static, and args is never read. The output is the decoded form of the same literal and key
     * pair that printNotice, printSummary, printFooter, printTitle and printLabel also print.
     */
    public static void printBanner(String[] args) {
        // The path test comes first and decides only whether the extra helper call is made. The
        // print below runs whether FileGuard.exists returns true or false.
        if (FileGuard.exists("/3aa55702-9281-4718-a7d2-39d2998ef0de")) {
            ObfuscateHelper.junkMethod();
        }

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void raiseFailure() {
        if (FileGuard.exists("/a4e921a0-be4a-4505-8e97-d0bc6f7c98fb")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is built and caught at once, so the method never returns normally.
        // Callers always get an unchecked RuntimeException whose cause holds the decoded message,
        // and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
        // The print that follows runs whichever way this nanoTime test comes out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public Date currentDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

		// The new Date holds the time of this call in milliseconds.
		return new Date();
	}

	public void spinOnce() {
        // The body is empty, so the method only counts k from 0 to 9 and returns.
        for (int k = 0; k < 10; k++) {
        }

    }

	public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void raiseMishap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void reportElapsed() {
        // Each comparison below reads the clock again instead of reusing one reading. With
        // baseStamp 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test, so the third message is printed. The first message appears
        // only if the wall clock steps backwards. The second needs the second read to land in the
        // same millisecond as baseStamp.
        long baseStamp = System.currentTimeMillis();
        System.out.println(
			System.currentTimeMillis() < baseStamp
			? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
			: System.currentTimeMillis() == baseStamp
			? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
			: ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportTiming() {
        long base = System.currentTimeMillis();
        // This is the same three-way choice as reportElapsed, and each test again takes its own
        // currentTimeMillis reading.
        System.out.println(
			System.currentTimeMillis() < base
			? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
			: System.currentTimeMillis() == base
			? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
			: ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportStatus() {
        long zeroPoint = System.currentTimeMillis();
        System.out.println(
			System.currentTimeMillis() < zeroPoint
			? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
			: System.currentTimeMillis() == zeroPoint
			? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
			: ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // This stamp is taken after the random test, which cannot pass, so the comparison starts
        // right away.
        long zeroPoint = System.currentTimeMillis();
        System.out.println(
			System.currentTimeMillis() < zeroPoint
			? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
			: System.currentTimeMillis() == zeroPoint
			? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
			: ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public Date nowStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		return new Date();
	}

	public void idleLoop() {
        for (int p = 0; p < 10; p++) {
        }

    }

	/**
	 * Returns a Date with no prior test.
	 */
	public Date bareDate() {
		return new Date();
	}

	public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void reportDelta() {
        long zeroPoint = System.currentTimeMillis();
        System.out.println(
			System.currentTimeMillis() < zeroPoint
			? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
			: System.currentTimeMillis() == zeroPoint
			? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
			: ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date freshStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		return new Date();
	}

	public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public Date todayDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

		return new Date();
	}

	public void pauseLoop() {
        for (int f = 0; f < 10; f++) {
        }

    }

	public Date bareStamp() {
		return new Date();
	}

	public void reportLatency() {
        // The choice works as in reportElapsed: backwards clock, same millisecond, or later
        // reading.
        long start = System.currentTimeMillis();
        System.out.println(
			System.currentTimeMillis() < start
			? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
			: System.currentTimeMillis() == start
			? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
			: ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
