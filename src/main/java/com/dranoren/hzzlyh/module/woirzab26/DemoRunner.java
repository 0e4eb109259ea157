package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 示例运行类
 * <p>
 * 输出的文本均经 ObfuscateHelper 解码得到。
 */
public class DemoRunner {

    /**
     * Same shape as printGreeting in DemoPrinter. Each method passes its own path string to FileGuard.exists,
     * and the decoded line prints whether or not junkMethod ran.
     */
    public static void printSignal(String[] args) {
        if (FileGuard.exists("/af9b2ab2-9669-49d9-8a19-b3b31fbf0dfa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        if (FileGuard.exists("/e31b8a41-e8a4-4462-a315-24b869a6e676")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runVerifiedLoop() {
        if (FileGuard.exists("/f7c3e159-508e-4554-8d0c-8c4379f42e77")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 仅示意循环结构
        }
    }

    public void failChecked() {
        // This check runs before the throw, so junkMethod may run even though the method always
        // ends in a RuntimeException.
        if (FileGuard.exists("/9246bf93-4196-463d-bccf-1925fd2158d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers get a RuntimeException whose cause is this checked Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. There is no guard before the throw, unlike failChecked.
     */
    public void failThrough() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedStatus() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        // deadline is only a snapshot of now, and nothing waits for it. Each comparison reads the
        // clock again: the first branch needs the wall clock to step back, and the second needs
        // both reads in one millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so callers do not share an
     * instance.
     */
    public Date createInstant() {
        return new Date();
    }

    public void printLatchedStatus() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as printDelayedStatus. Exactly one message prints per call.
        long latchedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latchedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == latchedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void printWatchedStatus() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        long watchedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == watchedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runTimedLoop() {
        // nanoTime has an arbitrary origin. junkMethod runs only if this read happens to equal 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 仅示意循环结构
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
            // 仅示意循环结构
        }
    }

    public void printQueuedStatus() {
        long queueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queueTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == queueTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runBatchLoop() {
        for (int pass = 0; pass < 10; pass++) {
            // 仅示意循环结构
        }
    }

    public void runStepLoop() {
        // offset is tested at 0 through 9 and ends at 10.
        int offset = 0;
        while (offset < 10) {
            offset++;
        }
    }

    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void runGuardLoop() {
        // The flag is read once here and used only for the check below. The loop runs ten times
        // regardless.
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 仅示意循环结构
        }
    }

    public void runFastLoop() {
        // i ends at 10 after ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void runRandomCheckedLoop() {
        // Math.random() 永远不大于 2.0，此分支不会执行
        boolean flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // 仅示意循环结构
        }
    }
}
