package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method works only on the clock and its own locals, so instances are
 * interchangeable.
 */
public class TimeReporter3 {

	public void raiseReport() {
    if (FileGuard.exists("/959f833c-564e-41eb-b10a-7b18ed30e8a7")) {
        ObfuscateHelper.junkMethod();
    }
    // This method never completes normally. The checked Exception becomes the cause of the thrown
    // RuntimeException, so callers need no throws clause.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getReportDate() {
        if (FileGuard.exists("/8a5f8aed-27de-4271-918d-75607cdc3a81")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call yields a separate Date for the current wall-clock millisecond. Two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
        }

    public Date getReportStamp() {
        return new Date();
    }

    // 时间报告
    public void printReportTiming() {
        if (FileGuard.exists("/c76d24f0-932d-44d5-9404-8958cb49cb79")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here and once in each test. Example: reads of
        // 5000, 5001 and 5002 skip the "earlier" branch, fail equality against 5000, and reach the
        // last message.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be moved back, so a smaller
        // second read is possible.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getReportElapsed() {
        return new Date();
    }

    // 时间报告
    public void printReportComparison() {
        // Same comparison as printReportTiming, without the leading check. Separate clock reads
        // mean a matching second read can still end in the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void raiseSummary() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    /**
     * args is ignored. The printed line is the same for every input, including an empty or null
     * array.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryGuarded(String[] args) {
        // Zero is only one possible nanoTime value with no meaning of its own. junkMethod runs
        // only on that exact reading.
        long now = System.nanoTime();
        if (now == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 时间报告
    public void printReportNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getReportNow() {
        return new Date();
        }

    public void raiseReportGuarded() {
        // The zero test runs first, but the throw below happens whatever it returns.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    // 时间报告
    public void printReportOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getReportValue() {
        return new Date();
        }

    public void raiseReportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public void raiseReportTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间报告
    public void printReportCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getReportRandomGuarded() {
        // Math.random() stays below 1.0, so this test never passes and the method always just
        // returns a new Date.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseReportWarning() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void raiseReportAlert() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public void pauseReport() {
        // The empty loop only advances a local counter ten times. It has no side effect, and no
        // pause length can be relied on.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseReportPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void waitReport() {
        for (int i = 0; i < 10; i++) { }
    }
}
