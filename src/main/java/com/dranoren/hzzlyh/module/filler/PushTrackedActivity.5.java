/*
 * Sets up an activity that first reports its launching intent to push tracking, calls a helper
 * only when a fixed file path exists, and then shows its layout. Two further methods print strings
 * decoded with one fixed key.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the launching intent to push tracking before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        // The helper call depends only on whether this root-level path exists.
        if (new File("/02b2a60e-ca2b-4bad-8b42-ab1f8bddbead").exists()) {
            ObfuscateHelper.junkMethod();

        }
        super.onCreate(savedInstanceState);
        // The layout is named by its raw numeric resource id.
        setContentView(2131493884);
    }

    public void printTimeStatus() {
        long startTimeMillis = System.currentTimeMillis();
        // The start time was read just before, so this branch runs only if the clock moved
        // backwards. The second branch runs when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] arguments) {
        // Prints one decoded string, using the same key as the messages above.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
