package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    // 混淆用的无用调用
    public static void printBrief(String[] args) {
        // Only the helper call depends on FileGuard.exists. The line below prints on every call, and args is
        // never read.
        if (FileGuard.exists("/aae905e8-0ef7-475c-9a5e-c4b3e6f0973d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 混淆用的无用调用
    public void spinLoop() {
        // FileGuard.exists runs on every call before the loop, so any cost or exception from it comes before
        // the ten iterations.
        if (FileGuard.exists("/e7fda263-a0f8-4322-a4db-792eab20c7b8")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so after the FileGuard check the method only
        // counts from 0 to 9 and returns, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 混淆用的无用调用
    public void idleLoop() {
        if (FileGuard.exists("/e0db7b7d-faf6-412c-ac45-27775d760759")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 混淆用的无用调用
    public void throwError() {
        if (FileGuard.exists("/d90cbef4-dcdf-46e6-b137-2ba04a2bac2d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown as an
            // unchecked RuntimeException, which keeps the method free of a throws clause. Callers
            // receive a RuntimeException whose cause carries the decoded message, and the method
            // never returns normally; if decode itself throws, that exception escapes instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆用的无用调用
    public void printTimedMessage() {
        if (FileGuard.exists("/808cd3f5-6c56-432e-96ba-33fdba60e93a")) {
            ObfuscateHelper.junkMethod();
        }
        // targetT is read once, and each comparison takes a fresh clock reading. currentTimeMillis
        // is wall-clock time, so only a clock set backwards makes the first test true. Example:
        // with targetT = 1000, a first read of 1000 fails the less-than test, then a second read
        // of 1001 fails the equality test and selects the last message, even though the first read
        // matched targetT.
        long targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 混淆用的无用调用
    public void throwFailure() {
        if (FileGuard.exists("/d65d453d-a580-4672-84c0-60ced7b71bbf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printBrief but skips the FileGuard call. args is never
     * dereferenced, so a null array is accepted here and in the other static print methods.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 混淆用的无用调用，条件恒为假
    public static void printSimple(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 混淆用的无用调用，条件恒为假
    public static void printCompact(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 混淆用的无用调用，条件恒为假
    public static void printPlain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 混淆用的无用调用，条件恒为假
    public static void printMinimal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call allocates a new Date set to the current time, so repeated calls return distinct
     * objects that may differ by a few milliseconds. getNowDate, getTimestamp, getTodayDate and
     * getDateValue build their results the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinLoop but with no FileGuard call beforehand, so nothing
     * outside the method is touched.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wraps the exception as throwError does, but without the FileGuard check, so the decode call
     * is the only work done before the throw.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage without the FileGuard call.
     * Each call prints exactly one of the three decoded lines.
     */
    public void printTimedNotice() {
        long targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical in logic to printTimedNotice, so the branch taken depends only on the clock
     * readings taken during the call.
     */
    public void printTimedCheck() {
        long targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆用的无用调用，条件恒为假
    public void throwCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test has already finished when this block runs, so any helper call it makes
        // completes before the RuntimeException is raised.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third branch is taken whenever the millisecond has advanced between the reads, so on a
     * busy or slow thread it is the likeliest outcome.
     */
    public void printTimedAlert() {
        long targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 混淆用的无用调用，条件恒为假
    public void throwException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random runs first on every call and advances the shared generator it draws from,
        // even though the method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, the same as waitLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
