/*
 * Sets up an activity that passes itself to the push tracking helper, then runs normal creation
 * and sets its layout; a static method prints one decoded line.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets this activity ahead of the framework's
        // creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493692);
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printMessage(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
