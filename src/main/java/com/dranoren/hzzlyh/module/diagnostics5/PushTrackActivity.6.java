package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that passes both its starting intent and any later one to TAPushTrackHelper.
 */
public class PushTrackActivity extends Activity {
    /**
     * These encoded texts and the key used below match those in TimeLogger3. Keep both copies in
     * step.
     */
    private static final String CLOCK_AHEAD_TEXT = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    private static final String CLOCK_BEHIND_TEXT = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    private static final String CLOCK_SAME_TEXT = "HwwUOkRHTAxeVhdLPwwVM0U=";
    private static final String ERROR_TEXT = "DQQQMwFQ";
    private static final String PRINT_TEXT = "AwAVMws=";

    /**
     * This returns the time of the call as a new Date. Nothing is stored on the Activity.
     */
    public Date getLoadedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Three separate clock reads decide which single decoded text prints. A clock set back between
     * reads selects the behind text. A tick between the second and third reads selects the ahead
     * text.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here ties this method to the lifecycle. It always throws a RuntimeException that
     * wraps a checked Exception carrying the decoded ERROR_TEXT.
     */
    public void throwOnStart() {
        if (a_2.l("/4323250c-08ea-4e3b-88b2-8f83c3a72c54")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args are ignored. This only prints the decoded PRINT_TEXT.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    /**
     * No duration is printed. This method only reports which of the three clock texts applies.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public void printTimeLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public static void showLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    /**
     * This is not an onResume override, and the system never calls it. It always throws the
     * wrapped exception.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is not an onPause override either. It always throws, with the decoded text available
     * from getCause().getMessage().
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampValue() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate and setContentView. It therefore sees this launch
        // even if inflating the layout throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494198);
    }
}
