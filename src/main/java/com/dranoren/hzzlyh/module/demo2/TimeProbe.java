/*
 * Static print helpers and instance methods built around the wall clock. No fields are shared, so
 * the methods can be called in any order. The print statics each write the decode result for one
 * fixed string and key, and every get…Date method returns a new Date for the moment of the call.
 * The four printTime methods print one of three messages, chosen by comparing successive clock
 * readings. raiseError, raiseFailure, signalError, triggerFault, forceCrash, abortRun and
 * raiseAlarm always throw. Some methods first call junkMethod, gated by FileGuard.exists on a
 * fixed path or by System.nanoTime() returning zero.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间感知工具
 * 提供获取和比较当前时间的工具方法集合
 */
public class TimeProbe {

    /**
     * args is not read; the printed line depends only on the fixed encoded string and key.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/e973de8d-ea7c-434b-96bc-d65d746109ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a fresh Date holding the current time in milliseconds, so two calls can
     * differ.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/5bf687ac-1fcc-4f2b-8779-8cde69f6e0dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        if (FileGuard.exists("/cf35e110-bfa5-4439-9a6e-91fdd7170246")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore never returns normally, and the decoded text is on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public Date getLocalDate() {
        if (FileGuard.exists("/566256fb-83b8-463b-96f6-a70ae8486078")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        if (FileGuard.exists("/701d1a88-4697-4b02-9cd9-1eeaaae6b60b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * 比较两次读取的当前时间，按先后关系打印对应信息
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/ca44bdf2-6887-46da-84d3-ea16f69e5377")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own new clock reading. Example: startMillis is 1000 and
        // the first reading is 1000, which fails the less-than test. The second reading is 1001,
        // which fails equality, so the last message prints.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Only taken if the wall clock moved backward between readings, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one of the three strings reaches decode, always with the same key as the print
        // helpers.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same output as printGreeting but without the FileGuard check; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Like getCurrentDate without the guard; each call allocates a new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus; only the guard differs, testing
     * System.nanoTime() == 0L instead of a path.
     */
    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Ten iterations of an empty body; only the local counter changes, as in countLoop and
     * spinCycle.
     */
    public void idleLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Same throw-and-wrap as raiseError, without the FileGuard check.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void countLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Repeats the comparison in printTimeStatus without any junkMethod guard; printTimeReport
     * below is the same.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void spinCycle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

}
