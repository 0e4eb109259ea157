package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent interact with the activity lifecycle. The other members touch no
 * activity state.
 */
public class PushEntryActivity extends Activity {
    public static void printNotice(String[] args) {
        if (a_2.l("/d594a709-60cc-413b-963c-8d8cf673db83")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date activityDate() {
        if (a_2.l("/98e1c5d1-d478-455c-b112-1728f9701163")) {
            ObfuscateHelper.junkMethod();
        }
        // 当前系统日期
        return new Date();
    }

    public Date launchDate() {
        if (a_2.l("/70386c9f-350e-4354-a1b7-4440a61cc7e9")) {
            ObfuscateHelper.junkMethod();
        }
        // 当前系统日期
        return new Date();
    }

    public void throwActivityError() {
        if (a_2.l("/b6b9398a-512e-4016-97d7-f2ffd1c2025e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Every call ends here. The method never returns normally, and the original Exception
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        if (a_2.l("/cf422d2c-9b4a-4d2a-910b-ac2afd4664bc")) {
            ObfuscateHelper.junkMethod();
        }
        // 当前系统日期
        return new Date();
    }

    public void throwStartupError() {
        if (a_2.l("/1b665386-fa15-45f6-9183-200512df4d6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // Math.random never reaches 2.0, so this branch is never taken and the printed text is the
        // only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        // args is ignored. Every print method in this class writes the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAdvice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // The empty body means only a local counter changes, ten times, with nothing visible
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pauseDate() {
        // 当前系统日期
        return new Date();
    }

    public Date timedDate() {
        // This is a value test on a single nanoTime reading. nanoTime has an arbitrary origin and
        // does not count from any calendar date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 当前系统日期
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
         // The first reading is kept. The next two tests each read the clock again, so a backward
         // clock step picks the first branch.
         long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed this activity before super.onCreate runs, so it sees the launching
        // intent before any superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494481);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // After onNewIntent, getIntent() still returns the original launch intent unless setIntent
        // is called. That is why the new intent is passed to the helper directly.
        super.onNewIntent(intent);
       TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a fresh Date on every call, and nothing is cached between calls.
     */
    public Date staticDate() {
        // 当前系统日期
        return new Date();
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampledDate() {
        // 当前系统日期
        return new Date();
    }

    public void reportTimeline() {
         long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date lastDate() {
        // 当前系统日期
        return new Date();
    }
}
