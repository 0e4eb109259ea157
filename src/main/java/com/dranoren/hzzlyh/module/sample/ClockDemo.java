package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes start from System.currentTimeMillis and then reads the clock again for each test. The
     * first message prints if the wall clock was set back, the second if the reading is still the
     * same millisecond, and the third once a millisecond has passed. The equality test makes its
     * own call, so it sees a later reading than the less-than test. For example, start 1000, then
     * 1000, then 1001 skips both tests and prints the third message.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is created
        // either way.
        if (FileGuard.exists("/054a1a32-ad62-4e8e-971e-0426c2cb0f41")) { ObfuscateHelper.junkMethod(); }
        // Date captures the current time when it is built, and each call returns a new object, so
        // one caller changing it does not affect another.
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted. The FileGuard check only decides
     * whether junkMethod runs before the message is printed.
     */
    public static void showBanner(String[] args) {
        if (FileGuard.exists("/068aa951-0746-4c2e-8748-eaff206e90c4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void pauseLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimeCheck.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false on each call and
     * only the empty loop runs.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never taken
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as printTimeCheck; the result depends only on how the two clock readings
     * relate.
     */
    public void printTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Prints the same decoded message as showBanner without any FileGuard check, and also ignores
     * args.
     */
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printNanoState() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. junkMethod runs only then, and the clock comparison below runs on every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built from the decoded message is
     * caught at once and wrapped, so callers need no throws clause and can reach it through
     * getCause.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        // Same as showBanner except for the path string passed to FileGuard.exists.
        if (FileGuard.exists("/14d887a0-2908-41c6-9e3a-212ab08235d6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The Math.random test cannot pass, so every call reaches the wrapped throw, exactly as in
     * throwWrappedError.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never taken
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in behaviour to throwRandomError.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never taken
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call; createDate and createNow behave the same way.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void printTimeStatus() {
        // FileGuard.exists is checked before start is taken, so whatever time it takes is not counted in the
        // comparison below.
        if (FileGuard.exists("/445766e5-376c-4dc2-8fa8-a408b293b7a1")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void printGuardedState() {
        // Differs from printTimeStatus only in the path given to FileGuard.exists; the comparison
        // and messages are the same.
        if (FileGuard.exists("/af930404-6f81-4340-8a11-00f0c09fc585")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void printGuardedReport() {
        // Same shape as printGuardedState, with its own path string.
        if (FileGuard.exists("/57a4dbd3-9f29-478d-8458-97ecba182f34")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * showTip, showAlert and showInfo all print the same decoded message as showBanner and ignore
     * args.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same empty ten-step loop as pauseLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
}
