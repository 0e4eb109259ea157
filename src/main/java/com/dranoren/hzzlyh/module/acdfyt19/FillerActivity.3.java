/*
 * An Activity that hands its creating intent, and any later one, to TAPushTrackHelper and shows
 * the activity_cffycca layout. Its other methods stand alone: they print, spin, throw or return
 * the current time without touching the activity's state.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with this activity before super.onCreate, so it runs ahead of the
        // framework's own setup and the layout inflation.
        TAPushTrackHelper.onCreateIntent(FillerActivity.this);
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cffycca);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, the helper here runs after the superclass call, with the intent just
        // delivered.
        TAPushTrackHelper.onNewIntent(FillerActivity.this, intent);
    }

    public void waitBriefly() {
        for (int init = 0; init < 10; init++) {
        }
    }

    public static void printHeader(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleWait() {
        for (int init = 0; init < 10; init++) {
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ie) {
            // Wrapping the checked exception means the method needs no throws clause. It never
            // returns normally, and callers get a RuntimeException whose cause carries the
            // message.
            throw new RuntimeException(ie);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] input) {
        if (FileGuard.exists("/867288ac-9533-44cc-9eef-527dba7c08a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
