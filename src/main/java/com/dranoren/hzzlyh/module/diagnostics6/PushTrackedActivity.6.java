/*
 * Sets up an Activity whose onCreate hands itself to TAPushTrackHelper.onCreateIntent before the
 * standard setup and then shows a fixed layout resource. The other methods share no fields. One
 * returns the current time, one always throws, one runs an empty loop, and one prints one of three
 * decoded messages depending on how later clock readings compare with a stored start time.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    public Date createDate() {
        if (FileGuard.exists("/177e70f5-370e-407f-9c48-8e995884ec41")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so no throws clause is needed and callers
     * get the original Exception as the cause.
     */
    public void raiseDecodedError() {
        if (FileGuard.exists("/7760f3f8-0c1a-40c9-966f-de680b2ab879")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/0b4f9007-bae1-4160-8866-1edf37bf9a94")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494270);
    }

    public void logTimeCheck() {
        // Each check reads the clock again. The first branch is taken only if a later reading is
        // below the start value. For example, with a start of 1000, a second reading of 1000 and a
        // third of 1000, the middle message prints. A third reading of 1001 prints the last one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
}
