package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    // 检查后执行短暂空循环
    public void spinOnce() {
        // The path is checked on each call with no caching in this class, and the loop below runs
        // whatever the check returns.
        if (FileGuard.exists("/361230c8-2f98-4f0e-a27e-853ae479e3ac")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查后执行短暂空循环
    public void spinOnceChecked() {
        // This path differs from the one in spinOnce, so the two methods check separate files.
        if (FileGuard.exists("/642b0f4d-d966-4928-85c3-b100e351b181")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // args is ignored, and the decode input and key match MessageRelay's print methods, so
        // both classes print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 纳秒时钟的健全性检查后打印固定的标示字符串。
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 纳秒时钟的健全性检查后打印固定的标示字符串。
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 短暂持续忙碌循环
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call returns a distinct Date set to the current millisecond, so changing one does
        // not affect the others.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    // 短暂持续忙碌循环
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    // 短暂持续忙碌循环
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂持续忙碌循环
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂持续忙碌循环
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂持续忙碌循环
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // The checked Exception is wrapped at once, so callers see only a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 纳秒时钟检查后，按两次时钟读数的比较结果打印对应消息。
    public void reportClockOffset() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The first of up to three wall-clock reads is taken only after the nanoTime test.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            // Example: epoch 5000 and a second read of 4999 after the clock is set back, so this
            // message prints and no further read happens.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

            }
        }
    }

    // 随机守卫后，按两次时钟读数的比较结果打印对应消息。
    public void reportClockRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    // 按两次时钟读数的比较结果打印对应消息。
    public void reportClock() {
        // This is the same comparison as reportClockOffset with no guard, so the first read
        // happens right away.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Every call ends by throwing, because the try block always throws before reaching its
            // end.
            throw new RuntimeException(e);
        }
    }

    // 随机守卫后构造时间戳
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    // 短暂持续忙碌循环
    public void delayTock() {
        // Ten empty iterations from i = 0 to 9 touch no state, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 纳秒时钟的健全性检查后失败。
    public void guardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapping is the same as in failWithMessage, so callers can handle both methods
            // the same way.
            throw new RuntimeException(e);
        }
    }

    // 按两次时钟读数的比较结果打印对应消息。
    public void reportClockAlt() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {
                // This is reached only when the first comparison is not less and the third read
                // differs from epoch, e.g. reads 1000, 1000, 1001.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

            }
        }
    }
}
