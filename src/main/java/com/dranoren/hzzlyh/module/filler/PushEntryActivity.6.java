/*
 * Hands the launch intent and any later intent delivered to this activity to the push-tracking
 * helper, then shows a fixed layout; the static print methods and the two instance helpers are not
 * on that path.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathToggle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that reports its launch and new intents to push tracking; the other members are filler.
public class PushEntryActivity extends Activity {

    /**
     * Ignores its argument and writes the decoded text to standard output; the two methods below
     * print the same text.
     */
    public static void printNotice(String[] ar) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] ar) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] ar) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a fresh Date on each call, so it returns the current time rather than a stored start
     * time.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so tracking sees the launch intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        setContentView(2131494645);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity's own intent is not replaced here, so the tracker receives the new intent
        // directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
