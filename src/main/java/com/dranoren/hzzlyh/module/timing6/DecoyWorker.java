package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that do no real work.
 */
public class DecoyWorker {

    public void reportLevelOne() {
        // The clock is read here and again in each comparison. Backward clock changes,
        // same-millisecond reads and elapsed time each select a different message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Taken when at least one millisecond has passed since startTime.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLevelTwo() {
        // Same timing check and messages as reportLevelOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLevelThree() {
        // Same timing check and messages as reportLevelOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLevelFour() {
        // A zero nanoTime reading practically never occurs. Either way, the timing check below
        // still runs.
        if (System.nanoTime()== 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLevelFive() {
        // Math.random() is always below 1.0, so this guard never fires before the timing check.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLoopG() {
        // Empty loop body. Like pauseLoopH through pauseLoopL, it only counts to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWriteError() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause and find the message via getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwReadError() {
        // Never taken, so the method always proceeds straight to the throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwSeekError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwFlushError() {
        // The guard only decides whether junkMethod runs. The throw follows regardless.
        if (System.nanoTime()== 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwMarkError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwFetchError() {
        // The FileGuard.exists result only guards junkMethod. This method throws in every case.
        if (FileGuard.exists("/729c97a2-16e4-404b-b990-f68eafc5daa0")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwParseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void pauseFrame() {
        // The FileGuard.exists result only guards junkMethod. The empty loop runs either way.
        if (FileGuard.exists("/6290dc3a-09ea-48f9-87bc-b6cf7d0aec4f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithAlarm() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithPulse() {
        // Math.random() stays below 1.0, so junkMethod is never called. Only the empty ten-step
        // loop runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBorder(String[] args) {
        // args is ignored. Every print method writes the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogo(String[] args) {
        // The guard can never be true, so this prints exactly like printBorder.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        // A zero nanoTime reading practically never occurs. The same text is printed either way.
        if (System.nanoTime()== 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getIssueDate() {
        // The guard does not change the result. A new Date holding the call time is always
        // returned.
        if (FileGuard.exists("/9154cc52-cd63-47bd-bc6f-0f5711e0f4b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBackupDate() {
        // Returns the current time, not a recorded backup time. Each call yields a separate Date
        // instance.
        return new Date();
    }

    public Date getArchiveDate() {
        // Only decides whether junkMethod runs. The current time is returned regardless.
        if (System.nanoTime()== 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }
}
