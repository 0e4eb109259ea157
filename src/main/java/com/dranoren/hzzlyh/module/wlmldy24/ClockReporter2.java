package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2
{

    public void printClockOutput()
    {
        // Whether or not FileGuard.exists reports this path, control goes on to the clock check
        // below; the guard only decides if junkMethod runs first.
        if (FileGuard.exists("/11385853-aef3-49e9-a103-86c6cc6bc22e")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline in milliseconds since the epoch; each branch below compares a later reading
        // against it.
        final long beginOutputTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a third reading. Example:
        // baseline 1000 and second read 999 gives the first message; second read 1000 and third
        // read 1000 gives the second; second read 1000 and third read 1001 falls to the last.
        if (System.currentTimeMillis() < beginOutputTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginOutputTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date set to the current time; each call allocates its own object, so changing
     * one returned Date leaves the results of other calls unchanged.
     */
    public Date getStampDate()
    {
        if (FileGuard.exists("/64ff2598-9b41-4b49-b4cc-67a67c3009c6")) {
            ObfuscateHelper.junkMethod();
        }        return new Date();
    }

    /**
     * Same result as getStampDate, but guarded by a different path.
     */
    public Date getLogDate()
    {
        if (FileGuard.exists("/49af7b84-a9a9-4377-9c68-0fdf7e250836")) {
            ObfuscateHelper.junkMethod();
        }        return new Date();
    }

    public static void printBeacon(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeaconTimed(String[] args)
    {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below follows
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeaconPlain(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeaconGuarded(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeaconSimple(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same three-way comparison as printClockOutput, but with no guard before the baseline is
     * taken.
     */
    public void printClockHeader()
    {
        final long beginHeaderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHeaderTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginHeaderTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinWait()
    {
        // The loop below runs whatever the outcome of this check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {}    }
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
     * exception through getCause.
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
     * A fresh Date on each call, with no guard.
     */
    public Date getReportDate()
    {
        return new Date();
    }
    /**
     * Empty ten-step loop with no effect beyond the time it takes.
     */
    public void delayShort()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void idleTicks()
    {
        for (int i = 0; i < 10; i++) {}    }
    /**
     * Same clock comparison as printClockOutput; the baseline is read here, with nothing run
     * before it.
     */
    public void printClockWarning()
    {
        final long currentWarningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentWarningTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentWarningTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockBanner()
    {
        final long beginBannerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginBannerTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginBannerTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedError, so callers always receive a RuntimeException.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEntryDate()
    {
        return new Date();
    }

    /**
     * Baseline first, then up to two more clock reads to choose among the three messages.
     */
    public void printClockDetail()
    {
        final long beginDetailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDetailTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginDetailTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedProblem()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs after the guard, whichever way the nanoTime test goes.
     */
    public void waitIdle()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {}    }
    public void throwWrappedIssue()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockRecord()
    {
        // Runs before the baseline is taken, so any time junkMethod takes does not fall between
        // the baseline and the readings compared with it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long beginRecordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginRecordTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginRecordTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a separate Date holding the time at that call.
     */
    public Date getDateSnapshot()
    {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException cause carries the decoded message.
     */
    public void throwWrappedFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMarker()
    {
        return new Date();
    }

    /**
     * The message printed depends only on how the later readings compare with the baseline.
     */
    public void printClockEvent()
    {
        final long beginEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginEventTime) {
            // 时钟回跳
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginEventTime) {
            // 时钟暂停
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // 时钟正常流逝
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateInstant()
    {
        return new Date();
    }

    /**
     * Loops ten times and returns; there is no result.
     */
    public void delayLoop()
    {

        for (int i = 0; i < 10; i++) {}    }
    /**
     * Like the other throwWrapped methods, this one always throws; any caller code after the call
     * is skipped unless it catches RuntimeException.
     */
    public void throwWrappedCrash()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
