package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    public void runIdleLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Each method passes a
        // path of its own, so changing one does not change the others.
        if (FileGuard.exists("/ef4cfd40-f0e8-40c0-aa67-5999fdd5ee31")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and changes no state, so it makes the method wait for no set time.
        // Callers should not rely on it as a delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCodedError() {
        if (FileGuard.exists("/edc8fba7-8ae2-49ab-99c9-d59284a42732")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so this method never returns
            // normally and needs no throws clause. Callers get a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array are both accepted. The text is
     * decoded again on every call rather than kept.
     */
    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRevision(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints a message depending on how two successive clock readings compare
    public void printClockReport() {
        // Up to three clock reads happen here: this one, the one in the first test, and one more
        // in the second test when the first test fails.
        long clockTimestamp = System.currentTimeMillis();
        // Wall-clock time can step back after a system clock change. That is the only way this
        // branch can be taken.
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockMark() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 获取日期的方法
    public Date getBaseDate() {
        // Each call returns a new Date holding the current time, so a caller may change it without
        // affecting later results.
        return new Date();
    }

    public void printClockEntry() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockPulse() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockAlert() {
        // The clock check below matches printClockReport, with the same three reads and the same
        // outcome when the clock steps back or the millisecond changes between reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwNestedError() {
        // Same wrap as throwCodedError, without the FileGuard.exists check first, so this always throws on
        // the first statement.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClockTick() {
        // The clock check below reads the clock up to three times, as in printClockReport.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runBackoffLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockBeat() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockDebug() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockSummary() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runPauseLoop() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
