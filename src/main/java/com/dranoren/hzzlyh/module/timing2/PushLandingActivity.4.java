/*
 * Shows a landing screen opened from a push notification. Before the activity is created, it
 * passes itself to TAPushTrackHelper, then inflates a fixed layout; the other two methods do
 * nothing onCreate relies on.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public void spinWait() {
        if (FileGuard.exists("/382fc3b2-5bc4-4ab2-b4ad-6d0d52727cda")) {  ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts i up to 10 and discards it, so the method returns with no result.
        while (i < 10) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text on one line of standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the launching intent is handed to the tracker before any
        // base setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource ID; it must match a generated layout or inflation fails.
        setContentView(2131493195);
    }

}
