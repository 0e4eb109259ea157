package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class DecoyActivity extends Activity {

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
     * Activity requires super.onCreate to be called. It must come before setContentView so the
     * window is set up before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal instead of an R reference. It therefore
        // has to match the id generated for this build's resources.
        setContentView(2131493145);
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
