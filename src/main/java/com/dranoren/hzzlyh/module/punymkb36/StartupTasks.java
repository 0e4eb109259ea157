package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

    public static void printSalutation( String[] args) {
        // Only junkMethod depends on the FileGuard.exists result; the print below runs on every call.
        if (FileGuard.exists("/86432cb1-6601-4a8d-98a4-539858533905")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date set to the moment of the call, so two callers never share one mutable
     * object; the FileGuard check only decides whether junkMethod runs and cannot change the
     * result.
     */
    public Date todayDate() {
        if (FileGuard.exists("/93d266a5-fe30-45cf-a294-1896c1247b13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the inner Exception carrying the
     * decoded message, so callers catch an unchecked type and need no throws clause; if junkMethod
     * throws first, that exception escapes instead.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/fcec3412-4a49-4e5a-8500-ae717768b8ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so after the guard the method only counts i from 0 to 9 and returns.
     */
    public void pauseMid() {
        if (FileGuard.exists("/70d32f53-951a-4ac3-921b-6d21d3f3c98b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDay() {
        if (FileGuard.exists("/62cdfd38-e951-4330-88f8-6bf9302039ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        if (FileGuard.exists("/e334a3ad-a4a0-4f4b-8309-e1c08b1901fa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, then each branch test reads the clock again. With start = 5000, a first
     * reading of 5000 fails the less-than test; a second reading of 5001 fails equality, so the
     * third message prints. A clock set back between readings picks the first.
     */
    public void announceTime() {
        if (FileGuard.exists("/1cad14ed-a1e1-491e-8969-b3f7a1e435af")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printIntro( String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip( String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert( String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote( String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime check decides only whether junkMethod runs; the printed text matches printTip,
     * printAlert, printNote and printHeader.
     */
    public static void printSummary( String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader( String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unlike announceTime, no guard runs first, so the only effects are the clock reads and one
     * print.
     */
    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShort() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The same throw-and-wrap as throwWrapped, without the FileGuard check; throwChained and
     * throwNested repeat it exactly.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date systemDate() {
        return new Date();
    }

    /**
     * The guard reads nanoTime, but the three-way comparison below uses currentTimeMillis, so the
     * message depends only on the millisecond clock.
     */
    public void reportNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way choice as reportTimeSpan and logTimeSpan; which message prints depends on
     * whether the millisecond tick changes between the reads.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no guard; tickLoop, spinLoop and busyWait have identical bodies.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
