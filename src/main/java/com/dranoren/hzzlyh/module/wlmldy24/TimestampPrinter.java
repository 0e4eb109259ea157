package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter
{

    public void printClockStatus()
    {
        // junkMethod runs only if FileGuard.exists reports this path; the clock check below runs
        // in either case.
        if (FileGuard.exists("/cdf01235-0e07-4203-925f-5c91d7f569e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading in milliseconds since the epoch, taken after the guard.
        final long start = System.currentTimeMillis();
        // Every test calls currentTimeMillis again instead of reusing one second reading. Example:
        // start 500, next read 499 prints the first message; next read 500 then third read 500
        // prints the second; next read 500 then third read 501 prints the third.
        if (System.currentTimeMillis() < start) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same three-way logic as printClockStatus, guarded by a different path.
     */
    public void printClockState()
    {
        if (FileGuard.exists("/4c970df9-9ae0-4da3-9d7d-5b1177196687")) {
            ObfuscateHelper.junkMethod();
        }
        final long checkpoint = System.currentTimeMillis();
        // A reading below checkpoint is possible only if the system clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < checkpoint) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printBanner(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerChecked(String[] args)
    {
        // True only if System.nanoTime returns exactly zero; the print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerRandom(String[] args)
    {
        // The print below runs whatever the outcome of this check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printBanner, with no guard.
     */
    public static void printBannerPlain(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSimple(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the current time; the nanoTime guard before it does not change the
     * value returned.
     */
    public Date getCurrentDate()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        return new Date();
    }
    /**
     * No guard here; the baseline is the first statement.
     */
    public void printClockMessage()
    {
        final long startReportTime = System.currentTimeMillis();
        // Strictly less means the clock moved backward between the two calls.
        if (System.currentTimeMillis() < startReportTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startReportTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same comparison order as the other clock methods: the backward test first, then equality on
     * a fresh reading, then the remaining case.
     */
    public void printClockNotice()
    {
        final long startPrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startPrintTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date per call, so callers may modify the result freely.
     */
    public Date getDateStamp()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getTimeStamp()
    {
        return new Date();
    }

    /**
     * Three outcomes, exactly one println per call.
     */
    public void printClockReport()
    {
        final long beginReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginReportTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginReportTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the time at the moment of the call as a new Date.
     */
    public Date getCurrentTime()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public Date getRuntimeDate()
    {
        return new Date();
    }

    public Date getDateValue()
    {
        // The return below is reached whatever this check yields.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        return new Date();
    }
    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause returns it.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is local, so concurrent calls each compare against their own reading.
     */
    public void printClockLog()
    {
        final long beginLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginLogTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginLogTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Fresh Date, not cached between calls.
     */
    public Date getDateNow()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError in this class.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the baseline, so it adds no time between the baseline and the readings
     * compared with it.
     */
    public void printClockAlert()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startAlertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlertTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startAlertTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * With millisecond resolution, two close reads often match, which leads to the second message.
     */
    public void printClockTick()
    {
        final long currentTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTickTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTickTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard precedes the baseline read, as in printClockAlert.
     */
    public void printClockTimed()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long beginTimedCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimedCheckTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginTimedCheckTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and returns; it has no other effect.
     */
    public void idleLoop()
    {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-message logic, with no guard.
     */
    public void printClockSummary()
    {
        final long currentTimeSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSummary) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeSummary) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * At most three clock reads per call: the baseline, the backward test, and the equality test
     * when the first test fails.
     */
    public void printClockTrace()
    {
        final long beginTraceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTraceTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginTraceTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws on every call; nothing after the throw is reached.
     */
    public void throwWrappedProblem()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it always throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedIssue()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
