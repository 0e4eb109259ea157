/*
 * Activity that hands its launching intent and each later delivered intent to TAPushTrackHelper
 * and shows a layout; its two static printers and pauseBriefly follow the same patterns as
 * DebugPrinter3.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    public static void printBanner(String[] ss) {
        if (FileGuard.exists("/9d7bc66e-263a-4297-a7d6-ca1d835709f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/f305ff75-0bf0-4ede-b7c4-2670f520829d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hand the launching intent to the push tracker before anything else
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random is below 1, so junkMethod is skipped; super.onCreate must run before
        // setContentView so the window exists.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494795);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new intent is passed to the tracker
        // directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
