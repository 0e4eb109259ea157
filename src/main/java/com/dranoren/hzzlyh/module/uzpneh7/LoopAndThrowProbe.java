package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints an encoded message, runs an empty loop,
 * returns the current date or throws a wrapped exception.
 */
public class LoopAndThrowProbe {

    /**
     * Ignores its argument array and prints the shared banner literal. The FileGuard.exists result only
     * decides whether junkMethod runs first.
     */
    public static void printStartupBanner(String[] regionScan) {
        if (FileGuard.exists("/884df027-b4f1-41d6-959c-b8ca90eea881")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new String[]{"AwAVM1g="}[0], "Key_79fb5898"));
    }

    public void spinLoopWithCheck() {
        // Whatever FileGuard.exists returns, the ten-step empty loop still runs and the method returns
        // normally.
        if (FileGuard.exists("/5e55510a-00ba-4483-908d-3864eed3c3b4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message. The FileGuard.exists result
     * does not change that.
     */
    public void throwWrappedErrorWithCheckA() {
        if (FileGuard.exists("/6c933641-5fff-4f85-adfa-ffd10ac1a4b5")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Behaves like throwWrappedErrorWithCheckA apart from the string passed to FileGuard.exists.
     */
    public void throwWrappedErrorWithCheckB() {
        if (FileGuard.exists("/71ccd089-b676-4261-a837-041a71a145f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Same output as printSimpleBannerB and printStartupBanner. The argument is never read, so
     * null is accepted.
     */
    public static void printSimpleBannerA(String[] regionScan) {
        System.out.println(ObfuscateHelper.decode(new String[]{"AwAVM1g="}[0], "Key_79fb5898"));
    }

    public static void printSimpleBannerB(String[] regionScan) {
        System.out.println(ObfuscateHelper.decode(new String[]{"AwAVM1g="}[0], "Key_79fb5898"));
    }

    public void spinLoopOne() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    /**
     * Returns a fresh Date on every call, so callers may modify it freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. An equal result needs the third read to
     * land in the same millisecond as the first.
     */
    public void printClockStatusI() {
        long positionCut = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void printClockStatusB() {
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void spinLoopTwo() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    /**
     * Never returns normally. The thrown RuntimeException has the checked Exception as its cause.
     */
    public void throwWrappedErrorC2() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void printClockStatusC() {
        // Math.random() stays below 1.0, so this guard never passes and the clock comparison
        // always follows.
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

    public void spinLoopThree() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    /**
     * Same three-way comparison as printClockStatusI. Which message appears depends on timing, so
     * repeated calls may print different lines.
     */
    public void printClockStatusD() {
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void printClockStatusE() {
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void spinLoopFour() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public void throwWrappedErrorD2() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public void printClockStatusF() {
        long positionCut = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="}[0], "Key_79fb5898"));
        } else if (System.currentTimeMillis() == positionCut) {
            System.out.println(ObfuscateHelper.decode(new String[]{"HwwUOhdKEg1aXBlLPwwVMxY="}[0], "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(new String[]{"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="}[0], "Key_79fb5898"));
        }
    }

    public void printClockStatusG() {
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
     * Ten empty iterations with no side effects. The same holds for the loops that follow.
     */
    public void spinLoopNine() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public void spinLoopSix() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public void spinLoopSeven() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public void spinLoopEight() {
        for (int loopSlice = 0; loopSlice < 10; loopSlice++) {}
    }

    public void throwWrappedErrorE2() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The zero check on nanoTime never blocks the return. A new Date is produced whether or not
     * junkMethod runs.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorF2() {
        try {
            throw new Exception(ObfuscateHelper.decode(new String[]{"DQQQM1Jd"}[0], "Key_79fb5898"));
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Returns a new Date per call, the same as currentDateA through currentDateC.
     */
    public Date currentDateD() {
        return new Date();
    }
}
