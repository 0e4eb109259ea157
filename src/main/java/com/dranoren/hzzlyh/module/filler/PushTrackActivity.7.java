/*
 * Shows one layout when created, after passing the activity to TAPushTrackHelper.onCreateIntent.
 * It also holds standalone helpers: three print one of three decoded messages based on how two
 * clock readings compare, one wraps a checked exception, and one runs an empty loop. No helper is
 * called from onCreate or from another helper, and they share no state.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public void printTimeStatus() {
        final long START = System.currentTimeMillis();

        // START is read first, so this branch runs only if the system clock steps backwards before
        // this second read. Each condition reads the clock again, so the equal case needs the
        // third read to land in START's millisecond too.
        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printTimeStatus.
     */
    public void printClockStatus() {
        final long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so this method always throws an unchecked
            // RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets this activity before the framework's own
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout id rather than an R field, so it is only valid while the generated
        // resource ids stay the same.
        setContentView(2131493375);
    }

    public void printElapsedStatus() {
        final long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        // Ten iterations with an empty body, then returns; it neither sleeps nor changes state.
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }
}
