package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a fixed message, returns the current date, spins an empty loop or throws a wrapped exception.
public class ProbeReporter {

    /**
     * Always throws. Callers get a RuntimeException whose cause is the checked Exception.
     */
    public void raiseCheckedError() {
        // The padding call runs only when this check returns true; the exception below is thrown
        // either way.
        if (FileGuard.exists("/42d36c02-9cb5-41c6-9815-7f5bbb78d28f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        // The padding call runs only when this check returns true; the loop below runs regardless.
        if (FileGuard.exists("/02dcc8ec-f44a-466c-9f6e-dca30894c544")) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 0;
        for (int i = 0; i < 10; i++) {
            cycles++;
        }
    }

    public Date sampleCheckedTime() {
        // Math.random() never exceeds 2.0, so the padding call never runs
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The clock is read three times. The backward branch needs the wall clock to step back between
     * reads, and same depends on whether a millisecond boundary passed.
     */
    public void reportClockOffset() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean same = System.currentTimeMillis() == baseTime;
            System.out.println(ObfuscateHelper.decode(same ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockGap() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean same = System.currentTimeMillis() == baseTime;
            System.out.println(ObfuscateHelper.decode(same ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean same = System.currentTimeMillis() == baseTime;
            System.out.println(ObfuscateHelper.decode(same ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockMismatch() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean same = System.currentTimeMillis() == baseTime;
            System.out.println(ObfuscateHelper.decode(same ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseSoftError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations and discards the count; nothing outside the method changes.
     */
    public void runIdleCycle() {
        int cycles = 0;
        for (int i = 0; i < 10; i++) {
            cycles++;
        }
    }

    public void raiseGuardedError() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * nanoContext is used only for this test. Padding runs only if nanoTime returns exactly 0,
     * which its arbitrary origin permits.
     */
    public void tickNano() {
        long nanoContext = System.nanoTime();
        if (nanoContext == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleCycle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void waitCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runCheckedCycle() {
        // Math.random() stays below 1.0, so this guard is never taken and only the loop has any
        // effect.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void restCycle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void holdCycle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * args is ignored. The padding check runs before printing and does not change the message.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/8c66ef9f-65d2-45b0-bf61-e67c3f136bf5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same encoded string and key as every other print method here, so all of them print identical
     * text.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedWarning(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // --- Timestamp ---

    public Date readClock() {
        // Each read method returns a new Date taken at call time. None caches a value, so
        // successive calls can differ.
        return new Date();
    }

    public Date readCurrentTime() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }
}
