/*
 * Offers the same kinds of independent helpers as DiagnosticsPrinter: raise methods that end by
 * throwing a RuntimeException that wraps a checked Exception, and getters that return a new Date
 * for the moment of the call. It also has static printers of one decoded line, timing printers
 * that choose among three decoded messages by comparing clock readings, and empty ten-step loops.
 * There are no fields, so calls share no state and may come in any order. Several methods start
 * with a guard that may call junkMethod.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 提供字符串输出、时间查询和异常生成功能
 */
public class ErrorSimulator {

    public void raiseWarning() {
        // junkMethod runs only when FileGuard.exists returns true for this method's own key.
        if (FileGuard.exists("/b682ea39-f311-4e2d-9fa8-45a9853c3346")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded message is produced before the Exception is built. Callers see only the
            // RuntimeException, whose getCause holds the checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        if (FileGuard.exists("/89bdef45-3d59-4773-8d8e-1c4be4daa0d1")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message and the wrapping are the same as in raiseWarning; only the guard key and
            // the method name in the stack trace differ.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 毫秒级时间比对
    public void printStatusReport() {
        if (FileGuard.exists("/fca37839-06e9-4544-ab0a-ea1e6dcd0d17")) {
            ObfuscateHelper.junkMethod();
        }

        // The guard runs first, so any time junkMethod takes falls before this baseline reading
        // and does not affect the comparison below.
        long currentMillis = System.currentTimeMillis(); // 获取当前毫秒级时间戳
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached for any third reading other than currentMillis, including earlier ones, as
            // long as the second reading was not earlier.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getBeginDate() {
        if (FileGuard.exists("/28fe566e-0c2e-4bd8-a0c8-d9ea4c30e59e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getOpenDate() {
        if (FileGuard.exists("/3226087e-8364-4538-bae3-015e16eff09b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getExpiryDate() {
        if (FileGuard.exists("/38a3acf7-9336-4afe-b890-25b72052e6d4")) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the moment of the call with no offset added, the same kind of value as every
        // other Date getter in this class.
        return new Date();
    }

    public static void printSymbol(String[] args) {
        // printSymbol, printHeader, printEmblem and printMarker print the same decoded text, so
        // their output cannot be told apart.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printLogState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTick = System.currentTimeMillis();
        // Runs the same three-reading comparison as printStatusReport, but with a different guard
        // at the top of the method.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRecordState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseCycle() {
        // Counts idx from 0 to 9 with an empty body. Nothing is returned or changed, so callers
        // gain only the elapsed time.
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void printAuditState() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Wrapping in RuntimeException means no throws clause is needed. The outer getMessage
            // is the cause's toString: java.lang.Exception, a colon and the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            // raiseBreak, raiseCrash and raiseFault carry the same decoded message, so only the
            // stack trace separates them.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrap() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDeadlineDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseJam() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void printFlagState() {
        long currentTick = System.currentTimeMillis();
        // Equal readings select the middle message. On a coarse clock, several calls in a row can
        // fall in the same millisecond and print it each time.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void holdLoop() {
        // Uses the same fixed bound of 10 as the other loops in this class, but each loop keeps
        // its own literal.
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

}
