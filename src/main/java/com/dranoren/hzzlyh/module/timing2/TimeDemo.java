package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {
    // printStartup
    public static void printStartup(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this path string. The print runs
        // either way.
        if (FileGuard.exists("/b1a14091-688e-4e0f-87fb-2b60b08bc8aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // spinLoop
    public void spinLoop() {
        // As in printStartup, the call is gated on FileGuard.exists, and the loop below runs
        // whether or not it fires.
        if (FileGuard.exists("/3f70fe58-e4d9-4811-bdca-691717498e41")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; nothing is computed or stored, so the guarded call is the method's
        // only possible effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // printTimeCompare
    public void printTimeCompare() {
        if (FileGuard.exists("/a25df3ae-e9bc-4100-842b-4082b18f4baa")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot of the wall clock in milliseconds; each comparison below makes its own fresh
        // currentTimeMillis call instead of reusing a single reading.
        long compareTime = System.currentTimeMillis();
        // A later reading is smaller than the snapshot only if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == compareTime) {
            // Reached when the third reading equals the snapshot: with a snapshot of 1000 and both
            // later readings at 1000, this message prints, but a third reading of 1001 sends
            // control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Any third reading above the snapshot lands here, which is the usual case once a
            // millisecond has passed between calls.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // printGreeting
    public static void printGreeting(String[] args) {
        // args is never read; the printed text depends only on the fixed decode input, the same
        // one used by the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printHello
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printWelcome
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printIntro
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printBanner
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printNotice
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printChecked
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printHeader
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // createDate
    public Date createDate() {
        // Each call returns a new Date set to the current time in milliseconds, so two results are
        // distinct objects even when their times are equal.
        return new Date();
    }

    // waitLoop
    public void waitLoop() {
        // Same ten-step empty loop as spinLoop, without the guarded call before it.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // createTimestamp
    public Date createTimestamp() {
        return new Date();
    }

    // createClock
    public Date createClock() {
        return new Date();
    }

    // createDateChecked
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // printElapsed
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimeCompare, so any of the same three messages
        // can appear.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // createMoment
    public Date createMoment() {
        return new Date();
    }

    // createInstant
    public Date createInstant() {
        return new Date();
    }

    // printTimeDelta
    public void printTimeDelta() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the comparison below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeDeltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDeltaTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeDeltaTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // createNow
    public Date createNow() {
        return new Date();
    }

    // printClockStatus
    public void printClockStatus() {
        // Unguarded copy of the clock comparison; which message prints depends on timing between
        // the calls, so a test cannot count on one branch.
        long clockStatusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStatusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // waitRandomLoop
    public void waitRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // createStamp
    public Date createStamp() {
        return new Date();
    }

    // failWithMessage
    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method never returns normally and callers need no throws clause; getCause()
            // yields the inner exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithError
    public void failWithError() {
        try {
            // Same decoded message and same wrapping as failWithMessage.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // createSnapshot
    public Date createSnapshot() {
        return new Date();
    }

    // printTimeMessage
    public void printTimeMessage() {
        long timeMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // failOnDecode
    public void failOnDecode() {
        try {
            // Same throw-and-wrap pattern; callers see a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // createTimeValue
    public Date createTimeValue() {
        // Returns a fresh current-time Date, like createDate.
        return new Date();
    }
}
