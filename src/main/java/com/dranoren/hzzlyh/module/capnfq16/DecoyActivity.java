package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The system creates this Activity. Its lifecycle calls only onCreate here; the other public
 * methods are never invoked by the framework.
 */
public class DecoyActivity extends Activity {

    public void pauseI() {
        // This is gated by FileGuard.exists with its own path string. The loop after it has no effect either
        // way.
        if (FileGuard.exists("/87427367-c9cf-4100-acc4-5cc238aff8db")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseJ() {
        if (FileGuard.exists("/69b584be-c3ae-4865-b6a4-4ab17fa79d30")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without any instance of this Activity existing.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerC(String[] args) {
        // The extra call runs only on a nanoTime reading of exactly zero. The print always
        // happens.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowJ() {
        return new Date();
    }

    /**
     * This always throws. The RuntimeException's cause holds the decoded message.
     */
    public void throwFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusK() {
        // This branch is never taken, since Math.random is below 1.0 and therefore at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowK() {
        return new Date();
    }

    public void pauseL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeStatusL() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwCheckedFailureC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowL() {
        return new Date();
    }

    public void throwFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusM() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowM() {
        return new Date();
    }

    public void pauseM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity raises SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // A literal layout resource ID is used, with no R constant linking it. It must equal the
        // ID the build assigns to the intended layout.
        setContentView(2131493140);
    }

    public Date getNowN() {
        return new Date();
    }

    public Date getCheckedDateC() {
        // The extra call runs only when nanoTime is exactly zero. A fresh Date is returned every
        // time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDateD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowO() {
        return new Date();
    }

    public Date getNowP() {
        return new Date();
    }

    public Date getNowQ() {
        return new Date();
    }

    /**
     * args is ignored. Every call prints the same decoded text.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty rounds, the same as spinTwice. rounds sets the count, not the method name.
     */
    public void spinOnce() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. The wrapped Exception is
     * reachable through getCause().
     */
    public void raiseWrappedMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh currentTimeMillis reading. "Less than" is possible only if the
     * wall clock is set back between reads. "Equal" means the reads shared a millisecond.
     */
    public void reportClockCheck() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * A new Date per call, so two calls can differ by the time elapsed between them.
     */
    public Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The method then always throws the
     * wrapped exception.
     */
    public void raiseWrappedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDateValue() {
        return new Date();
    }

    public void raiseWrappedPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDateValue() {
        return new Date();
    }

    /**
     * Math.random() lies in [0, 1), so the junkMethod branch is never taken. Only the clock check
     * that follows has any effect.
     */
    public void reportClockGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockProbe() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The clock check below runs on every
     * call.
     */
    public void reportClockNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockTick() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches compare aBeforeMs with separate later readings. The printed line can come
     * from any branch, depending on clock adjustment and timing.
     */
    public void reportClockStamp() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getPauseDateValue() {
        return new Date();
    }

    public void reportClockBeat() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty rounds, the same as spinOnce. Only rounds sets the count.
     */
    public void spinTwice() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockTrack() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getStopDateValue() {
        return new Date();
    }

    /**
     * Uses the wall clock, not nanoTime. This is why a backwards step between the two reads can
     * select the first branch.
     */
    public void reportClockDelta() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockOffset() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getStartDateValue() {
        return new Date();
    }

    public Date getDestroyDateValue() {
        return new Date();
    }

    /**
     * A new Date per call, holding the time of that call.
     */
    public Date getRestartDateValue() {
        return new Date();
    }
}
