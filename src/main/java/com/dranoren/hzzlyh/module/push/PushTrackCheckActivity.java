/*
 * Reports each launch and relaunch of this activity to TAPushTrackHelper and shows the
 * activity_tda_main layout. The helper gets the activity at the start of onCreate, and gets each
 * new intent after super.onNewIntent. The other public methods share no state. None of them is
 * called from the lifecycle methods, and each does one thing: return a new Date, print a decoded
 * string, compare clock readings, or throw.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

/**
 * 接入 TA 推送点击跟踪的页面
 */
public class PushTrackCheckActivity extends Activity {

    public Date getStartDate() {
        if (FileGuard.exists("/0406a220-4c31-448c-8197-bcf10ae21af6"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (FileGuard.exists("/2d162bd9-9e58-4b4b-989b-13f57066b9ba"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseStart() {
        if (FileGuard.exists("/321365d1-0593-47ce-a72b-2967f5134672"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop runs ten empty iterations and leaves no state behind.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDraftDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Whatever the leading check does, the try block always throws. The checked Exception is
     * wrapped as the cause of a RuntimeException, so the method never completes normally.
     */
    public void throwChecked()  {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes base from the clock, then compares fresh readings with it in each test. It prints the
     * first decoded string if the clock went back, the second if the first re-read equals base,
     * and the third otherwise. For example, base 500 followed by re-reads 500 then 501 selects the
     * third string.
     */
    public void reportClockWindow() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The helper is called first, before the fixed-path File.exists check and before
     * super.onCreate. It therefore sees the starting intent before the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/23112cf9-d14e-4c19-85f1-5f0e82e6eeb1").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This activity loads activity_tda_main, not the activity_ta_main layout used by
        // PushTrackActivity.
        setContentView(R.layout.activity_tda_main);
    }

    public void pauseChunk() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped()  {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Intents delivered to a running instance do not change getIntent, so the new intent is
        // passed to the helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPreviewDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMark() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison as reportClockWindow, preceded by a nanoTime check.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public Date getPublishDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Like throwChecked, it always ends by throwing a RuntimeException whose cause is the checked
     * Exception built with the decoded message.
     */
    public void throwGuarded()  {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
