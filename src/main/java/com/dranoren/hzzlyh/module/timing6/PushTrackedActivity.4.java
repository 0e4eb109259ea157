/*
 * An Android activity that hands itself to the ThinkingData push tracker and then shows a fixed
 * layout. Its other members print a decoded line or run an empty loop, and none of them touch the
 * activity's state.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives this activity first, before the guarded call and before
        // super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity sets up its window
        // there.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493476);
    }

    /**
     * args is unused. The decoded line prints whether or not the path check holds.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/38d9e676-93e8-4d13-bb82-a940a7e5ceb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        if (FileGuard.exists("/57941e03-6b89-49c0-97d2-479f134eb53e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
