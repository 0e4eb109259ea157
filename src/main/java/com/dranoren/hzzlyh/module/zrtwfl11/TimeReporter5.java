package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its guards around junkMethod() are not expected to fire.
public class TimeReporter5 {

    public void spinLoop() {
        if (FileGuard.exists("/ce5e5aa7-fc4a-48d0-999a-878c6e91bcbf")) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations with no side effect, and x is not visible after the loop, so
        // removing it changes no observable state.
        for (int x = 0; x < 10; x++) {}
    }

    public void idleWait() {
        if (FileGuard.exists("/87f00b6d-16e7-4d93-98bd-0272d2021df9")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void failWithError() {
        if (FileGuard.exists("/8871b67f-3a0a-4488-89fd-872c7391a951")) ObfuscateHelper.junkMethod();
        // Always ends with an unchecked RuntimeException whose cause is the checked Exception
        // carrying the decoded message, so callers need no throws clause and the method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDecoded(String[] args) {
        // args is never read, so every call prints the same decoded text, even with null or an
        // empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedChecked(String[] args) {
        // junkMethod() runs only if nanoTime() reads exactly zero. Its origin is arbitrary, so
        // this is possible but not expected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        // Each call returns a fresh Date holding the current time in milliseconds, so a caller may
        // change it without affecting other callers.
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void randomWait() {
        // Math.random() returns a value below 1.0, so this test always passes and the else branch
        // with junkMethod() never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pollLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseRandomFailure() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void logTimeStatus() {
        // The branch taken depends on two further clock reads, not this one. A later read below
        // startTime means the wall clock was set back. The equality test reads the clock again, so
        // a tick between reads sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void wrapAndThrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

}
