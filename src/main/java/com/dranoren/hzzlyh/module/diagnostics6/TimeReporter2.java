package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields, so one instance can be shared across threads. Every method reads the
 * clock or throws afresh on each call.
 */
public class TimeReporter2 {

    /**
     * Returns a new Date on each call. Date is mutable, so a caller can change it without
     * affecting any other caller.
     */
    public Date getCurrentDate() {
        // The Date is built whether or not this check passes; only the junkMethod call depends on
        // it.
        if (FileGuard.exists("/2378bac4-a14f-4a0d-9c17-6d688da50450")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose getCause() is the
     * checked Exception built here.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/2d8485fb-65b0-4ffc-8fda-b96476c3a756")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method throw a checked Exception without declaring it. Removing
            // the wrap would need a throws clause here and in every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Parameter args is never read, and the three static print methods here emit the same decoded
     * text. Since none is named main, the JVM won't treat any of them as an entry point.
     */
    public static void printGreeting(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNanoCheckedDate() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    public Date getNow() {
                return new Date();
    }

    /**
     * Each condition reads the clock again, so the two tests compare start against two different,
     * later readings.
     */
    public void printComparisonSimple() {
                long start = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, which can be set back, so this branch
                // can run.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void throwRuntimeFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date getTimestamp() {
                return new Date();
    }

    /**
     * The body is empty, so the loop changes no state and gives no dependable delay. A JIT
     * compiler may remove it.
     */
    public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public Date getGuardedDate() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    public void spinLoopGuarded() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public Date getDateNow() {
                return new Date();
    }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public void printTimeComparison() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void throwPlainWrapper() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwLoggedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public void throwChainedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * The comparison below matches printComparisonSimple; only this leading check differs.
     */
    public void printRandomizedComparison() {
            if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void printGuardedComparison() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void spinRandomized() {
            if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public Date getInstant() {
                return new Date();
    }

    public void pauseRandomizedGuard() {
            if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public void printComparisonReport() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void throwRuntimeWrapper() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwNestedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwRethrownError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getCurrentMoment() {
                return new Date();
    }
}
