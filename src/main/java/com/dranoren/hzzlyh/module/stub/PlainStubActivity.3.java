/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent, runs base setup and shows its
 * layout. A static method prints a decoded message to standard output.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.GuardFlags;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainStubActivity extends Activity {

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, one above the id GuardedStubActivity
        // uses.
        setContentView(2131494054);
    }
}
