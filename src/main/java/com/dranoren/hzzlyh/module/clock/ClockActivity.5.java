/*
 * Shows one Android screen whose onCreate inflates a single layout. The other methods do not touch
 * the activity's state. The static print methods write one decoded string to standard output, the
 * loop methods run ten empty iterations, and printTimeOrder compares fresh clock readings against
 * a saved one to pick one of three messages.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings({"RedundantThrows", "UnnecessaryLabelOnBreakStatement", "UnnecessaryLabelOnContinueStatement", "ResultOfMethodCallIgnored", "unused"})
public class ClockActivity extends Activity {

    public void delay() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printNotice(String[] consoleText) {

        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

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
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is set up before setContentView inflates
        // R.layout.activity_ikmtti8.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ikmtti8);
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    // Each comparison reads the clock again, so the branches test different readings. With
    // expectedOrder 1000, a first re-read of 1000 fails the less-than test, and a second re-read
    // of 1001 then fails equality, so the last message is printed.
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
}
