package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that inflates activity_ikmtti8 and keeps no fields. Every other member works only on
 * the clock, System.out or exceptions, and none of them touches the view.
 */
@SuppressWarnings({"RedundantThrows", "UnnecessaryLabelOnBreakStatement", "UnnecessaryLabelOnContinueStatement", "ResultOfMethodCallIgnored", "unused"})
public class ClockActivity extends Activity {

    // Reads the wall clock up to three times. Each condition takes a fresh reading, so the
    // equality test compares a third value, not the one checked for less-than. The else branch can
    // run even if the second reading matched.
    public void showTimeOrder() {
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

        // 方法执行结束
        return;
    }

    // consoleText is never read, so a null or empty array behaves like any other. The output is
    // the same fixed line that printNotice, printStatus and printAlert print.
    public static void printMessage(String[] consoleText) {

        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    // Ten passes with no side effects and no sleep. It returns at once and does not hold the
    // calling thread for any set time.
    public void delay() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    // The guard runs before the Date is built, so the returned time is taken after whatever
    // junkMethod does. Each call returns a new mutable Date owned by the caller.
    public Date getCurrentTime() {
        if (JunkGuard.check("/9ff04a6d-de40-4b4d-910d-3ecf0d5ef9f9")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printNotice(String[] consoleText) {

        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    // Always throws. The checked Exception is caught and wrapped so the method needs no throws
    // clause, and callers find the original message through getCause().
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printStatus(String[] consoleText) {

        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printAlert(String[] consoleText) {
        // nanoTime has an arbitrary origin, so this fires only on a call whose reading is exactly
        // zero. Otherwise the method just prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public void logTimeState() {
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

        // 方法执行结束
        return;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity skips it.
        // setContentView relies on the window it sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ikmtti8);
    }


    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    // Behaves like abortRun, except that the zero-reading check runs before the throw.
    public void crashNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeOrder() {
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

        // 方法执行结束
        return;
    }

    public void announceTimeOrder() {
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

        // 方法执行结束
        return;
    }

    public Date getDateValue() {
        return new Date();
    }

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

        // 方法执行结束
        return;
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void showClockState() {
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

        // 方法执行结束
        return;
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    // The guard is checked before the first clock read, so time spent in junkMethod does not count
    // toward the comparison.
    public void showTimeRelation() {
        if (JunkGuard.check("/c8d0d929-bb28-485c-b7b1-afb146e36002")) ObfuscateHelper.junkMethod();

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

        // 方法执行结束
        return;
    }

    public void printTimeOrder() {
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

        // 方法执行结束
        return;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
