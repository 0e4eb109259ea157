package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Returns a new Date for the moment of the call; the FileGuard check before it does not change
     * the returned value.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/63908ab2-a6d8-4fc9-9638-125d2e21bf2d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decoded text plus a line separator to System.out. printNoticeTwo through
     * printNoticeFour pass decode the same two arguments as this method.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public static void printNoticeFour(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public TimeProbe2() {
    }

    /**
     * Stores one currentTimeMillis reading in millis1, then picks a message by comparing fresh
     * readings against it.
     */
    public void logClockStateOne() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long millis1 = System.currentTimeMillis();
        
        // Each condition reads the clock again, so the else-if tests a third reading, not this
        // one. With millis1 = 1000, a reading of 1000 here fails this test; if the next reading is
        // 1001, the else branch runs even though the clock looked unchanged a moment earlier.
        if (System.currentTimeMillis() < millis1) {
            // Reached only when the wall clock stepped backward, for example after a system time
            // change. currentTimeMillis is not monotonic, so this can happen.
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            // Reached when the reading still equals millis1, so the clock has not ticked past the
            // same millisecond.
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            // Reached when the latest reading is greater than millis1.
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Uses the same three-way clock comparison and the same encoded messages as logClockStateOne.
     */
    public void logClockStateTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Uses the same comparison as logClockStateOne; the random check before it does not alter
     * which branch is chosen.
     */
    public void logClockStateThree() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message. Catching
     * and rethrowing makes the checked exception unchecked, so the method needs no throws clause.
     * Callers read the text through getCause().getMessage(), because RuntimeException(Throwable)
     * sets its own message to the cause's toString().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            // The decode call sits inside the try, so any Exception thrown by decode itself is
            // also caught and wrapped here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrapped throw as throwWrappedErrorOne, with the same decode arguments.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date. Date is mutable, so one caller changing its copy does not
     * affect the values other callers receive.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Does the same wrapped throw as throwWrappedErrorOne; the random check before the try does
     * not change what is thrown.
     */
    public void throwWrappedErrorThree() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrapped throw as throwWrappedErrorOne after a nanoTime check that does not
     * affect it.
     */
    public void throwWrappedErrorFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; the nanoTime check does not influence the value.
     */
    public Date getDateSnapshotChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Does the same wrapped throw as throwWrappedErrorOne.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date each call, just like getDateSnapshot.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Does the same wrapped throw as throwWrappedErrorOne.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getDateFresh() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as logClockStateOne with no preceding check. A backward or
     * equal result depends on the timing of the repeated currentTimeMillis reads.
     */
    public void logClockStateFour() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Is identical in behaviour to logClockStateFour.
     */
    public void logClockStateFive() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Does the same wrapped throw as throwWrappedErrorOne.
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step empty loop as idleLoopOne.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs the same ten-step empty loop as idleLoopOne.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs the same ten-step empty loop as idleLoopOne.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Does the same wrapped throw as throwWrappedErrorOne. Callers must handle the
     * RuntimeException or let it propagate.
     */
    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
