/*
 * An Activity that, on creation, passes itself to the push tracking helper and then shows a fixed
 * layout. Its other members are standalone helpers that print a decoded line or return the current
 * time, and they share no state with onCreate.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * argv is ignored. printNotice decodes the same text with the same key, so both print the same
     * line.
     */
    public static void printGreeting(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date holding the instant of the call, like getStartDate and getCurrentDate.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.000000)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.000000)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs when the Activity is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call receives this Activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id, so this number must match the ids generated
        // for the app's resources.
        setContentView(2131494063);
    }

    /**
     * Ten empty passes with no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.000000)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
