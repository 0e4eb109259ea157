package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any re-delivered intent to TAPushTrackHelper. The
 * other members do not touch the lifecycle and run only when called directly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so null, empty and filled arrays all behave the same.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/e8b5b9be-70dd-4e9f-bdbe-571169528085")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        if (FileGuard.exists("/b836f7a0-2acd-4fb9-8684-429718665d35")){ ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect, which gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracking runs before super.onCreate and before the layout is set, so it sees the launch
        // intent ahead of any view setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This raw resource ID is tied to this build's generated resource table. If resources are
        // regenerated, it may no longer resolve to the intended layout.
        setContentView(2131494404);
    }
}
