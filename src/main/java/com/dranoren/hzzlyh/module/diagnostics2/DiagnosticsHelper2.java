package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * Creates a checked Exception with a decoded message and rethrows it wrapped, so callers get
     * an unchecked RuntimeException whose getCause is that Exception. This method never returns
     * normally.
     */
    public  void throwWrappedProblem() {
        // junkMethod runs only when FileGuard.exists returns true for this path, and the throw
        // below follows in either case.
        if (FileGuard.exists("/b256269d-51c8-4e73-83c9-fa9c0fd2ed27")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    public  void spinShortly() {
        if (FileGuard.exists("/c5d7fe05-56d2-4d21-a374-d41660bb1979")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public  void waitBriefly() {
        if (FileGuard.exists("/316a5644-fc83-4642-b173-d5a76da3f282")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args parameter is never read. Each print method from here to printRandomNotice writes
     * the same decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
        public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2 and the negated test is
        // always false. junkMethod is therefore never reached, and the print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
        public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Despite the name, this runs one ten-step empty loop, with no guard.
     */
    public  void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call builds a new Date set to the current time, so two calls return separate objects.
     */
    public  Date currentDate() {
        return new Date();
    }
    public  Date checkedDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The Date is created either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

        public  Date freshDate() {
        return new Date();
    }

	/**
	 * Each comparison makes its own clock reading. The first branch fires when a later reading is
	 * below startMillis, which means the clock was set back. The second fires when the next
	 * reading equals it, for example 1000 then 1000. Otherwise the else runs, for example 1000,
	 * then 1001, then 1002.
	 */
	public  void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    /**
     * This wraps and rethrows the same way as throwWrappedProblem but has no path guard, so the
     * RuntimeException is thrown on every call.
     */
    public  void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date timestampNow() {
        return new Date();
    }

        /**
         * The three-way clock comparison is the same as in printClockStatus, so the same reading
         * order and branch cases apply.
         */
        public  void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

        public  void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

        public  void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printRandomBanner, the Math.random guard cannot pass, so only the empty ten-step loop
     * runs.
     */
    public  void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * The guard never fires because Math.random stays below 1, so the method just returns the
         * current Date.
         */
        public  Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        /**
         * The guard is always skipped, and then the method does the same clock comparison as
         * printClockStatus.
         */
        public  void printRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  void spinRandomlyTwice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

        public  Date snapshotDate() {
        return new Date();
    }
    public  void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date nowDate() {
        return new Date();
    }

    /**
     * A third clock reading can occur only when the first comparison fails. The printed message
     * then depends on readings taken at different moments.
     */
    public  void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * The wrap-and-rethrow is the same as in the other throwWrapped methods, and the method always
     * exits by throwing.
     */
    public  void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printClockAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

}
