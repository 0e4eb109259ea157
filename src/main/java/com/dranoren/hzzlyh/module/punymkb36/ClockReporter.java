package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Groups clock reports, date getters, always-throwing aborts, empty loops and fixed-text printers.
 * It has no fields, so instances share no state.
 */
public class ClockReporter {

    // 报告当前时钟状态
    public void reportClockStatus() {
        if (FileGuard.exists("/97c54197-98cf-4f7b-9b83-9bc2219fd92e")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. Each branch test below reads the clock again, so the
        // two tests do not compare the same pair of values.
        long currentMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the baseline is possible.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告时钟状态（重复方法1）
    public void reportClockState() {
        // This uses the same three-reading comparison as reportClockStatus, without the FileGuard.exists
        // check.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告时钟状态（重复方法）
    public void reportClockDrift() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告时钟状态（重复方法）
    public void reportClockSkew() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 获取当前日期
    public Date currentDate() {
        if (FileGuard.exists("/4cb4f4cd-a39b-44b9-a433-52a7e9d63dbb")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date. Date is mutable, so the caller owns the returned object.
        return new Date();
    }

    // 获取当前日期（重复方法2）
    public Date sampleDate() {
        return new Date();
    }

    // 获取当前时间戳
    public Date currentTimestamp() {
        return new Date();
    }

    // 获取现在的时间（重复方法）
    public Date nowDate() {
        return new Date();
    }

    // 获取当前日期
    public Date sampleRandomDate() {
        // The random draw has no effect on the returned Date.
        double rand = Math.random();
        if (rand > 2.0) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 故意抛出异常（重复方法）
    public void abortDrain() {
        // The FileGuard.exists check runs before the throw, so its effect happens even though this method
        // never returns normally.
        if (FileGuard.exists("/e94747bb-c544-493f-a7b8-dcac5ad33981")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException avoids a throws clause. Callers
            // get an unchecked exception whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法2）
    public void abortSession() {
        if (FileGuard.exists("/490dcb10-406f-461e-af12-1fd6fa763e7e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法3）
    public void abortLink() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法4）
    public void abortUpload() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法5）
    public void abortRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法6）
    public void abortCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法7）
    public void abortFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法8）
    public void abortSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法9）
    public void abortClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环（单个）
    public void idleCycle() {
        // The body is empty and the loop variable never escapes, so ten iterations leave no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出固定文本
    public static void printGreeting(String[] args) {
        // args is never read, so it may be null. The text is decoded again on every call, with the
        // same key each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so zero here is one particular reading rather than a
        // start of time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
