package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same. The String[] parameters of the static print
 * methods are never read.
 */
public class PrintDemo {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The println below runs
        // either way.
        if (FileGuard.exists("/b00c72da-f7ee-4a0a-b6f5-d9045b267698")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call. Nothing is cached, and all the static print
        // methods pass the same input and key, so they print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDescription(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockStatus() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and junkMethod
        // never runs here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons below each read the clock again, so they test different instants.
        // For example, with now=1000, the first read gives 1000 (not less) and the second gives
        // 1001 (not equal), so the else branch runs.
        long now = System.currentTimeMillis();
        String statusCheck;
        // currentTimeMillis follows the wall clock and is not monotonic. This holds only if the
        // clock was set back between reads.
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void throwFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // The method never returns normally, and getCause() holds the exception with the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    /**
     * Each call builds a new mutable Date for the current time. Changing one returned value never
     * affects later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // The empty body has no observable effect and the runtime may drop it. It gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void throwCheckFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected. junkMethod runs
        // only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimerState() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void printCheckedTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void throwRuntimeFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
