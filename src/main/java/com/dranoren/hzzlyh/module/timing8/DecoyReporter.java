package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DecoyReporter - 辅助打印输出工具
 */
public class DecoyReporter {

    /**
     * Calls junkMethod only when FileGuard.exists reports the given path; either way the same
     * decoded line is printed afterwards and args is not read.
     */
    public static void printGuardedBanner(String[] args) {
        if (FileGuard.exists("/f957f05d-e142-4fd3-9d01-a676316b2adc")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printGuardedBanner, with no guard; printRecord, printNote,
     * printFooterLine and printHint do the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void guardedIdleLoop() {
        if (FileGuard.exists("/4199cf26-4aa1-445e-b3fb-11c2e38a1dd9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built after the guard, so the timestamp reflects the moment the guard
     * finished, not when the method was entered.
     */
    public Date guardedCreationDate() {
        if (FileGuard.exists("/6c582e4c-7a8b-44b7-9cbf-54a96f133571")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same clock comparison as printStartNotice, preceded by a guard that calls junkMethod only
     * when its condition holds.
     */
    public void printGuardedClockNotice() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again: with a stored 5000, a reading of 5000 passes this
        // test as false, then a later reading of 5000 selects the middle message while 5001
        // selects the last.
        if (System.currentTimeMillis() < currTimeMillis) {
            // Only reached if the wall clock moves backward between the stored reading and this
            // check.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Fresh Date per call once the FileGuard check finishes; the path argument does not affect the
     * result.
     */
    public Date guardedIssueDate() {
        if (FileGuard.exists("/5c44ee88-570d-4d8f-a0e6-72ef5a95838e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: a RuntimeException carrying a checked Exception whose message is the
     * decoded text, so callers that catch RuntimeException can read the text through getCause().
     */
    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Same guarded clock comparison and messages as printGuardedClockNotice.
     */
    public void printGuardedElapsed() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call set to the current time; callers get separate objects and
     * can modify them independently.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Same wrapped exception and cause message as throwWrappedError.
     */
    public void throwRuntimeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Stores one reading, then selects the first, second or third decoded message depending on
     * whether a fresh reading is earlier than, equal to, or later than it.
     */
    public void printStartNotice() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical comparison and messages to printStartNotice.
     */
    public void printEndNotice() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call after a check on System.nanoTime; the returned value does not depend on
     * that check.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Identical comparison and messages to printStartNotice.
     */
    public void printTickNotice() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical comparison and messages to printStartNotice.
     */
    public void printTockNotice() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical comparison and messages to printStartNotice.
     */
    public void printPulseNotice() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrapped exception as throwWrappedError; the name does not change the type, which is
     * unchecked.
     */
    public void throwCheckedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void cycleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createdDate: a new Date holding the time of the call.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Identical comparison and messages to printStartNotice.
     */
    public void printClockStatus() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical comparison and messages to printStartNotice.
     */
    public void printQueueNotice() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrapped exception as throwWrappedError, raised after a nanoTime check.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Fresh Date per call, as in createdDate, after a nanoTime check.
     */
    public Date guardedInstant() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tailLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

}
