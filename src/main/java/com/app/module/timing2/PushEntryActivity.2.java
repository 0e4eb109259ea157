/*
 * An Android Activity that hands itself to TAPushTrackHelper when created and then shows a fixed
 * layout. It also has a method that compares wall-clock readings and prints one of three decoded
 * messages.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public void printTimeReport() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again in each test; for example, with now at 500, a later read of 500
        // selects the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives this activity before super.onCreate runs, so it runs ahead
        // of the base Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494575);
    }

}
