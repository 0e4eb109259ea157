package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPageActivity extends Activity {
    public void pollCycle() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop below runs
        // the same way either way.
        if(FileGuard.exists("/9295f52f-e730-4cc5-82f6-a3f1efc6bb5f")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Differs from pollCycle only in the path string given to FileGuard.exists; the ten-step loop
     * after it is the same.
     */
    public void pauseLoop() {
        if(FileGuard.exists("/64a9e89b-5515-474a-a1ad-72c82dfa172b")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The four static print methods here decode the same input with the same key, so they print
     * identical text. Only printBeta adds a guard, and none of them reads args.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBeta(String[] args) {
        // Math.random() stays below 1.0, so it is always <= 2; the negated test is false and
        // junkMethod is skipped.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each Date getter builds a new Date holding milliseconds since the epoch at the moment of the
     * call. Two getters called back to back may return equal values or values a millisecond or
     * more apart.
     */
    public Date getAlphaDate() {
        return new Date();
    }
    public Date getBetaDate() {
        return new Date();
    }
    /**
     * Reads the wall clock once into timeC and decides the message with fresh reads rather than
     * with timeC alone.
     */
    public void printStatusOne() {
        long timeC = System.currentTimeMillis();
        // True only when a later read is smaller than timeC, which happens if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten increments of a local counter and nothing more; i ends at 10 and is discarded on return.
     */
    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getGammaDate() {
        return new Date();
    }
    public void printStatusTwo() {
        // junkMethod is called only if System.nanoTime() returns exactly 0, a value with no fixed
        // meaning since that clock's origin is arbitrary.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same three reads and branches as printStatusOne, with no guard before them.
     */
    public void printStatusThree() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printStatusFour() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printStatusFive() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ends only by throwing. The Exception carrying the decoded message becomes the cause of the
     * RuntimeException, whose own message is the cause's toString(), that is, java.lang.Exception:
     * followed by the decoded text.
     */
    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // 异常链
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout with this resource id as the content view; the id differs from the one
        // FirstPageActivity uses.
        setContentView(2131493150);
    }
    public void printStatusSix() {
        // The negated Math.random() test is false for every value in [0.0, 1.0), so the clock
        // comparison below always runs without junkMethod first.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Throws the same wrapped exception as throwOuterError; the nanoTime guard is the only
     * difference.
     */
    public void throwNestedFailure() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // 异常链
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // 异常链
            throw new RuntimeException(e);
        }
    }
    public void idleBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleHum() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same comparisons as printStatusOne; its Math.random guard cannot fire, so output depends
     * only on the three clock reads.
     */
    public void printStatusSeven() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printStatusEight() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printStatusNine() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printStatusTen() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The guard ahead of the try never passes, so each call goes straight to building the
     * Exception and ends with the wrapping RuntimeException.
     */
    public void throwChainedFailure() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // 异常链
            throw new RuntimeException(e);
        }
    }
    public void idleRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Runs the same ten-step loop as idleRest, preceded by a junkMethod call that happens only
     * when System.nanoTime() reads exactly 0.
     */
    public void idleWaitLong() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Behaves like throwChainedFailure: the Math.random guard is skipped, and the caller receives
     * a RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void throwLooseError() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // 异常链
            throw new RuntimeException(e);
        }
    }
}
