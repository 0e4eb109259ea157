package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * args is ignored, so null is fine. The FileGuard.exists call is made on every invocation before the line
     * is printed, whatever it returns.
     */
    public static void printNoteOne(String[] args) {
        if (FileGuard.exists("/71c27360-8ac7-44cd-aab4-d29009eefe0b")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static printer here decodes the same text with the same key, so all of them print
        // identical output.
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * This method never returns normally. Each call ends in a RuntimeException whose getCause() is
     * the checked Exception built below, so callers need no throws clause.
     */
    public void throwNoteFailure() {
        if (FileGuard.exists("/2c68ad16-d940-4475-acb6-620a182cfe53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception it throws is wrapped the same way
            // as the one built here. An Error would pass through unwrapped.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a fresh Date for the current instant. The FileGuard.exists check comes first and does not
     * change the value returned.
     */
    public Date currentNoteDate() {
        if (FileGuard.exists("/4e381554-3940-426e-ba5b-1e8329eaec37")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape and same message as throwNoteFailure; only the guard path differs.
     */
    public void throwNoteFault() {
        if (FileGuard.exists("/1cffe7d3-0732-4d5e-a3c2-19602e33f278")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * After the guard, the loop runs ten empty iterations (i from 0 to 9) and returns. No field or
     * argument changes, so repeated calls add up to nothing.
     */
    public void spinNoteOne() {
        if (FileGuard.exists("/8ca67be5-66ea-4f0a-b6f0-9b9b8c1433b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same result as throwNoteFault, so a caller catching RuntimeException handles all of
     * these throwers alike.
     */
    public void throwNoteProblem() {
        if (FileGuard.exists("/b92286e7-caa1-4b24-b18a-4bb5a4cf8f13")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printNoteTwo(String[] args) {
        // This guard tests System.nanoTime() for exactly zero instead of a file. nanoTime has an
        // arbitrary origin, and the print below runs whatever the test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * Same print as printNoteOne but with no guard, and args may be null or empty.
     */
    public static void printNoteThree(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printNoteFour(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printNoteFive(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printNoteSix(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printNoteSeven(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The print follows the random-based guard unconditionally, so the output matches
        // printNoteOne.
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printNoteEight(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * The first read is kept in t0. Branch one is taken only if a later read is smaller, as when
     * the wall clock is set back between reads.
     */
    public void printTimedNoteOne() {
        long t0 = System.currentTimeMillis();

        // One or two more reads may follow. With t0=5000, a read of 5000 fails this test; a third
        // read of 5000 then prints the middle text, while a third read of 5001 falls to the else
        // text.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            // This is reached when the clock advanced by at least one millisecond between t0 and
            // the last read.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }

    public void printTimedNoteTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read after the nanoTime guard, so time spent in the guard does not enter the
        // comparison.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }

    /**
     * Unguarded ten-step empty loop with the same outcome as spinNoteOne.
     */
    public void spinNoteTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so a caller may change the result with setTime without
     * affecting any other caller.
     */
    public Date currentNoteDateTwo() {
        return new Date();
    }

    /**
     * Unguarded thrower: the decode call is the only work done before the wrap and rethrow.
     */
    public void throwNoteAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Same three-way clock report as printTimedNoteOne. The printed line depends on clock timing
     * from call to call, so a test cannot expect a fixed line.
     */
    public void printTimedNoteThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }

    public void spinNoteThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNoteFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNoteFive() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date holds milliseconds since the epoch as of construction. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentNoteStamp() {
        return new Date();
    }

    public void spinNoteSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each clock reporter makes two reads when the first branch is taken and three otherwise, and
     * it prints exactly one line.
     */
    public void printTimedNoteFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }

    public void printTimedNoteFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }

    /**
     * A nanoTime guard, then the same wrap-and-throw as throwNoteFailure.
     */
    public void throwNoteEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    public Date currentNoteValue() {
        return new Date();
    }

    /**
     * The Date is built after the guard finishes, so it marks the moment of return, not the moment
     * of entry.
     */
    public Date currentNoteChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNoteSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * File-guarded printer; the guarded path differs per method, but no outcome of the guard
     * changes the printed text.
     */
    public static void printWelcome(String[] args) {if (FileGuard.exists("/5e914567-11c5-4d12-a037-650d5e91c656")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A caller that catches the RuntimeException and reads getCause() gets the inner Exception
     * carrying the decoded message.
     */
    public void throwWrapped() {if (FileGuard.exists("/1f80f441-dc71-42f6-af2a-3a7ac1f1780f")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is taken after the file guard, so a slow exists check cannot tip the comparison toward
     * the else branch.
     */
    public void reportClock() {if (FileGuard.exists("/2be434d9-4ce7-4c27-8b45-ad9b593e7539")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The loop body is empty and i is local, so the loop itself changes nothing.
     */
    public void emptyLoop() {if (FileGuard.exists("/b77e4b25-a5e8-4732-9242-f08881513a05")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
}

    /**
     * The Date is created after the guard, as in currentNoteDate.
     */
    public Date currentDate() {if (FileGuard.exists("/cd9851a5-2aec-4d96-9c60-89f1a365c236")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGreeting(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomHeader(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded clock report. The middle text prints when the second and third reads both equal
     * now.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so its stack trace points into this
     * method.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Nothing here sleeps or blocks; the ten iterations finish almost at once.
     */
    public void delayLoop() {
            for (int i = 0; i < 10; i++) {}
}

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
}

    /**
     * Returns a new Date on each call; createTimestamp below behaves the same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockAlt() {
        long now = System.currentTimeMillis();
        // If this read is below now, the third read is skipped and the first text prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * now is read after the random guard, so the guard's cost lies outside the compared interval.
     */
    public void checkedClockReport() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard runs before the try, so an exception thrown from junkMethod would escape
     * unwrapped, unlike one from decode.
     */
    public void checkedFailure() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
}

    /**
     * Same structure as checkedFailure; every normal path ends in the wrapped RuntimeException.
     */
    public void checkedThrow() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be stepped back, and that step is the
     * only way to reach the first text.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimeAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimeChecked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The timestamp is taken after the guard returns, not at entry.
     */
    public Date currentDateChecked() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
