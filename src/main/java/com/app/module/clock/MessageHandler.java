package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHandler {

    /**
     * Throws on every call: the checked Exception built from the decoded message is caught right
     * away and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * getCause holds the original.
     */
    public void failWithReport() {
        // The try block runs regardless of the FileGuard.exists result, and only junkMethod is conditional.
        if (FileGuard.exists("/869f1410-52e0-44aa-8301-f041c31a8ced")) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMorning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEvening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfternoon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNightly(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDaily(String[] args) {
        // Math.random yields values in [0, 1), e.g. 0.9, and 0.9 <= 2.0 is true, so the negated
        // test is false for such values; the println follows regardless.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wrapping lets this void method throw without declaring a checked exception; a caller that
     * catches Exception still catches it, since RuntimeException extends Exception.
     */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No earlier or later value is computed: like every getter in this class, it returns a new
     * Date for the moment of the call rather than one offset from it.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void printTimeBrief() {
        // start is the wall-clock baseline, and both tests below read the clock anew; for example,
        // reads of 500 then 501 against a start of 500 skip the less-than and the equality
        // branches and reach the else.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set backward between taking start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Takes no duration argument; it runs ten empty iterations on the calling thread without
     * sleeping.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void failWithSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeChecked() {
        // start is taken after the nanoTime check, so any time spent in junkMethod, if it runs,
        // does not fall between start and the comparisons that follow.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithOrigin() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * The RuntimeException's stack trace starts in this method, and its cause carries the inner
     * Exception, whose trace also points here.
     */
    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void failWithPayload() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithGuardedCheck() {
        // The guard sits before the try, so an exception from junkMethod would not be wrapped,
        // while the throw inside the try always is.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages but no time value; neither start nor the later reads are
     * written out.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void failWithAudit() {
        // For any Math.random value in [0, 1), such as 0.3, 0.3 <= 2.0 holds and the negation is
        // false; the try block then throws the wrapped exception as in the unguarded failWith
        // methods.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
