/*
 * An Android Activity that hands itself to the ThinkingData push-tracking helper on creation and
 * then sets its layout. It also has a standalone printer that runs the same clock comparison as
 * DateHelper.printDateStatus.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void printClockStatus() {
        if (FileGuard.exists("/1800db9e-4237-41ec-9e6d-94405a64f16c")) {
            ObfuscateHelper.junkMethod();
        }
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Hands this activity to the push-tracking helper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
                super.onCreate(bundle);
        // The layout is given as a literal resource id, not an R constant, so it must match the
        // app's generated resources.
        setContentView(2131494572);
    }
}
