package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsBanner {
    /**
     * This writes one fixed decoded line to standard output. The array is not dereferenced, so
     * null is accepted.
     */
    public static void showIntro(String[] s) {
        if (FileGuard.exists("/14a1b6cb-3f32-4f3a-8d47-81f6e1d8cd36")) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * The checked Exception is thrown and then caught immediately so that it can leave as a
     * RuntimeException. Callers that need the message must unwrap getCause().
     */
    public void raiseCheckedError() {
        if (FileGuard.exists("/7384548d-ba00-4fc7-8a29-1bcb276ff75b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] s) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showSubtitle(String[] s) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showAlert(String[] s) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showNotice(String[] s) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * When the nanoTime guard is false, the output is identical to showTitle.
     */
    public static void showGuarded(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showHeader(String[] s) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showRandomized(String[] s) {
        // Math.random() lies in [0.0, 1.0), so comparing it with 2.0 is always false.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showFooter(String[] s) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showSummary(String[] s) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showTimed(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * This loop has no body, so it exits after ten increments of x.
     */
    public void spinCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Three separate clock reads take part here: s4, then one for each comparison. Suppose s4 is
     * 5000. A second read of 4990 prints the first line. A second read of 5000 with a third of
     * 5000 prints the second. Anything else prints the third.
     */
    public void printTimeDelta() {
        long s4 = System.currentTimeMillis();
        // A wall-clock adjustment backwards between reads is what makes this comparison true.
        if (System.currentTimeMillis() < s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOffset() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinBurst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTicks() {
        return new Date();
    }

    public void printTimeReport() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void printTimeLine() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so this throws exactly like throwNested: a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwRandomized() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works the same way as printTimeDelta. The result depends on when each of the three
     * reads lands, not on s6 alone.
     */
    public void printTimeCheck() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinPause() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
