/*
 * Another Activity built the same way: onCreate reports itself to the ThinkingData push helper,
 * checks a fixed file path, then does the normal setup and shows its own layout.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushLandingActivity extends Activity {

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the first branch prints only if the
        // clock went backwards, the second if no millisecond has passed, and the last otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/3f4a26d5-e831-4280-a8fa-43cb6c525a9d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is named by a raw resource id, so it must match the app's generated resource
        // table.
        setContentView(2131493960);
    }

    public Date dateNow() {
        return new Date();
    }
}
