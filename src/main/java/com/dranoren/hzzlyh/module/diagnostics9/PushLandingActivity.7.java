/*
 * Activity with the same onCreate order as the entry activity but a different layout id, plus two
 * helpers. currentDate returns a new Date for the current instant. printClockReport takes a start
 * timestamp and prints one of three decoded messages, chosen by whether a later clock reading is
 * before, equal to or after it.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {


    public Date currentDate() {
        return new Date();
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream result;
        // Each test reads the clock afresh, so the two comparisons may see different values. For
        // example, with start=1000, a first read of 1000 fails the < test and a second read of
        // 1001 fails ==, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            result = System.out;
            // Reachable only if the wall clock moves backwards between the two reads.
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @ Override
    public void
    onCreate (
    Bundle savedInstanceState
    ) {
        // Hand the launching intent to push tracking before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494905);
    }

}
