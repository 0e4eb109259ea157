/*
 * On creation, this activity hands itself to the analytics push tracking helper, then runs the
 * normal Activity setup and shows a fixed layout. It keeps no state.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the push helper receives the activity ahead of any
        // superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match a layout in the generated resources, or inflation
        // fails.
        setContentView(2131494065);
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
