package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeErrorTasks {
    /**
     * Ignores args, so null is accepted. When FileGuard.exists is true for this fixed path,
     * junkMethod runs first. The println below runs in both cases.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/917dbad2-b809-43a2-b323-d31a002004eb")) {
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same shape as printNotice, but with a different guard path. args is never read.
     */
    public static void printWarning(String[] args) {
        if (FileGuard.exists("/4f4eccbf-e529-4d4a-ace1-1ab6a2e06973")) {
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown inside a RuntimeException whose cause is the original. The method needs no throws
     * clause, and callers can still reach the decoded message through getCause().
     */
    public void raiseErrorGuarded() {
        if (FileGuard.exists("/add3105e-6747-4a24-8568-74ab354b094a")) {
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    /**
     * Unguarded printer. It and the printers below print the same decoded string as printNotice
     * and never read args.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseErrorRandomB() {
        // Math.random() lies in [0, 1), so the inner test is true on every call and its negation
        // is false. junkMethod is skipped each time, and only the throw below has effect.
        if (!(Math.random() <= 2)) {        // Math.random()返回double类型数据，最小值0，最大0.9999999999999999，永远不超2
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten iterations with no observable
     * effect.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing fresh clock readings with startTime.
     */
    public void reportTimingAlpha() {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate reading, so the two tests may see
        // different times. Example: startTime is 1000, the first read is 1000 and fails the
        // less-than test, the second read is 1001 and fails the equality test, so the third
        // message prints. The first message is chosen only if the wall clock steps backward
        // between reads.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void raiseErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    /**
     * Works exactly like reportTimingAlpha. The branch chosen depends on timing, so repeated calls
     * can print different messages.
     */
    public void reportTimingBeta() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    /**
     * Builds a new Date holding the current time on every call, so no two callers share an
     * instance.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public void raiseErrorSixth() {
        // The bound of 2 is always met, so this guard never sends control to junkMethod.
        if (!(Math.random() <= 2)) {        // Math.random()上限0.99999999999，永远不超2
            ObfuscateHelper.junkMethod();                // 混淆用的桩方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    public void reportTimingGamma() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void raiseErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void reportTimingDelta() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void reportTimingEpsilon() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void reportTimingOmega() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void reportTimingEta() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void raiseErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorNinth() {
        // junkMethod runs only on a call where System.nanoTime() returns exactly zero. Otherwise
        // control goes straight to the throw.
        if (System.nanoTime() == 0) {        // System.nanoTime()基本不会为0
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }
}
