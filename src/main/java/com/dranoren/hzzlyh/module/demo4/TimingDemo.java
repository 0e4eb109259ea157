package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here returns a fresh Date, prints one decoded line, runs an empty loop or throws.
 * The class has no fields, so no call affects a later one.
 */
public class TimingDemo {
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date instance, so a caller that changes it with setTime does not
     * affect values handed to other callers.
     */
    public Date timestampNow() {
        // The guard decides only whether junkMethod runs. The Date is created afterwards in both
        // cases.
        if (FileGuard.exists("/fcae50e0-de4d-4e57-9a33-1f87f1b9ab7f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Exactly one of three messages is printed, chosen only by how the clock moves during the
     * call.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        // Each comparison takes its own clock reading, so the test on 31 sees a later time than
        // this one. If the wall clock steps backwards between reads, this branch is taken. A read
        // in the same millisecond takes the next branch, and anything else falls to the else
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    /**
     * This always throws. Wrapping the checked Exception lets the method skip a throws clause, and
     * callers get a RuntimeException whose getCause() holds the decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/564c438c-200d-4e4c-adc2-d9dd68d4087b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. The loop reads and writes nothing outside i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockBanner() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public static void printTimedBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard depends only on one reading
        // being exactly zero. The print after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // j runs 0 through 9 and ends at 10. It is local, so nothing outside the method sees it.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();
    }

    public void randomPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test is false on every call and
        // only the return below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        // As in randomDate, this test is never true, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printElapsedBanner() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printRandomMessage() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }
}
