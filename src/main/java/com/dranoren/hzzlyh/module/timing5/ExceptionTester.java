/*
 * Supplies the same independent kinds of helper found across this package: static printers of one
 * decoded line, and raise methods that always end by throwing a RuntimeException. It also has Date
 * getters for the moment of the call, clock-comparison printers with three decoded messages, and
 * empty ten-step loops. The class keeps no fields, so no call depends on an earlier one.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 提供字符串输出、时间查询和异常生成功能
 */
public class ExceptionTester {

    public static void printPreface(String[] args) {
        // junkMethod runs only when FileGuard.exists answers true for this key.
        if (FileGuard.exists("/e6e22384-9f0b-4adb-8159-5f95beec8ca5")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded on each call. The guard above runs first, so a slow junkMethod
        // delays the printed line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseSignal() {
        if (FileGuard.exists("/34389e1a-fb4d-4a7c-95af-3b8b0d84e770")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The method cannot return normally: the inner throw is always caught and rethrown as
            // a RuntimeException with the Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitch() {
        if (FileGuard.exists("/3a5ba527-5815-4a27-8a50-fd22403233a9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotePad(String[] args) {
        // printNotePad, printHeading, printTitle, printSubtitle, printCaption and printFooter all
        // print the same decoded text as printPreface.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseBlunder() {
        try {
            // Callers that catch Exception also catch this, since RuntimeException extends
            // Exception. getCause gives the checked Exception with the bare decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations, with idx running from 0 to 9; nothing outside the loop changes.
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    // 毫秒级时间比对
    public void printCycleState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTick = System.currentTimeMillis();
        // True only if the wall clock was set back after currentTick was read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getIssuedDate() {
        // Takes the current time at construction and returns a new object on every call.
        return new Date();
    }

    public void holdCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void printGapState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTick = System.currentTimeMillis();
        // Runs the same comparison as printCycleState. The guard at the top runs before
        // currentTick is read, so its time is not counted.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void restLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public Date getFetchedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the guard, so its value is the time once the guard has finished.
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Shares its decoded message with raiseSignal, raiseGlitch, raiseBlunder and
            // raiseOutage, so only the stack trace shows which one threw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public Date getSettledDate() {
        return new Date();
    }

    public void printLapState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch prints one line, so one call writes exactly one line to standard output.
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void coastLoop() {
        // Like tickLoop just above, this loop has no body, and the bound 10 is written separately
        // in each method.
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void printMarkState() {
        // There is no guard here, so currentTick is read as the method starts. The three branches
        // and their messages match printLapState.
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
