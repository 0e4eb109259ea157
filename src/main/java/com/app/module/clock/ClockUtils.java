package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    /**
     * The loop counts i from 0 to 9 with an empty statement as its body, so the method returns
     * nothing and changes no state. pauseLoop, countLoop, emptyLoop, tickLoop and waitLoop run the
     * same loop.
     */
    public void repeatLoop() {
        final int repeatLoopLimit = 10;
        for (int i = 0; i < repeatLoopLimit; i++) ;
    }

    public static void printDefault(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; the line printed
        // afterwards does not depend on it.
        if (FileGuard.exists("/b72fa4e6-f0c2-4218-a5c5-8f494e6be39e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void spinLoop() {
        // FileGuard.exists is asked about the path on each call, and junkMethod runs only when it
        // returns true, before the same ten-step loop.
        if (FileGuard.exists("/3729a31b-6ea5-4f03-b9b4-693ca2efa565")) {
            ObfuscateHelper.junkMethod();
        }
        final int spinLoopLimit = 10;
        for (int i = 0; i < spinLoopLimit; i++) ;
    }

    public Date currentDate() {
        if (FileGuard.exists("/1cb19d89-b18a-4442-8395-d0edfba54e4b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // may change it without touching other callers.
        return new Date();
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/39253c4f-e1b2-42e2-9629-dbf40b3b0601")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers reach the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/54b108e6-dbf4-40eb-b212-2a5eebfa2df2")) {
            ObfuscateHelper.junkMethod();
        }
        final int idleLoopLimit = 10;
        for (int i = 0; i < idleLoopLimit; i++) ;
    }

    public static void printLabel(String[] args) {
        // Both arguments match those in printDefault, printWithRandomCheck, printLine and
        // printNote, so all five print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random() is always below 2, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date randomCheckedDate() {
        // Math.random() yields a value in [0, 1), which is never above 2, so junkMethod is skipped
        // and only the Date is built.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        final int pauseLoopLimit = 10;
        for (int i = 0; i < pauseLoopLimit; i++) ;
    }

    public Date plainDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The returned Date does
        // not depend on that.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int nanoCheckedLoopLimit = 10;
        for (int i = 0; i < nanoCheckedLoopLimit; i++) ;
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        final int countLoopLimit = 10;
        for (int i = 0; i < countLoopLimit; i++) ;
    }

    // Prints a different message depending on how the clock compares with a reading taken just before
    public void printTimeState() {
        long printTimeStateNow = System.currentTimeMillis();
        // Every test reads the clock again, so the else-if compares a third reading. For example,
        // if the first and second reads are both 1000, the first branch is skipped; if the third
        // then reads 1001, the last message prints.
        if (System.currentTimeMillis() < printTimeStateNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStateNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedError, without any guard. raiseDecodedError
     * behaves the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        final int emptyLoopLimit = 10;
        for (int i = 0; i < emptyLoopLimit; i++) ;
    }

    /**
     * Same three-way comparison as printTimeState, printing the same three decoded strings.
     * printClockState and printClockStatus repeat it.
     */
    public void printClockOrder() {
        long printClockOrderNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockOrderNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockOrderNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void tickLoop() {
        final int tickLoopLimit = 10;
        for (int i = 0; i < tickLoopLimit; i++) ;
    }

    public Date randomCheckedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockState() {
        long printClockStateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStateNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockStateNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long printClockStatusNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStatusNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockStatusNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLoop() {
        final int waitLoopLimit = 10;
        for (int i = 0; i < waitLoopLimit; i++) ;
    }

    public void guardedThrow() {
        // As in randomCheckedDate, this negated Math.random() test is always false, so the method
        // goes straight to throwing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
