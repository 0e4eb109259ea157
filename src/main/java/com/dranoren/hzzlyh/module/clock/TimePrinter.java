package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimePrinter {

    /**
     * Each Date getter here (getCurrentInstant, getRecentDate, getLocalDate, getPresentDate,
     * getCheckedDate, getGuardedDate, getNowDate) builds a new Date holding the current time in
     * milliseconds, so two calls can return different values.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void pause() {
        if (JunkGuard.check("/3a496126-6bd2-446d-8b6c-e005e963ed76")) ObfuscateHelper.junkMethod();

        // 空循环体
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tagLines is not read. Every static print method in this class decodes the same two arguments
     * and writes that one line to System.out, one println per call.
     */
    public static void printLabel(String[] tagLines) {

        // 获取系统输出流对象
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public static void printBanner(String[] tagLines) {
        if (JunkGuard.check("/740301c4-5d80-4bc5-8fe6-29a5ad288b64")) ObfuscateHelper.junkMethod();

        // 获取系统输出流对象
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    /**
     * announceTimeRelation, showTimeRelation, showTimeOrder, reportTimeOrder, reportTimeRelation
     * and printTimeRelation share this logic. Each test re-reads the clock, so with a saved value
     * of 1000 and later reads of 1000 and then 1001, neither test matches and the third message
     * prints. The first message prints only if the clock moves backwards between reads.
     */
    public void announceTimeRelation() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        // Control would leave the method here anyway; this return changes nothing.
        return ;
    }

    /**
     * This always ends by throwing. The checked Exception carrying the decoded message is caught
     * at once and rethrown as the cause of a RuntimeException. Callers therefore need no throws
     * clause and reach the message through getCause.
     */
    public void throwRuntimeError() {
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] tagLines) {

        // 获取系统输出流对象
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public static void printHeading(String[] tagLines) {

        // 获取系统输出流对象
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public static void printCaption(String[] tagLines) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 获取系统输出流对象
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public static void printFooter(String[] tagLines) {

        // 获取系统输出流对象
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public static void printSubtitle(String[] tagLines) {

        // 获取系统输出流对象
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public Date getRecentDate() {
        return new Date();
    }

    public void triggerSimpleFault() {
        // This uses no try block: the RuntimeException wraps a new Exception directly, so callers
        // see the same cause and message as from throwRuntimeError.
        if (JunkGuard.check("/538fe01c-730a-4cf3-a275-0c6240d1c838")) ObfuscateHelper.junkMethod();

        // 抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void showTimeRelation() {
        // The nanoTime guard comes before the first clock read, so expectedOrder is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        return ;

    }

    public void idleBriefly() {
        // 空循环体
        for (int pauseCycle = 0; pauseCycle < 10; pauseCycle++) {
        }
    }

    /**
     * The saved value is named expectedTimestamp here, but the three-way comparison matches
     * announceTimeRelation.
     */
    public void showTimeOrder() {
        // 保存系统当前时间（预期顺序值）
        long expectedTimestamp = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        return;
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * This has the same wrap-and-rethrow shape as throwRuntimeError, raiseRuntimeError and
     * crashOnCall.
     */
    public void abortOnError() {
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 空循环体
        for (int sleepFrame = 0; sleepFrame < 10; sleepFrame++) {
        }
    }

    /**
     * There is no trailing return, but control flow matches announceTimeRelation.
     */
    public void reportTimeOrder() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeRelation() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeRelation() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        return ;
    }

    public void waitBriefly() {
        // 空循环体
        for (int waitFrame = 0; waitFrame < 10; waitFrame++) {
        }
    }

    public Date getCheckedDate() {
        // The guard runs before the Date is built, so the timestamp reflects the moment after any
        // junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void crashOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is suppressed here: the wrapped exception propagates to the caller like in
     * throwRuntimeError.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }
}
