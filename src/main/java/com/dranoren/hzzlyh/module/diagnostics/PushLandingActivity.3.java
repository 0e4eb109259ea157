/*
 * Shows a fixed layout for an Activity opened from a push, handing the launch to the analytics
 * helper before the normal creation steps; the other two methods only print decoded strings to
 * standard output.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public void printTimeReport() {
        if (FileGuard.exists("/fc135d01-12d0-4b12-aba9-148c203e1e53")) {
            ObfuscateHelper.junkMethod();
        }
        long tickMark = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock moved back
        // since tickMark; the same millisecond takes the next branch, and any later time takes the
        // last.
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Let the analytics SDK record push-opened launches.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493276);
    }
}
