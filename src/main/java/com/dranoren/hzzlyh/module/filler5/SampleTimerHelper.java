package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间戳相关方法集合
 */
public class SampleTimerHelper {
    public void pauseSpan() {

        // The loop body is empty and bounded at ten passes. It holds no lock and does not block
        // the caller.
        if (FileGuard.exists("/bfd07b05-1e40-4be8-8c48-662f31ffb202")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a distinct Date per call, with millisecond resolution taken from the system clock.
     */
    public Date currentDate() {

        if (FileGuard.exists("/6a7b6527-38f7-4eb4-90fe-cc22956fc2b1")) ObfuscateHelper.junkMethod();return new Date();
    }

    /**
     * args is unused. All show variants print the same decoded string, so callers may pass null.
     */
    public static void showText(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showLine(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showOutput(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showString(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showDecoded(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date makeDate() {

        return new Date();
    }

    public void showTiming() {

        long time = System.currentTimeMillis();
        // Each branch takes a fresh clock reading instead of reusing time. Equality means both
        // reads fell in the same millisecond. Less-than needs the wall clock to move backwards,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeStamp() {

        // Math.random() stays below 1.0, so this negated test never passes and only the new Date
        // is produced.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
    }
    public void throwFailure() {

        // Always ends in RuntimeException with the checked Exception as its cause. Nothing inside
        // catches it, so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFault() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTick() {

        // Ten empty passes that neither sleep nor yield, so the wait is not a real delay.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    public void throwCheckedFault() {

        // junkMethod runs only on a zero nanoTime reading. The throw after it happens on every
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwIssue() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClock() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    public void showElapsed() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitMoment() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    public void idleTick() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleBriefly() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date makeInstant() {

        return new Date();
    }

    public void throwProblem() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void showClockLine() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void showStatus() {

        // Always false, so the status comparison below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLonger() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    public Date makeNow() {

        return new Date();
    }

    public Date makeMoment() {

        return new Date();
    }

    public void waitTime() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
