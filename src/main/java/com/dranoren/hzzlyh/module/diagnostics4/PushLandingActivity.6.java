/*
 * Reports this activity to the push analytics helper in onCreate and then sets a fixed layout; the
 * other methods print decoded messages or return a new Date and share no fields with onCreate or
 * with each other.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push-opened intents to the analytics helper. The remaining
 * methods are filler whose guards around {@link ObfuscateHelper#junkMethod()} never hold.
 */
public class PushLandingActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // nanoTime can return any long, so the guarded call runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDate() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long clockDeltaState = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading: a wall clock set back since the first
        // reading picks the first message, a later reading in the same millisecond the second, and
        // anything later the third.
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockState() {
        long clockDeltaState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDeltaState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        // The same reasoning applies here: the negated test is always false, so only the new Date
        // is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives this activity before super.onCreate runs, and the layout is set
        // only after both calls.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493873);
    }
}
