package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class LogPrinter {

    public static void printHeading(String[] args) {
        // The helper runs only when FileGuard.exists accepts this path. The print below happens either way.
        if(FileGuard.exists("/a013265d-2410-42b4-a152-5d406d287584")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The helper runs only when FileGuard.exists accepts this path. The clock test that follows
     * always runs.
     */
    public void logClockNow() {
        if(FileGuard.exists("/6ec763bb-1f74-4638-b960-796c705597c0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each branch test takes a new clock reading. The first needs the clock to go back below
        // t, and the second needs a third reading still equal to t, for example t=5000 and a read
        // of 5000. Anything later prints the third message.
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Ignores args and prints the same decoded line on every call.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotation(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printTitle, and args is again unused.
     */
    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwNanoError() {
        // The helper runs only if nanoTime reads exactly 0L. The throw below happens on every
        // call.
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers catch RuntimeException
            // and read the decoded message from getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopA() {
        // Ten empty iterations with no observable effect.
        for(int i=0;i<10;i++) {}
    }

    public Date produceDate() {
        // The nanoTime guard almost never fires, and a new Date of the current time is always
        // returned.
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockNow, with no guard before it.
     */
    public void logClockBatch() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseLoopB() {
        for(int i=0;i<10;i++) {}
    }

    public void logClockExtra() {
        // Math.random() stays below 1.0, so the negated test is false and the helper is skipped
        // before the clock comparison.
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Throws on every call. The nanoTime guard only decides whether the helper runs first.
     */
    public void failNanoError() {
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as failNanoError, so callers must expect a RuntimeException every time.
     */
    public void raiseNanoError() {
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here. The checked Exception is wrapped at once and the method never completes
     * normally.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison that prints one of the three decoded messages.
     */
    public void logClockDetail() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Another always-throwing method behind the nanoTime guard, and the cause carries the decoded
     * message.
     */
    public void raiseNanoChain() {
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only on a nanoTime reading of 0L, and the empty loop follows either way.
     */
    public void spinNanoLoop() {
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    public void throwRandomError() {
        // The random guard cannot pass, so this goes straight to the wrapped throw.
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock test as logClockDetail, and each condition reads the clock anew.
     */
    public void logClockQuiet() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseLoopC() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Returns a new Date for the current time on each call, and no instance is reused.
     */
    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Same as makeMoment: a fresh Date on every call.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow, and the RuntimeException's cause holds the decoded message.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no guard and no result.
     */
    public void pauseLoopD() {
        for(int i=0;i<10;i++) {}
    }

    public void pauseLoopE() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Ten iterations with no body, which change nothing.
     */
    public void pauseLoopF() {
        for(int i=0;i<10;i++) {}
    }
}
