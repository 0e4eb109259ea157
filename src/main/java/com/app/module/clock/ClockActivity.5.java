/*
 * An Android activity that, when created, passes itself to TAPushTrackHelper.onCreateIntent, runs
 * the base setup and inflates the layout with the given numeric resource id. printClockReport
 * prints one of three decoded messages, chosen by comparing clock readings.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns a value in [0, 1), so this negated test is false and junkMethod is
        // skipped before super.onCreate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494212);
    }

    public void printClockReport() {
        long printClockReportNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockReportNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockReportNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
