package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskRunner {

    /**
     * args is ignored, so callers may pass null. Only the guarded call depends on the FileGuard.exists
     * result. The printed line is the same either way.
     */
    public static void printRunBanner(String[] args) {
        if (FileGuard.exists("/94219334-0192-43e5-825c-8c65f1fefe90")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This always throws. The checked Exception is wrapped so the method can be unchecked, and
     * getCause() returns the original with the decoded message.
     */
    public void throwRunError() {
        if (FileGuard.exists("/9f3fee9b-0e5f-458e-a871-ec3681c28c0e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRunFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRunNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRunWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRunTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRunStatus(String[] args) {
        // nanoTime may be any long, so zero is not ruled out, but in practice this branch almost
        // never runs and the print always does.
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwRunException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRunLoop() {
        for (int guard = 0; guard < 10; guard++) {
            // no-op
        }
    }

    /**
     * Returns a new Date each call, holding the time of the call, and never a shared instance.
     */
    public Date runDate() {
        return new Date();
    }

    public void printRunClock() {
    	// Three separate clock reads decide the branch. The earlier branch needs the wall clock to
    	// move backwards, the equal branch needs the reads to fall in the same millisecond, and
    	// anything slower lands in else.
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public Date runTimestamp() {
        return new Date();
    }

    public void idleRunWait() {
        for (int w = 0; w < 10; w++) {
            // no-op
        }
    }

    public Date runCurrentDate() {
        return new Date();
    }

    public void printRunClockAlt() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void idleRunTick() {
        for (int d = 0; d < 10; d++) {
            // no-op
        }
    }

    public Date runNowDate() {
        return new Date();
    }

    public void printRunTimed() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void throwRunConditional() {
        // chance is in [0.0, 1.0), so the negated test against 2.0 is always false and junkMethod
        // never runs before the throw.
        double chance = Math.random();
        if (!(chance <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunGuarded() {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void idleRunCheck() {
        double value = Math.random();
        // Math.random never exceeds 1.0, so this guard never fires and only the ten-step empty
        // loop follows.
        if (!(value <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) {
            // no-op
        }
    }

    public void idleRunSpin() {
        // The counter starts at zero and stops at exactly 10. There is no early exit and no result
        // is kept.
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void throwRunDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunTime() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void idleRunCount() {
        // This runs the same rarely-true nanoTime check as the print methods before an empty
        // ten-step loop.
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
            // no-op
        }
    }

    public void printRunReport() {
        // The guard comes first. The three clock reads below still pick one of three fixed
        // messages, and the else branch is taken whenever the clock advances between reads.
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void printRunStatusLine() {
    	// The equality test re-reads the clock, so a millisecond tick between the two comparisons
    	// sends control to else even when the first read matched.
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void printRunProgress() {
        long marker = System.nanoTime();
        if (marker == 0L) {
            ObfuscateHelper.junkMethod();
        }
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }
}
