package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so any instance behaves like any other, and its methods can be called from any
 * thread without shared state between calls.
 */
public class EpubDummyHelper {
    public EpubDummyHelper() {
    }

    /**
     * t is the first clock read; the "<" test and the "==" test each read the clock again. Taking
     * t = 5000: later reads of 5000 and 5000 select the second message, while 5000 then 5001 falls
     * through to the third. The first message appears only if the clock moves backwards after t is
     * taken.
     */
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport2() {
        // The nanoTime test only decides whether the helper is called first; the report that
        // follows is the same as in printTimeReport, and reports 3 through 9 repeat it too.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport8() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeReport9() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * The args array is not read. The output depends only on the decoded constant, so this printer
     * and the two below print the same line whatever the guards decide.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/ee851d8d-1318-4f80-bcca-7d015e737151")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random value lies in [0, 1), which is always at most 2.0, so the negated test is false
     * and printing happens with no prior helper call.
     */
    public static void printHelloAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date for the current moment, so callers can change it without affecting any
     * other caller. The date factories below produce the same kind of value, and only createDate
     * adds a guard.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The result does not depend on whether the checked path exists; only the helper call before
     * it does.
     */
    public Date createDate() {
        if (FileGuard.exists("/d26e7d4f-5139-4872-a837-2958cb4474be")) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * The try block always throws, and its own catch always wraps, so this method never returns
     * normally. Callers see a RuntimeException whose getCause() is the inner Exception carrying
     * the decoded message.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the try, so only the helper call is conditional; the wrapped
     * exception is thrown either way.
     */
    public void throwWrappedAlt4() {
        if (FileGuard.exists("/a586c618-dad6-4277-a90c-34cef3eac012")) ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's condition is always false because Math.random stays below 1.0, so the method
     * goes straight to throwing, as throwWrappedRandom2 does.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and returns; nothing outside the method
     * changes, the same as spinWait2.
     */
    public void spinWait() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * The random guard never calls the helper, since its test is always false, leaving only the
     * ten empty iterations.
     */
    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinWait2() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
