package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class repeats the same patterns under monitor names. The static printers need no instance;
 * the rest need one but read no state.
 */
public class ClockMonitor {

    // 空循环（单个）
    public void idleGap() {
        // The check runs before the empty loop. It is the only step in this method that can have
        // an effect.
        if (FileGuard.exists("/05d78c1b-b730-4220-8b5a-e58d98b7481c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取现在的时间戳（重复方法）
    public Date nowStamp() {
        // Each call builds a new Date. Two calls may hold equal times but never share an object.
        return new Date();
    }

    // 获取现在的时间戳（重复方法2）
    public Date sampleStamp() {
        return new Date();
    }

    // 获取当前时间戳（重复方法）
    public Date currentStamp() {
        return new Date();
    }

    // 获取当前时间
    public Date startDate() {
        // startDate and endDate only read the clock at call time and are not linked. Any interval
        // depends on the order in which the caller invokes them.
        return new Date();
    }

    // 获取当前时间
    public Date endDate() {
        return new Date();
    }

    // 故意抛出异常（重复方法）
    public void abortRecord() {
        // This always throws. To reach the original checked Exception, catch RuntimeException and
        // use getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法2）
    public void abortSnapshot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法3）
    public void abortReplay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出固定文本
    public static void printStart(String[] args) {
        // The check runs before the text is printed, so its effect comes first.
        if (FileGuard.exists("/28d290b2-36f1-4829-aa4c-32398f46fa45")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 故意抛出异常（重复方法4）
    public void abortMerge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出固定文本
    public static void printStop(String[] args) {
        // args is never dereferenced, so passing null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 报告监控状态（重复方法）
    public void reportMonitorStatus() {
        if (FileGuard.exists("/bd0ec27a-a2a1-4fdf-b34d-d253210a2a1e")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. The two tests below each read the clock again.
        long currentMillis = System.currentTimeMillis();
        // A backward wall-clock step between readings makes this true, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            // This branch needs the third reading to equal the baseline. Example: readings of
            // 2000, 2000 and 2000 print here; readings of 2000, 2000 and 2001 go to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 故意抛出异常（重复方法5）
    public void abortWatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环（单个）
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出固定文本
    public static void printPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printReset(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 空循环（单个）
    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idlePause() {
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

    // 输出固定文本
    public static void printIntro(String[] args) {
        // nanoTime is read only for this test. Its origin is arbitrary, so zero is not a special
        // time.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 故意抛出异常（重复方法6）
    public void abortTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告监控状态（重复方法2）
    public void reportMonitorState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告监控状态（重复方法3）
    public void reportMonitorMode() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告监控状态（重复方法4）
    public void reportMonitorDrift() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告监控状态（重复方法5）
    public void reportMonitorDetail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告监控状态（重复方法6）
    public void reportMonitorJitter() {
        // Math.random stays below 1.0, so this test never holds and junkMethod is not reached.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-reading comparison as reportMonitorStatus, after the unused
        // random draw.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
