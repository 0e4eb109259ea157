package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: dates, empty loops, and decoded messages that are printed or thrown.
public class ClockLogger {
    public void logClockDrift() {
        // What FileGuard.exists returns for this path decides whether junkMethod runs. Nothing after it
        // depends on that call.
        if (FileGuard.exists("/e676f3c8-ebe0-4cd3-ad8d-42165e2d97fc")) {
            ObfuscateHelper.junkMethod();
        }
        // _now is read after the guard, so any time junkMethod takes does not count toward the
        // comparison below.
        long _now = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew. If _now is 5000 and the next read is 5000, the
        // less-than test fails. If the third read is also 5000, the middle line prints; a third
        // read of 5002 would print the last line instead.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWait() {
        if (FileGuard.exists("/b6b78e2b-8f02-4501-a2a5-b85eea13d5d0")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and a fixed count of ten, so it does no work that other code
        // can observe.
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/a2aeab4c-d03a-488e-99ef-7cd472e73508")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so each caller owns its own mutable instance.
        return new Date();
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/a697c029-dcfd-4fce-bd49-5863e2add2ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method declares no
            // throws clause. Callers must catch RuntimeException and call getCause() to reach the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args unread, so callers may pass null or an empty array; it prints the same
     * decoded line as printHeader and printFooter.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void throwRandomError() {
        // Math.random yields values below 1.0, so a bound of 2.0 makes the negated test false. The
        // throw below then runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void countSpin() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logElapsedCheck() {
        // The nanoTime check runs before _now is taken, so it does not shift which clock branch is
        // chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date dateSample() {
        return new Date();
    }

    public void logClockState() {
        long _now = System.currentTimeMillis();
        // Three separate currentTimeMillis calls feed this decision; the middle line needs the
        // second and third to match _now exactly.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockTrend() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long _now = System.currentTimeMillis();
        // This uses the same decoded strings and key as logClockDrift, just without a guard in
        // front.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            // There is no guard here, so the wrap-and-rethrow is the whole body and every call
            // ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        // The Math.random guard above always falls through, so this clock check runs on each call.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever System.nanoTime returns, the method still returns a Date for the current
        // moment.
        return new Date();
    }

    public void logRandomSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _now = System.currentTimeMillis();
        // This is the same comparison as logRandomClock. The earlier branch needs the wall clock
        // to move backward between reads.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime guard changes nothing about the result: the decoded message always
            // leaves wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counting loop runs ten times whether or not junkMethod ran before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long _now = System.currentTimeMillis();
        // This is the same clock check as logClockState. Two calls made in the same millisecond
        // can still take different branches, because each reads the clock for itself.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockDelta() {
        long _now = System.currentTimeMillis();
        // This is the last copy of the clock check, and it prints exactly one of the three decoded
        // lines per call.
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
