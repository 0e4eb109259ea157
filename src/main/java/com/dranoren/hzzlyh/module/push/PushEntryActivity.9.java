/*
 * An Android Activity that reports its launch intent to the push-tracking helper and then shows a
 * fixed layout. Its other public methods do not take part in the lifecycle: two return the current
 * time as a Date, one runs an empty loop, and one prints a clock-comparison message.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    public void spinIdle() {
        if (FileGuard.exists("/290f9b52-7cda-4234-8db2-c027da4aca04")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (FileGuard.exists("/cfb681fc-9190-46f6-9546-0478e8a86853")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // The clock is read once into start, so a later reading is normally equal or greater. This
        // branch runs only if the system clock moves backward between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, so the helper sees the intent before the activity's
        // own setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494845);
    }
}
