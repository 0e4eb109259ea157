/*
 * Push-notification landing screen. On creation it hands itself to TAPushTrackHelper, then runs
 * the normal Activity setup and shows a fixed layout. A separate method reads the wall clock twice
 * and prints one of three decoded messages, chosen by how the later reading compares with the
 * first.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate runs, so tracking comes first in
        // creation.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494755);
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        // Each test takes a fresh reading. For example, with now=1000 and a read of 1001, the last
        // branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
