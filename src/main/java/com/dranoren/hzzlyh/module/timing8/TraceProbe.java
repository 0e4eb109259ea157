package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceProbe {
    public static void printTagline(String[] args) {
        // FileGuard.exists gates only junkMethod. The print runs regardless.
        if(FileGuard.exists("/8262dd58-689d-41f3-94b3-c1b661d92ef5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwCheckedError() {
        // The file check controls only junkMethod; the throw below runs whatever it returns.
        if(FileGuard.exists("/b5fecd92-7d06-4e61-b4f6-5a5f32e202bb")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so callers
            // always see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public static void printPreamble(String[] args) {
        // args is not read; the decoded text goes to standard output with a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        // The nanoTime test gates only junkMethod; the print runs in every case.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRaiseError() {
        // Like throwCheckedError, this cannot return normally; a caller that must keep going has
        // to catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void throwHaltError() {
        // Math.random returns 0.0 up to but not including 1.0, so the negated test is false for
        // each value and the throw follows at once.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void logClockTrace() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // bootTime is the first read; the two tests below each read the clock again, so they
        // compare against different instants.
        long bootTime = System.currentTimeMillis();
        // True only when the clock stepped backwards, for example bootTime 5000 and a later read
        // of 4999.
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTrace() {
        // Loops i from 0 to 9 with an empty body and returns; nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readGuardedDate() {
        // By the same Math.random range, this test is false for every returned value, so a new
        // Date is built straight away.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockCheck() {
        // Same three-way comparison as logClockTrace, with no gate before it.
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDate() {
        // Each call makes a new Date for the current millisecond; separate calls give separate
        // objects.
        return new Date();
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void guardedSpin() {
        // The nanoTime test affects only junkMethod; the empty loop always runs.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedClock() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void guardedFault() {
        // Only junkMethod depends on nanoTime; the wrapped throw below happens every time.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedAbort() {
        // As in guardedFault, the gate changes nothing about the outcome: the method always ends
        // in a RuntimeException.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void guardedRaise() {
        // The Math.random test is false for every value in its 0.0 to 1.0 range, so control
        // reaches the throw directly.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void logClockBeat() {
        // Again false for every Math.random value, so the clock comparison starts immediately.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentStamp() {
        // Returns a new Date per call, like nowDate and createDate.
        return new Date();
    }
}
