package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    // --- 静态方法群：打印同一段文本 ---
    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print below happens
        // either way.
        if (FileGuard.exists("/f2392a5a-f0cf-43ea-9577-a89b12198b43")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; on any other value the
        // method goes straight to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0 for every value it can
        // return. The negated test is therefore false, and only the print takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // Same shape as printBanner, with a different path passed to FileGuard.exists; the print
        // happens whether or not junkMethod runs.
        if (FileGuard.exists("/c4216fd0-970e-47d2-8da1-2c23dfc34b63")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // No guard here. The output matches the other print methods in this class because each
        // passes the same encoded text and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // --- 空循环 ---
    public void spinLoop() {
        int i = 0;
        // The body is empty, so the loop only advances i from 0 to 10 and exits; declaring i
        // outside the loop changes nothing about that.
        for (i = 0; i < 10; i++) { }
    }

    public void spinRounds() {
        int i = 0;
        for (i = 0; i < 10; i++) { }
    }

    public void spinWithCheck() {
        // The Math.random guard cannot pass, since random values stay below 1.0, so the method
        // reduces to the ten-step empty loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (i = 0; i < 10; i++) { }
    }

    public void spinWithTimeCheck() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the loop runs in either
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (i = 0; i < 10; i++) { }
    }

    // --- try/catch 异常包装 ---
    public void failWithException() {
        // The checked Exception is thrown and caught in the same method, then rethrown as a
        // RuntimeException whose cause is that Exception. Callers need no throws clause, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Because decode is evaluated inside the try, any Exception thrown by decode itself is
            // also caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // The FileGuard.exists check only decides whether junkMethod runs before the throw; the exception is
        // raised either way.
        if (FileGuard.exists("/29b00015-50e6-4578-84b4-baf0df939f88")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- 返回当前时间的 Date ---
    public Date currentTimestamp() {
        // Each call builds a fresh Date from the current wall-clock time in milliseconds, so two
        // calls return distinct objects even within the same millisecond.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date randomDate() {
        // The Math.random test is false for every returned value, so this acts like
        // currentTimestamp.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timedTimestamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // --- 控制台提示文本：按两次取时的先后打印不同文本 ---

    public  void printElapsedMessage() {
        // end is read first. The < test then reads the clock a second time and the == test reads
        // it a third time, so each test sees its own read. For example, with end = 1000, a second
        // read of 1000 fails the < test; a third read of 1001 then fails the == test and prints
        // the last text. The first text prints only if the wall clock steps backwards between
        // reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==end){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void printCheckedElapsedMessage() {
        // The nanoTime guard runs before end is taken, so it does not affect which of the three
        // texts is chosen.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==end){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way choice as printElapsedMessage, with the same texts and key.
     */
    public  void printTimeComparison() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==end){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void printCheckedTimeComparison() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==end){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void printClockStatus() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==end){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void printClockMessage() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==end){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // --- 其余异常包装方法 ---
    public void throwRuntimeError() {
        try {
            // Always ends by throwing the wrapping RuntimeException; its getCause returns the
            // Exception built from the decoded message.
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

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedFailure() {
        // The Math.random guard never passes, so the method only throws and wraps, like
        // throwRuntimeError.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
