package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless; the default no-argument constructor is the only way to get an instance, and the
 * static print methods need none.
 */
public class ReportPrinter {

    // 当前时间
    public Date getCurrentDate() {
        // junkMethod runs only if FileGuard.exists reports this path; the Date is returned in both
        // cases.
        if (FileGuard.exists("/08f93a9d-cbb2-43e6-913f-1f59dd3a1924")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 暂停短暂
    public void pauseBriefly() {
        // Same path guard as getCurrentDate, with its own path.
        if (FileGuard.exists("/cb1f39bd-a6ed-41c8-9c0c-0bef43fbca9e")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 with the test written as 10 > i, ten iterations with no lasting
        // effect.
        int i = 0;
        while (10 > i) {
            i++;
        }
    }

    /**
     * Static; args is never read, so null is accepted. Prints one decoded line.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same line and behaviour as printBanner.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] args) {
        // Same decoded line as the other print methods.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        // junkMethod is called only when nanoTime returns exactly 0L; the print happens in both
        // cases.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        // Same nanoTime guard as printLabel.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 当前时间
    public Date getNowDate() {
        // Each call builds a new Date at the current millisecond.
        return new Date();
    }

    // 空循环
    public void spinLoop() {
        // Ten increments of a local counter and no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // 模拟错误
    public void failWithCode() {
        try {
            // Throws a checked Exception and catches it immediately, rethrowing it wrapped in a
            // RuntimeException with the original as its cause; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟故障
    public void failWithFault() {
        // nanoTime guard; the throw below follows whether or not junkMethod ran.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟异常
    public void failWithException() {
        // Same guard as failWithFault.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟崩溃
    public void failWithCrash() {
        try {
            // Same wrap-and-rethrow as failWithCode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间
    public Date getTimestamp() {
        // New Date with the current millisecond.
        return new Date();
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void printTimeStatus() {
        // Takes the first reading. Each condition re-reads the clock, so the equality test
        // compares a third reading. Example: readings 2000, 2000, 2001 pass neither test and print
        // the third message; readings 2000, 1999 print the first, since the clock went backwards.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void printTimeState() {
        // Math.random lies in [0, 1), so it is always at most 2.0, the negation is false and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void printTimeReport() {
        // Same three-reading comparison as printTimeStatus.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 模拟中止
    public void failWithAbort() {
        try {
            // Same wrapping as failWithCode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机自旋
    public void randomSpin() {
        // Same always-false random guard as printTimeState; the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (10 > i) {
            i++;
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void printTimeStamp() {
        // Same comparison as printTimeStatus.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 等待短暂
    public void waitBriefly() {
        // Unguarded ten-step counting loop.
        int i = 0;
        while (10 > i) {
            i++;
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void printTimeDetail() {
        // Same three-reading comparison as printTimeStatus.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 当前时间
    public Date getDateValue() {
        // New Date on every call.
        return new Date();
    }

    // 当前时间
    public Date getStartDate() {
        // Returns the time of this call, not a stored start time, because the class keeps no
        // fields.
        return new Date();
    }

    // 模拟陷阱
    public void failWithTrap() {
        try {
            // Same wrapping as failWithCode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟panic
    public void failWithPanic() {
        try {
            // Same wrapping as failWithCode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲循环
    public void idleLoop() {
        // Ten increments of a local counter; nothing is returned or printed.
        int i = 0;
        while (10 > i) {
            i++;
        }
    }
}
