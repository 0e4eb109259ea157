package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method works only on locals, the clock and System.out.
 */
public class ClockUtils {
    public void idleSpin() {
        if (FileGuard.exists("/b4fd5182-0816-4afc-8dc7-ebbec07f1eb3")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop has no side effect and always ends with i == 10, which is then discarded. The
        // method changes nothing.
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatus() {
        if (FileGuard.exists("/2d00f5b2-991f-4771-a58f-faacaca30a30")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the clock again, so the three tests can see three different values.
        // Example: now = 1000, the second read gives 1001 and fails "<", the third gives 1001 and
        // fails "==" against 1000, so the last message prints. The first message prints only if
        // the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void pauseBriefly() {
        if (FileGuard.exists("/cc34f707-6ba4-497c-b716-8cd042126fc9")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithMessage() {
        if (FileGuard.exists("/06a5fec4-c3a9-4ff8-8da2-22bb5563b84c")) {
            ObfuscateHelper.junkMethod();
        }
        // 混淆错误信息
        try {
            // Always throws. Wrapping the checked Exception means the method needs no throws
            // clause. The RuntimeException's message is the cause's toString(), and the original
            // text is reached through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (FileGuard.exists("/33332a99-6885-4ee7-b392-5de6c0e87fd6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * args is ignored and may be null. All four static printers print the same decoded text.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failOnNanoTick() {
        // nanoTime has no fixed origin, so this branch runs only when one read happens to be
        // exactly 0. Either way the method reaches the throw below.
        if (System.nanoTime() == 0) {
            // 几乎不会执行
            ObfuscateHelper.junkMethod();
        }

        // 混淆错误信息
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0, 1), so "<= 2" always holds and this branch never
        // runs.
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date on each call, set to the current time in milliseconds. A
        // caller can change it without affecting other callers.
        return new Date();
    }

    /**
     * Same three-way clock test as printClockStatus, without the leading FileGuard.exists check.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkRandomTicks() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockDrift() {
        // Never entered, for the same reason as in currentDateChecked.
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayNanoCycle() {
        if (System.nanoTime() == 0) {
            // 几乎不会执行
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void restTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause carries the
     * decoded text.
     */
    public void raiseError() {
        // 混淆错误信息
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void printTickDelta() {
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
}
