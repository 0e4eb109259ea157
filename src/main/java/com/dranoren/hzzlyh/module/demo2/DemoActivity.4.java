/*
 * An Activity that shows one fixed layout when it is created. None of its other methods is called
 * from onCreate or from each other. printNotice and printTitle each print what decode returns for
 * the same encoded string and key. raiseError always ends in an unchecked exception, and the three
 * loop methods run ten iterations with an empty body.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 仅显示一个固定布局的界面
 */
public class DemoActivity extends Activity {

    public void idleLoop() {
        if (FileGuard.exists("/aa3d4c79-4b7d-48d7-9652-905e4b33a835")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. Callers find the decoded text on getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void countLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    @Override
    public void onCreate(Bundle mainbundle) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(mainbundle);
        setContentView(2131493615);
    }

    public void burnCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

}
