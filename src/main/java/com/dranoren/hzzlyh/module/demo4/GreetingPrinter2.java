package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter2 {
    public static void printGreetingWithCheck(String[] argv) {
        // junkMethod runs only when FileGuard.exists reports this path; the line printed
        // afterwards is the same in both cases.
        if (FileGuard.exists("/ae8852a7-973a-41f1-a341-d1532c3aa788")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpinOne() {
        if (FileGuard.exists("/fd054555-68b5-42b2-9475-1b075d173779")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the guard; nothing is returned or changed.
        for (int limit = 10, idx = 0; idx < limit; idx++) {
            /* wait */
        }
    }

    public Date checkedDate() {
        if (FileGuard.exists("/2e065db1-db04-431c-811a-5d2b077ab549")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * argv is never read, so null or an empty array prints the same decoded line.
     */
    public static void printHelp(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusChecked(String[] argv) {
        // junkMethod runs only when System.nanoTime returns exactly 0, which does not affect the
        // printed line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date randomDate() {
        // Math.random yields values in [0, 1), so this test always holds and junkMethod is never
        // reached from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside RuntimeException. The
            // method therefore always ends by throwing, and callers find the decoded message
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRepeat() {
        int t = 10;
        int r = 0;
        while (r < t) {
            r++;
        }
    }

    public void pauseLoop() {
        for (int spin = 10, dly = 0; dly < spin; dly++) {
            /* hold */
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logNanoSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // before is compared with two later, separate clock reads. Example: with before = 500, a
        // next read of 500 prints the second line. Reads of 501 and then 502 fall through to the
        // last line. A read below 500, meaning the clock went back, prints the first line.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleBurst() {
        int step = 10;
        int tick = 0;
        // tick rises from 0 to 10 in ten steps with no side effect.
        while (tick < step) {
            tick++;
        }
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int limit = 10, idx = 0; idx < limit; idx++) {
            /* wait */
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        int target = 10;
        int cnt = 0;
        while (cnt < target) {
            cnt++;
        }
    }

    public void spinSteps() {
        int bound = 10;
        int idx = 0;
        while (idx < bound) {
            idx++;
        }
    }

    /**
     * Throws in the same way as failNanoChecked, without the guard.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRepeat() {
        int upper = 10;
        int k = 0;
        while (k < upper) {
            k++;
        }
    }

    public void pauseLong() {
        // The loop body is empty; the method makes ten iterations and nothing else.
        for (int n = 10, k = 0; k < n; k++) {
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as logNanoSnapshot, run after the nanoTime guard.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logClockMode() {
        // Without a guard, startMs is compared against two fresh reads, so the printed line
        // depends only on how the clock moves between calls.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTicks() {
        // x counts from 0 to bound, ten steps, and is then discarded.
        int bound = 10;
        int x = 0;
        while (x < bound) {
            x++;
        }
    }
}
