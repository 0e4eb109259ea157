package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    public static void printMessageTimed(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. The args parameter is never
        // read, and the print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded value and key are decoded on every call, so each printMessage variant
        // in this class prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop body is empty, so the counter just goes from 0 through 9 and the method returns
     * with no visible effect.
     */
    public void spinTenIterationsH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so one caller changing its result does
     * not affect another caller's Date.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally.
     * Callers get an unchecked RuntimeException whose cause carries the decoded message, and no
     * throws clause is needed.
     */
    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinTenIterationsJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterRandomGuard() {
        // Math.random returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore false, junkMethod is not reached, and the loop follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTenIterationsF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateM() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenIterationsI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again, so up to three separate readings are taken. With
     * timeStart = 1000, the first branch prints only if the next reading is below 1000, meaning
     * the wall clock went back. If that reading is not below, a third reading decides: 1000 picks
     * the second message and 1001 the last.
     */
    public void printTimedStatusE() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void printTimedStatusH() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * This has the same effect as loopAfterRandomGuard, but junkMethod depends on a file-path
     * check rather than on Math.random.
     */
    public void loopAfterTokenCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The loop runs regardless.
        if (FileGuard.exists("/33484f8c-c8aa-4174-a733-04e61e9d90b5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateL() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenIterationsG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatusF() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * As in loopAfterRandomGuard, the Math.random test cannot pass. The rest matches
     * printTimedStatusE.
     */
    public void printTimedStatusG() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeStart) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinTenIterationsE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
