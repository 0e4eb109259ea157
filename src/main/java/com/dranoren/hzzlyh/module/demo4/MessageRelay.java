package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRelay {
    // 检查后，按两次时钟读数的比较结果打印对应消息。
    public void reportClockChecked() {
        // The guard runs on every call, before the first clock reading, and its result changes
        // nothing below.
        if (FileGuard.exists("/40c294cf-546f-411c-9638-18f277e1e328")) ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        // Each comparison takes a fresh reading instead of reusing one, so the three branches rest
        // on up to three separate reads; currentTimeMillis follows the wall clock, which can be
        // set back, and that is how this branch can be reached.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else {
            // Example: epoch 1000, second read 1000 (not less), third read 1001, so this test
            // fails and the last message prints even though the first two reads matched.
            if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

            }
        }
    }

    // 检查后构造时间戳
    public Date checkedDate() {
        if (FileGuard.exists("/17e148b2-4550-485d-a245-e41e5122d7df")) ObfuscateHelper.junkMethod();
        // A new Date holding the current millisecond time is built per call, so callers never
        // share one mutable instance.
        return new Date();
    }

    public static void printEcho(String[] args) {
        // args is never read, so null or an empty array is accepted, and the text is decoded again
        // on each call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 纳秒时钟的健全性检查后打印固定的标示字符串。
    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible, and the printed text
        // does not depend on this test.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 随机守卫后构造时间戳
    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwOnce() {
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caught exception is kept as the cause, so the decoded message is reached through
            // getCause(), and every call ends here.
            throw new RuntimeException(e);
        }
    }

    // 按两次时钟读数的比较结果打印对应消息。
    public void reportClockMark() {
        long epoch = System.currentTimeMillis();
        // This is the same three-way test as reportClockChecked, without the file guard before the
        // first reading.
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

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwStored() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    // 纳秒时钟的健全性检查后失败。
    public void throwGuardedNano() {
        // The test finishes before the try, so anything it triggers happens before the exception
        // is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    // 按两次时钟读数的比较结果打印对应消息。
    public void reportClockSync() {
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

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCarrier() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwBell() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次时钟读数的比较结果打印对应消息。
    public void reportClockEcho() {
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

    // 短暂持续忙碌循环
    public void spinFast() {
        // i runs from 0 to 9, ten iterations with an empty body, so no field or argument changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂持续忙碌循环
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂持续忙碌循环
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常并包装为 RuntimeException 重新抛出。
    public void throwTrailer() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // As in the other throw methods, the caller always gets a RuntimeException wrapping an
            // Exception with the same decoded message.
            throw new RuntimeException(e);
        }
    }
}
