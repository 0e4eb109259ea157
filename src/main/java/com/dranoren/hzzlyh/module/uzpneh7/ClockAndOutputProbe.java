package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints an encoded message, runs an empty loop,
 * returns the current date or throws a wrapped exception.
 */
public class ClockAndOutputProbe {

    /**
     * Takes an argument array it never reads, so a null or empty array gives the same result. It
     * prints one line.
     */
    public static void printStartupBanner(String[] regionScan) {
        // The result of FileGuard.exists decides only whether junkMethod runs. The print below happens either
        // way.
        if (FileGuard.exists("/f7e36b34-1248-497e-93a3-ce9f8eb46f05")) {
            ObfuscateHelper.junkMethod();
        }
        // The one-element array is indexed at 0 straight away. Every banner method in both classes
        // passes this same literal and key.
        System.out.println(ObfuscateHelper.decode(new String[]{"AwAVM1g="}[0], "Key_79fb5898"));
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first one.
     */
    public void printClockState() {
        if (FileGuard.exists("/40ae1478-4cb7-4d3d-9415-de6b4e8cbf87")) {
            ObfuscateHelper.junkMethod();
        }
        long positionCut = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests look at different instants. A
        // later reading below the first happens only if the wall clock is set back between calls,
        // for example by a time sync.
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    /**
     * Prints the same literal and key as printStartupBanner, without the FileGuard.exists call.
     */
    public static void printSimpleBanner(String[] regionScan) {
        System.out.println(ObfuscateHelper.decode(new String[]{"AwAVM1g="}[0], "Key_79fb5898"));
    }

    public static void printBannerWithTimeCheck(String[] regionScan) {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but not
        // expected. The print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new String[]{"AwAVM1g="}[0], "Key_79fb5898"));
    }

    public static void printPlainBanner(String[] regionScan) {
        System.out.println(ObfuscateHelper.decode(new String[]{"AwAVM1g="}[0], "Key_79fb5898"));
    }

    /**
     * Runs ten iterations with an empty body. It changes no state and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public void printClockStatusA() {
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call, so one caller's changes
     * never reach another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped so the method needs no throws clause.
        // Callers find the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void loopAfterRandomCheck() {
        // Math.random() returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // never reached. The loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    /**
     * Same behaviour as throwWrappedErrorA without the nanoTime check. It always throws.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * The same three-way clock comparison as printClockState, without the FileGuard.exists call.
     */
    public void printClockStatusH() {
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void throwAfterRandomCheck() {
        // This random check is never true, so control always reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void spinLoopBeta() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void throwAfterRandomCheckAlt() {
        // The guard can never fire, so every call throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void printClockStatusAfterRandomCheck() {
        // This guard can never fire. Only the clock comparison below affects the output.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void printClockStatusThree() {
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void spinLoopGamma() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }
}
