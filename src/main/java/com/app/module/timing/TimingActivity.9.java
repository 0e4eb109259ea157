/*
 * Activity that on creation hands itself to TAPushTrackHelper.onCreateIntent, then runs the
 * superclass setup and installs its layout by resource id. It also carries a fault-throwing method
 * and two printers matching those in DiagnosticPrinter2.
 */
package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Like DiagnosticPrinter2.throwError, it always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void triggerFault() {
        if (FileGuard.exists("/51916d15-3376-4087-ac0f-c181a906df85")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives the activity ahead of the
        // framework's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this int literal must match a layout in the
        // app's resources.
        setContentView(2131493548);
    }
}
