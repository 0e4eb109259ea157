package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity with no fields. Each method's outcome depends only on the clock, on Math.random(), or
 * on the calls shown.
 */
public class DecoyActivity extends Activity {
    public void printTimedMessage() {
        // This check only decides whether junkMethod runs. The timing logic below runs either way.
        if (FileGuard.exists("/62e1b94d-0f21-497f-a154-41bdc7763dbb")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Entered only if the wall clock stepped backwards after start was read. The return makes
        // the body run at most once and skips the final comparison.
        while (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            return;
        }
        // The clock is read again here, so a backward step after the loop check lands in the else
        // branch, not this one.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only for a reading of exactly zero. Any other value skips it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date on every call, holding the current time to the millisecond.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracker is handed this activity before super.onCreate runs and before the
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/3f697c89-5a9c-4f37-bb17-c7ad49321ed5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493142);
    }
}
