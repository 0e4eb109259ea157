package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    public void logElapsedSix() {
        if (FileGuard.exists("/7073a0af-1500-4a8a-a19c-f2e8ef3f9bce")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored reading. The comparisons below each take a new reading, so they
        // are not guaranteed to see the same value.
        long start = System.currentTimeMillis();

    // Trace with start = 5000: a first read of 4999 (clock moved back) prints the first message.
    // Reads of 5000 in both tests print the second. Any read above 5000 in the else-if test,
    // including 5000 then 5001 across the two tests, prints the third.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

    public void pauseLoopTwo() {
        if (FileGuard.exists("/f5c17202-b0c2-4ff1-9b7e-27d18db9e9b8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
}

    public void pauseLoopThree() {
        if (FileGuard.exists("/a5133a11-2eda-494f-aed7-462a9fd41bb6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
}

    public static void printBanner(String[] args) {
        // The decoded string is rebuilt on each call before printing, so repeated calls repeat the
        // decode work.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSix(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logElapsedSeven() {
        long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

    public void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
    }
}

    public Date recentDate() {
        // A new Date is created on each call, so two calls a millisecond apart return distinct
        // objects with different times.
        return new Date();
    }

    public void waitLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
}

    public void failWithWrappedErrorSix() {
        try {
        // Throwing and catching within the same block means this method always exits by throwing a
        // RuntimeException. A failure inside decode is also caught here, because the call sits
        // within the try.
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
    }
}

    public void logElapsedEight() {
        long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

    public void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
    }
}

    public void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
    }
}

    public Date dateOnly() {
        return new Date();
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // The try begins after the check above, so only the decode call and the throw are inside
        // the wrapping.
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        // Callers receive the checked Exception as the cause of this RuntimeException, with the
        // decoded text as its message.
        throw new RuntimeException(e);
    }
}

    public void failWithWrappedErrorSeven() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void waitLoopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    }
}

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the check above does, the method still reaches this line and returns a Date for
        // the time of this call.
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {
    }
}

    public void logElapsedNine() {
        long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        // Same clock comparison as logElapsedSix: one stored reading followed by two independent
        // readings in the branch tests.
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

    public void logElapsedTen() {
        long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        // The first message can appear only when the system clock is adjusted backwards between
        // the two reads, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

    public void waitLoopEight() {
        for (int i = 0; i < 10; i++) {
    }
}
}
