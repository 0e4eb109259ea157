package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that shows the EPUB reader layout and reports both its launch intent and any later
 * intents to TAPushTrackHelper.
 */
public class EpubActivity extends Activity {

    /**
     * Ignores args and writes to standard output. It decodes the same literal with the same key as
     * every other print method here, so all of them print identical text.
     */
    public static void printBanner(String[] args) {
        if (a_2.l("/1497bdb9-2f1a-4f9c-9cab-12d65405d938")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Returns a new Date holding the current time on every call, so a caller can mutate it without
     * affecting other callers.
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the message through getCause().
     */
    public void throwTimeout() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void markReady() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the wall clock twice more after taking start. The first branch runs only if the clock
     * was set back between readings. The second runs only when the later reading falls in the same
     * millisecond. Otherwise the third runs.
     */
    public void logRetryMessage() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the equality test does not reuse the
        // value checked here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void flushPending() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logProgressMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        if (a_2.l("/4f4870bc-25e4-4fc7-801d-1408b478e455")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate() {
        if (a_2.l("/bdf7a104-018e-4356-a9cc-6e0f4762453a")) { ObfuscateHelper.junkMethod(); }return new Date();
    }
    public void logTrackedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwPageError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logCheckedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimestampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the launching intent to the tracker before the framework restores state, so it
        // runs on both fresh starts and recreation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists when the content view is
        // inflated.
        setContentView(R.layout.ahzy_plugin_activiy_epub_reader);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The tracker gets the new intent after the framework records it. getIntent() is not
        // updated here, so code reading the current intent must use this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }
}
