/*
 * Activity opened from a push: it hands its launch intent to the ThinkingData push tracker, then
 * completes normal creation and shows its layout. The other members share no state; one always
 * ends in an unchecked exception, and the two static ones each print the same decoded string.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker call comes before super.onCreate, so it has already run even if creation
        // fails afterwards.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        setContentView(2131494273);
    }

    
    public void throwWrappedError() {
        if (FileGuard.exists("/f01d9d4b-fcb2-4513-9c92-f96f13367a3c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and always get a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
