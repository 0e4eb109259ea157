package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if(FileGuard.exists("/901466ca-49ae-4c8a-9f30-80a5b911daf6")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. Every print method here passes the same two arguments to decode, so
        // header, footer and the rest all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if(FileGuard.exists("/05b04cb9-d139-46a9-934f-1e7183b8bdb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportElapsed() {
        if(FileGuard.exists("/72a73cb9-4d5b-4473-8da2-1d3f33f7633f")) {
            ObfuscateHelper.junkMethod();
        }
        long __ws_start = System.currentTimeMillis();
        // Each comparison takes its own clock reading. Wall-clock time can be set back, so the
        // first branch is reachable. With a start of 1000, a read of 1000 takes the second branch
        // and a read of 1001 the third.
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinOnce() {
        if(FileGuard.exists("/f31f3e8f-8bf0-45da-b983-75f61f67b22f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. The method then returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        // nanoTime has an arbitrary origin, so an exact 0 is possible though rare, and only then
        // does junkMethod run. The print happens every time.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportTimed() {
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Returns a new mutable Date on each call, so a caller may change it without affecting any
     * other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring the checked Exception. Callers
            // receive a RuntimeException whose getCause() holds the original exception and its
            // message.
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClock() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportLocal() {
        long __ws_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if(System.currentTimeMillis() == __ws_start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFail() {
        // Math.random() always returns less than 1.0, so this test is always false and junkMethod
        // is never called from here.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedTicks() {
        // Same always-false test as guardedFail. Only the empty loop runs.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same exact-zero nanoTime check as printVersion. The Date is returned regardless.
     */
    public Date guardedNow() {
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pumpTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
