package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * `FileGuard.exists` on a fixed path is all that decides whether `junkMethod` runs. The print
     * below happens either way, and `args` is never read.
     */
    public static void printLabel(String[] args) {
        if (FileGuard.exists("/8ad2951d-69fe-43fc-a9c1-9176c758a533")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void logClockTick() {
        if (FileGuard.exists("/132e989c-28a9-4466-ac2e-06073de5f9cf")) {
            ObfuscateHelper.junkMethod();
        }
        // `t` is the baseline clock read. Each branch test below reads the clock again, so up to
        // three reads are compared. Example: with t = 1000, a second read of 1000 is not below t
        // and a third read of 1001 is not equal, so the third message prints.
        long t = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards between the first read and
        // this one, for example after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/cd2b622b-7c2b-43dd-9eb4-de6b24b3a768")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten times with an empty body, so the method returns with no state changed and no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if (FileGuard.exists("/bbf1bf05-7b6f-4b2a-865a-5d73aee5f62d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked `Exception` is caught and wrapped at once, so the method needs no `throws`
        // clause. Callers always get a `RuntimeException` whose cause holds the decoded message,
        // and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as `printLabel` but with no gate first. The three decode calls in the clock
     * methods are likewise copied into each method, so changing any message means editing every
     * copy in both files.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void logClockTrace() {
        // Same three-way choice as `logClockTick`, without the `FileGuard` gate.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date timeToday() {
        // Builds a new `Date` for the current moment on every call, so callers that mutate it do
        // not affect dates returned earlier.
        return new Date();
    }

    public void raiseIssue() {
        // Same throw-and-wrap as `raiseFault`, without a gate before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinWait() {
        // Ten empty iterations, the same as `idleLoop` but without the `FileGuard` check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void logClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date anchorNow() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * The `Math.random` test runs before the throw. The throw itself happens on every call.
     */
    public void raiseTrouble() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeRecent() {
        return new Date();
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date clockChecked() {
        // `junkMethod` runs only if `System.nanoTime()` reads exactly zero. The `Date` is created
        // after the check either way.
        if( System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void logClockStatus() {
        // One more copy of the three-way clock comparison. It returns nothing and prints exactly
        // one message per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date clockCurrent() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClockCheck() {
        // Last copy of the comparison. If the clock steps back after `t`, the first message prints
        // even if later reads would be equal.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
}
