package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: decoded messages, clock comparisons, thrown errors and no-op loops.
public class TimeReporter2 {
    public void pauseBriefly() {
        // Whether junkMethod runs depends only on FileGuard.exists for this fixed string.
        if (FileGuard.exists("/ef7dd777-f60b-4c73-9f85-322baa345e95")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts j from 0 to 9 and leaves no result.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseRandomly() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwPlainError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause. The method never returns normally, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, so two calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Decodes the same string with the same key as printSummary and printDetail, so all three
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        // Only the junkMethod call depends on this FileGuard check, and the decoded line is
        // printed either way.
        if (FileGuard.exists("/38dfe98d-7a01-4d2b-b09a-c034ca54523a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public void logElapsedStatus() {
        // The timestamp is taken once, and then each branch test reads the clock again. The second
        // and third messages are chosen by two separate reads, not by one.
        long checkpoint100 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        // System.currentTimeMillis does not promise to be monotonic.
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            // Reached when the third read is later than the checkpoint, such as a checkpoint of
            // 1000 and a read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    /**
     * The random guard never fires, since the value is always at most 2.0, so the method always
     * ends by throwing the wrapped exception.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the same empty ten-step count as spinCycle, pauseShort and pauseMedium.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedError() {
        // The junkMethod call depends on FileGuard.exists, but the throw that follows runs
        // whatever the check returns.
        if (FileGuard.exists("/b2a0354f-9c7c-4a4f-9823-d2df6a0cf431")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNotice() {
        // Same three-way clock comparison as logElapsedStatus, using a local named checkpoint101.
        // The branch is chosen by fresh clock reads after the checkpoint.
        long checkpoint101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void failDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logCurrentStatus() {
        // The checkpoint is local to this call, so no state carries over between invocations.
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void logElapsedTrace() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void logElapsedTiming() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. That value has an arbitrary
        // origin, so the outcome cannot be predicted from the code.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checkpoint is taken after the nanoTime guard, so any time junkMethod spends does not
        // count toward the comparison.
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void logCurrentNotice() {
        // Compares against checkpoint101 exactly as logElapsedNotice does.
        long checkpoint101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public Date currentDateChecked() {
        // The Date returned does not depend on the guard, and it is built after any junkMethod
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        // The Math.random bound makes this guard false on every call, so the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            // Throws the same decoded message as the other error methods. The caller receives a
            // RuntimeException whose cause carries that message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDecodedError() {
        try {
            // Like rethrowDecodedError, this method always completes by throwing and never
            // returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
