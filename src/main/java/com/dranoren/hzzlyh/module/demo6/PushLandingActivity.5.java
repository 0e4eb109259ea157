/*
 * Defines an activity that reports its launching intent to the ThinkingData push tracker and then
 * sets its layout from a numeric resource id. Its two helper methods consult FileGuard.exists on a
 * fixed path first: one then prints a decoded string, the other runs an empty loop.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    public static void printGreeting(String[] args) {
        // The guarded call runs only when FileGuard.exists returns true for this path. The print below runs
        // either way.
        if (FileGuard.exists("/cca2dcf0-2774-4dc0-a5fd-4b195d805409")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleLoop() {
        if (FileGuard.exists("/73e720eb-607e-4165-bf76-348f8a381ca7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker call comes before super.onCreate, so the intent is reported before the base
        // Activity setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494613);
    }

}
