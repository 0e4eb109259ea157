package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like TimeReporter2, this class has no fields, so instances can be shared. Each call reads the
 * clock or throws anew.
 */
public class TimeTracker {

    /**
     * junkMethod runs only when the check on the path string returns true. The returned Date does
     * not depend on it.
     */
    public Date getGuardedTimestamp() {
        if (FileGuard.exists("/f51742c9-06c3-4894-ae3c-47e6bdc47874")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (FileGuard.exists("/f98bfcfc-78b6-4085-9d91-ac4763df110d")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * The check result only gates junkMethod. The clock comparison that follows runs in every
     * case.
     */
    public void printGuardedClock() {
        if (FileGuard.exists("/28dd07fe-faad-4511-a761-ad1bff181065")) {
            ObfuscateHelper.junkMethod();
        }
                // start is one reading, and each test below takes a new one, so the two tests can
                // see different times.
                long start = System.currentTimeMillis();
                // System.currentTimeMillis can move backwards when the wall clock is adjusted, and
                // that is the only way this branch runs.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public Date getCheckedDate() {
        if (FileGuard.exists("/cb734f08-1ba1-48fb-b1ea-4b4c844a2cd0")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception. That exception's
     * message comes from the decode call.
     */
    public void throwGuardedError() {
        if (FileGuard.exists("/e1d99e28-6fe5-4e99-bad0-8d1575b8640e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the signature. Callers catching either
            // Exception or RuntimeException will see it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Parameter args is unused. Every static print method in this class writes the same decoded
     * line, followed by a newline, to System.out.
     */
    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoChecked(String[] args) {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomizedNotice(String[] args) {
            if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The body is empty: ten iterations with no state change, so it gives no dependable pause, and
     * a JIT compiler may drop it.
     */
    public void waitCycles() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public void throwNanoCheckedError() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwPlainError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwTrackedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void printTimeStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void spinCycles() {
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Returns a fresh, mutable Date on each call. Holding one and calling again gives a separate
     * object.
     */
    public Date getInstantNow() {
                return new Date();
    }

    public void printClockStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void printClockDelta() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void idleCycles() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public Date getClockNow() {
                return new Date();
    }

    public void pauseCycles() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public Date getDateAlt() {
                return new Date();
    }

    /**
     * If the nanoTime test passes, junkMethod runs first. The comparison below runs either way.
     */
    public void printNanoCheckedTime() {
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

    public void printTimeOrder() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
    }

    public void spinNanoChecked() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public void printRandomTime() {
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

    public void waitIdle() {
                for (int i = 0; i < 10; i++) {
                }
    }
}
