package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合：空循环、时间比较与解码后的控制台输出。
 */
public class DecoyTaskTwo {

    public void guardedThrow() {
        // junkMethod runs only when this call returns true; the throw below happens either way.
        if (FileGuard.exists("/349c06e8-8f90-4f5b-843e-0dfaf27aab11")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping the checked Exception avoids a throws clause. The method always ends by
            // throwing, after junkMethod has run if the check above returned true.
            throw new RuntimeException(ex);
        }
    }

    /**
     * argv is never read, so null or an empty array is accepted. These static print methods all
     * output the same decoded text.
     */
    public static void printIntro(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoGuarded(String[] argv) {
        long t = System.nanoTime();
        // Zero is a legal nanoTime value because its origin is arbitrary, so this branch can run.
        // The print below happens in every case.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomGuarded(String[] argv) {
        double r = Math.random();
        // Math.random() 始终小于 2.0，此分支不会执行
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        // An empty ten-step loop with no effect; it is not a reliable delay.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 返回当前时间对象。
     *
     * @return 当前时间
     */
    public Date dateStamp() {
        // A new Date is built on each call; the caller owns it and may mutate it.
        return new Date();
    }

    /**
     * 返回当前时间快照。
     *
     * @return 当前时间
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，并输出对应的解码文本。
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards after a clock change, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 返回当前时间对象。
     *
     * @return 当前时间
     */
    public Date dateRetro() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above has no influence on the returned Date.
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void printClockAfterNanoCheck() {
        long ignored = System.nanoTime();
        if (ignored == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start is taken after the nanoTime check, so it is read after junkMethod if that ran. The
        // else-if then reads the clock a third time rather than reusing this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateNudge() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 返回当前时间对象。
     *
     * @return 当前时间
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        double r = Math.random();
        // Math.random stays in [0.0, 1.0), so this test is always false and junkMethod never runs
        // here.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHold() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前时间对象。
     *
     * @return 当前时间
     */
    public Date dateMarker() {
        return new Date();
    }

}
