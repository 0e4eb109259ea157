package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Prints encoded messages to standard output; the guarded junkMethod calls are never expected to run.
public class ClockPrinter {
    /**
     * FileGuard.exists is asked about a fixed absolute path, and junkMethod runs only if it
     * returns true; the message choice below does not depend on this check.
     */
    public void printHeaderNote() {
        if (FileGuard.exists("/2ede6b2f-f6e9-41ec-840a-e01b3c3119ab")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison, so the choice rests on up to
        // three readings. A second reading earlier than start picks the first message, a third
        // reading equal to start picks the second, and anything else picks the third. For example,
        // with start 1000, a second reading of 1000 and a third of 1001, the else branch runs even
        // though the clock had not moved at the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same decoded text on each call for any array passed, including null or empty;
     * printSecondLine through printNinthLine share this exact body.
     */
    public static void printFirstLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedLine(String[] theString) {
        // nanoTime has an arbitrary origin, so the helper call depends only on the reading being
        // exactly zero; the print that follows runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourthLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFifthLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSixthLine(String[] theString) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeventhLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEighthLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNinthLine(String[] theString) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Builds a checked Exception and catches it at once so it can leave wrapped in an unchecked
     * RuntimeException without a throws clause. Each call ends by throwing, and
     * getCause().getMessage() gives the decoded text.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond on each call, so a caller can change it
     * without affecting later calls.
     */
    public Date getDeltaDate() {
        return new Date();
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-way clock comparison of printHeaderNote, without the file check;
     * printTimeNote, printClockStamp, printClockMark and printClockEcho repeat it.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts c from 0 to 9 with an empty body; nothing is printed or returned and no state
     * changes.
     */
    public void spinLoop() {
        for (int c = 0; c < 10; c++) ;
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void spinPause() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Math.random stays below 1.0, so the guard cannot pass and every call goes straight on to
     * throw the wrapped RuntimeException.
     */
    public void raiseFaultSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFaultSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod is called only on a nanoTime reading of exactly zero; the ten-step empty loop
     * runs either way.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) ;
    }

    public void spinGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) ;
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void printClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
