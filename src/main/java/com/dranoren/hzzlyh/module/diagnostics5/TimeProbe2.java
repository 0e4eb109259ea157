package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Returns a Date fixed at the moment of construction, so two calls made a millisecond apart
     * give unequal values.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/5f65565c-3b5d-43f5-b0dc-c839bd6d1bed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateSecond() {
        if (FileGuard.exists("/eeac4b37-36ce-416e-b4f1-1f1853c954b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a baseline t0, then reads the clock again for each test, so the two comparisons use
     * two different fresh readings rather than one.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/90029c9f-7d90-484d-ad19-97cb8b323006")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make the later value smaller and select this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDateThird() {
        if (FileGuard.exists("/5c522cd3-e8c1-41d5-b1de-0d6a3d786350")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the string decode returns for this input and key to standard output as one line per
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThird(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends only on that single
        // reading; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same result as getCurrentDate, with no check before it.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Applies the same three-way comparison as printTimeCheck, without the FileGuard test first.
     */
    public void printTimeCheckSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheckThird() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed outside the loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    public void throwWrappedErrorThird() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedErrorFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * The Math.random test only decides whether junkMethod runs; the throw after it happens either
     * way.
     */
    public void throwWrappedErrorSixth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorFifth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    /**
     * The returned Date does not depend on the Math.random test; that test only decides whether
     * junkMethod runs first.
     */
    public Date getCurrentDateSeventh() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    /**
     * Because each branch test takes its own reading, a millisecond boundary between those reads
     * can send the result to the last branch even when the clock had not yet moved at the first
     * test.
     */
    public void printTimeCheckFourth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
