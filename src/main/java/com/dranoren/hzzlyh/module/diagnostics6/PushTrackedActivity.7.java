/*
 * Activity that passes itself to the push tracking helper on creation, then sets its layout. Two
 * methods read the wall clock twice and print one of three decoded messages depending on how the
 * second reading compares with the first.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    public void logTimeStatus() {
        if (FileGuard.exists("/feab5607-04b4-4065-a9c6-91fcb158b4ba")) ObfuscateHelper.junkMethod();
        // The guard above runs before this reading, so its cost is not part of the comparison.
        long stamp = System.currentTimeMillis();
        // The system clock is wall time, so a later reading is lower only if the clock was set
        // back between calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void logTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity reaches the tracking helper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/55df7732-190a-4cdb-b5ff-12f43e218a72").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Raw layout id, so it must still match the generated resource value.
        setContentView(2131494278);
    }
}
