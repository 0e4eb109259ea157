/*
 * Holds the same kinds of stateless helpers as Peymge4. They throw a RuntimeException wrapping a
 * checked Exception with a decoded message, print a fixed decoded line, print one of three decoded
 * lines chosen by a clock comparison, return a current Date, or spin an empty loop. A guard step
 * comes before the main work in some methods: a FileGuard path check, a Math.random draw compared
 * with 2.0, or a nanoTime-equals-zero test. Each guard can only add a junkMethod call. No method
 * reads a field or another method's result, so calls can be made in any order.
 */
package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

public class Pluccp15 {
    public void throwChecked() {
        // junkMethod runs only when FileGuard reports this fixed path as present. The throw below
        // happens either way.
        if (FileGuard.exists("/33b138e0-6c11-4a8e-ba55-6841b9ce8f87")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception thrown here is caught on the next lines, so it never leaves the method
            // as a checked exception. Callers always see a RuntimeException whose cause carries
            // the decoded message, unless decode itself fails.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        if (FileGuard.exists("/b538ff1c-97f9-409f-8b3f-a614d14628b5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against the time read just before
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        // The clock is reread for each test. If t=5000 and both rereads return 5000, the first
        // test fails and the equality test picks the second string. A backward clock step picks
        // the first string.
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwLogged() {
        // Same path guard pattern as throwChecked with a different path, and the same wrapped
        // throw follows.
        if (FileGuard.exists("/2aeefa10-be1b-4433-9819-bea34634ad11")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random never reaches 2.0, so junkMethod is never called here and the decoded line
        // always prints. The args array is unused.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingLine(String[] args) {
        // Unguarded print of the same decoded text as printRandomBanner. printIntro is identical.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public java.util.Date createDate() {
        // Returns a Date for the call instant. dateNow, currentStamp and dateValue do the same.
        return new java.util.Date();
    }

    public void printClockReport() {
        // Identical clock comparison to printTimeNotice without a guard. printStatusLine,
        // printStatusNotice, printRunStatus, printTimeLine and printTimeSummary repeat it.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwRandomly() {
        // The random guard never passes, so every call reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printStatusNotice() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printCheckedStatus() {
        // junkMethod runs only if nanoTime returns exactly zero. The status line prints
        // regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public java.util.Date randomStamp() {
        // The random guard always fails, so a fresh Date is always returned.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void countLoop() {
        // Ten empty iterations with no effect. spinWait, pulseLoop, holdLoop and stallLoop match
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        // Adds only the nanoTime guard before the same empty loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        // Same wrap-and-rethrow as throwChecked with no guard. throwRaised is identical.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // nanoTime guard, then the unconditional wrapped throw.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public java.util.Date checkedDate() {
        // nanoTime guard, then a current Date is returned.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public java.util.Date randomNow() {
        // Guard never passes for the same reason as randomStamp. The result is a fresh Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwRaised() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

}
