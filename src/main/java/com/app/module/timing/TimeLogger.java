package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and no method depends on another having run
 * first.
 */
public class TimeLogger {
    // junk code
    public static void printIntroNotice(String[] args) {
        // Whether junkMethod runs rests solely on FileGuard.exists for this path. The decoded line is printed
        // in every case.
        if (FileGuard.exists("/684b5549-da02-43ab-a9f9-9a8ca13d4409"))
            ObfuscateHelper.junkMethod();
        // args is ignored, so null, empty and populated arrays behave the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public void spinWaitA() {
        // Whatever FileGuard.exists returns, the method ends after the empty loop with nothing returned or
        // stored.
        if (FileGuard.exists("/94c16cf9-01ef-4666-904f-70342cdd1480"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public static void printAltNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public static void printAltNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public static void printAltNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public void logTimeOrderA() {
        final long initialTime = System.currentTimeMillis();
        // initialTime is compared with two fresh clock reads, not one. A backwards wall-clock
        // adjustment selects the first message. An unchanged millisecond selects the second, and
        // any forward tick the third.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void logTimeOrderB() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void spinWaitB() {
        // Math.random() never exceeds 1.0, so this negated check is always false and the loop is
        // all that executes.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public Date getDateA() {
        // Returns the current instant as a new object on each call. Two calls may yield equal
        // times within the same millisecond.
        return new Date();
    }

    // junk code
    public void throwTenthError() {
        try {
            // Wrapping in RuntimeException means the method never returns normally. getCause()
            // yields the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public Date getDateB() {
        return new Date();
    }

    // junk code
    public void throwEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public Date getDateC() {
        return new Date();
    }

    // junk code
    public Date getDateD() {
        return new Date();
    }

    // junk code
    public void logTimeOrderC() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public Date getDateE() {
        return new Date();
    }

    // junk code
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void logTimeOrderD() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void throwTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void logTimeOrderE() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void throwThirteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void throwFourteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void logTimeOrderF() {
        // Because Math.random() stays below 1.0, this condition cannot hold. Only the timing
        // comparison below has any effect.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        final long initialTime = System.currentTimeMillis();
        // The second and third messages depend on whether the clock advanced between the two
        // reads. On a fast path both can print across repeated calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void logTimeOrderG() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void throwFifteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void logTimeOrderH() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
