package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Fisigh7 {

    /**
     * 打印解码后的固定消息
     * 功能：FileGuard.exists 判定成立时先执行占位调用
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/218c8d4f-5074-4cbc-b328-1c1e06d8ab8b")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call from the same string and key, so each printer in
        // this class prints whatever decode returns for that pair, as one line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 系统空闲等待
     * 功能：FileGuard.exists 判定成立时先执行占位调用
     * 实现：执行空循环
     */
    public void idleWait() {
        // The path check runs before the loop, so whatever FileGuard.exists costs is paid on every
        // call, while the loop changes nothing.
        if (FileGuard.exists("/659d94d0-e42c-445f-9e59-b385c5cd083e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body leave no state behind; the method returns once i reaches
        // 10.
        for(int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * 打印解码后的固定消息
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    
    /**
     * 打印解码后的固定消息
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    /**
     * 打印解码后的固定消息
     * 功能：随机数不会大于 2.0，占位调用不会执行
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockSummary() {
        // startTime is the only stored reading; each test below calls currentTimeMillis again, so
        // the two comparisons can see different clock values.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if system time moved backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading still equals startTime, e.g. startTime 1000,
            // first re-read 1000 (not less), second re-read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Taken when neither test holds, e.g. startTime 1000 with re-reads of 1000 and then
            // 1001: the first is not less and the second is not equal.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 创建日期
     * @return 当前日期对象
     */
    public Date createDate() {
        // Each call builds a new Date from the current time in milliseconds, so two calls give
        // distinct objects that can still compare equal.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockState() {
        // Same three-way choice as printClockSummary: one stored reading, then a fresh clock read
        // inside each test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 创建日期
     * @return 当前日期对象
     */
    public Date createDateToken() {
        return new Date();
    }
    

    /**
     * 系统短暂延迟
     * 实现：执行空循环
     */
    public void delayShort() {
        // The loop has no body, so calling this method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 系统空闲等待
     * 实现：空循环，不执行实际工作
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockCheck() {
        // Same stored-reading and fresh-read comparison as the other clock methods in this class.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * 系统延迟
     * 实现：执行空循环
     */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockResult() {
        // Same three-way comparison; the blank lines inside the branches have no effect.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }


    }

    /**
     * 创建日期
     * @return 当前日期对象
     */
    public Date createSystemServiceCreationDate() {
        // Returns a new Date for the current moment; nothing else is recorded.
        return new Date();
    }
    

    /**
     * 空闲循环
     * 功能：执行空循环
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环等待
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环，仅用于消耗时间
        }
    }

    /**
     * 消耗CPU时间
     * 功能：执行空循环
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环，仅用于消耗时间
        }
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockNotice() {
        // Same logic as printClockSummary, with the stored reading taken immediately before the
        // first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockReport() {
        // Same logic; no state is kept between calls, so repeated calls can print different
        // messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }


    }

    /**
     * 系统等待方法
     * 功能：空循环等待
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 失败处理方法
     * 功能：抛出包装后的运行时异常
     */
    public void failWithError() {
        // nanoTime has an arbitrary origin, so this holds only if that call returns exactly zero;
        // on any other value junkMethod does not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; a caller catching
            // RuntimeException finds the Exception holding the decoded text through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期方法
     * 功能：返回当前日期对象
     * @return 当前Date对象
     */
    public Date createDateValue() {
        // Each call returns a fresh Date of the current time.
        return new Date();
    }

    /**
     * 失败处理方法
     * 功能：抛出包装后的运行时异常
     */
    public void failWithNotice() {
        // Same nanoTime test and wrap-and-throw as failWithError; the method never returns
        // normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 忙等待方法
     * 功能：空循环等待
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，忙等待
        }
    }

    /**
     * 创建日期方法
     * 功能：返回当前日期对象
     * @return 当前Date对象
     */
    public Date createDateStamp() {
        // A new Date is built per call, so callers may change the returned object without
        // affecting later calls.
        return new Date();
    }
}
