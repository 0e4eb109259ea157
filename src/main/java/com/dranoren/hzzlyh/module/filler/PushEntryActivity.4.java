/*
 * An Android activity that passes its launch intent and any later intent to the push-tracking
 * helper, then shows a fixed layout. Its other methods print decoded text, spin or throw, and
 * nothing in the class calls them.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import java.io.File;
import java.util.Date;

public class PushEntryActivity extends Activity {

    // 空循环十次
    public void spinWait() {
        if (FileGuard.exists("/4bfe6360-2191-4c0d-81f5-34bfcc064cfb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 命令行打印
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 直接抛异常
    public void raiseError() {
        // The checked exception is wrapped so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause carries the message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets this activity before super.onCreate runs and before the layout
        // is set.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        if (new File("/b8252c5f-dcc6-4c3f-996e-e349cc3d6acf").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493814);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent( intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    // 按当前时间与起始值的比较打印不同文本
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // This compares two separate clock reads. This branch runs only if the wall clock is set
        // back between them, and the next one runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
