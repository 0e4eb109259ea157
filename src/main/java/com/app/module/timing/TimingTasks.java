package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {

    /**
     * Reads the clock into base, then compares fresh reads against it: an earlier time picks the
     * first message, an equal one the second, and anything else the third.
     */
    public void logTimingA() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    /**
     * Always fails: the decoded message becomes the checked Exception, which is caught and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception.
     */
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingB() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    /**
     * Ten increments of a local counter and no output; the method always returns after i reaches
     * 10.
     */
    public void loopGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date on every call, so callers never share one instance.
     */
    public Date dateDelta() {
        return new Date();
    }

    public void logTimingC() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public void logTimingD() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public Date dateZeta() {
        return new Date();
    }

    /**
     * Builds the exception only after the random guard returns.
     */
    public void randomThrow() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingG() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public void logTimingF() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public Date dateEpsilon() {
        return new Date();
    }

    /**
     * The nanoTime check runs first, so the returned Date is stamped after any junkMethod call
     * made there.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never reads args; the printed line is the same decoded text as in printHi and printHello.
     */
    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateAlphaTwo() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateBeta() {
        return new Date();
    }

    public void loopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void loopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Output matches printHello unless the guard fails first.
     */
    public static void printChecked(String[] args) {
        // The junk call runs only when FileGuard.exists returns true. If the check or the call throws, the
        // print is skipped.
        if (FileGuard.exists("/c9b2d890-826a-43e2-80a3-0d953fa0b87b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHiAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwA() {
        // The FileGuard check runs outside the try, so its own failure or junkMethod's escapes as
        // is rather than inside the RuntimeException.
        if (FileGuard.exists("/b7095b6c-83b9-4ee2-a1db-bf8aefb1adb3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the decoded message; no path
     * returns normally.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
