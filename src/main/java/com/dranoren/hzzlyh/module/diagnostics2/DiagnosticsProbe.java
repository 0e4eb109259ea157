package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No state is kept between calls, so any instance behaves like any other. Each method prints one
 * of a fixed set of decoded lines, returns the current time, loops without effect, or throws.
 */
public class DiagnosticsProbe {
    public Date guardedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is created
        // either way.
        if(FileGuard.exists("/987bd632-370d-4787-876c-282cf6389b67")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // args is ignored and may be null or empty. Every print method in this class passes the
        // same two arguments to decode, so all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        // Math.random() returns values in [0, 1), so this test is always false and printLabel only
        // prints.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportGuardedStatus() {
        // Same always-false guard as printLabel, so the status report below runs on every call.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __ws_start = System.currentTimeMillis();
        // The start value and each comparison come from separate currentTimeMillis reads. A clock
        // set backwards selects the first message. A read in the same millisecond, e.g. 5000
        // against a start of 5000, selects the second, and any later read the third. Exactly one
        // line is printed.
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportPlainStatus() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportLoggedStatus() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failAfterWrap() {
        try {
            // The checked Exception is caught at once and rethrown unchecked. This method
            // therefore always ends with a RuntimeException whose cause carries the decoded
            // message, and it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // A fresh Date is made per call, and the caller owns it.
        return new Date();
    }

    public void reportHeldStatus() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollCycle() {
        // Ten empty iterations. No field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowGuarded() {
        // junkMethod runs only if nanoTime reads exactly 0. Its origin is arbitrary, so this
        // cannot be ruled out. The Date is returned either way.
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportRandomStatus() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pollGuarded() {
        // Same exact-zero nanoTime guard. The loop after it has no effect.
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSnapshotStatus() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void reportBatchStatus() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportQueuedStatus() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same wrap-and-rethrow as failAfterWrap, so callers always get a RuntimeException.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFinalStatus() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
