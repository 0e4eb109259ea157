package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here keep no fields. Every decoded text uses the same second argument, "Key_d48c1278".
 */
public class DecoyTaskB {
    public void raiseCheckedFailure() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The wrapped throw that
        // follows happens either way.
        if (FileGuard.exists("/97eca924-50ab-4da1-852a-fee842a80a4a")) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseGuardedFailure() {
        if (FileGuard.exists("/795ed6e5-d5f4-4a1b-965a-24e7da9f1159")) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is never read, so null is accepted. Each print method here emits the same decoded text.
     */
    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printQueue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedLedger(String[] args) {
        // Math.random() 不会大于2，条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 获取当前日期
    public Date dateSample() {
        return new Date();
    }

    // 抛出异常
    public void throwNested() {
        try {
            // This always throws. The checked Exception becomes the cause of the RuntimeException,
            // so callers need no catch clause for it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 获取当前日期
    public Date readMoment() {
        return new Date();
    }

    // 循环10次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date readDate() {
        return new Date();
    }

    // 比较先后两次读取的系统时间并输出结果
    public void reportJitter() {
        long microtimeGet = System.currentTimeMillis();
        // currentTimeMillis can step backwards after a clock adjustment. That case alone reaches
        // the first message.
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportOffset() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 循环10次
    public void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 循环10次
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 抛出异常
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 获取当前日期
    public Date readTimestamp() {
        return new Date();
    }

    // 抛出异常
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 获取当前日期
    public Date dateMark() {
        return new Date();
    }

    // 获取当前日期
    public Date dateReading() {
        return new Date();
    }

    // 抛出异常
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常
    public void throwAfterCoin() {
        // Math.random() is below 1.0, so this condition never holds and only the throw runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常
    public void throwAfterTimer() {
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        // This branch runs only when nanoTime returns exactly 0. The throw below runs regardless.
        if (microtimeGet == microtimeGet1) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportDrift() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 循环10次
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 获取当前日期
    public Date readStamp() {
        return new Date();
    }

    // 抛出异常
    public void throwAfterRoll() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常
    public void throwForwarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常
    public void throwAnnotated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
