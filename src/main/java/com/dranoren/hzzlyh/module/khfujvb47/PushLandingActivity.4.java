/*
 * Shows a fixed layout after passing itself to the ThinkingData push tracking helper. The other
 * members print decoded fixed strings or loop briefly and share no state with onCreate.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Ignores its array argument and prints one decoded fixed string.
     */
    public static void printNotice(String[] plotos) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Prints one of three decoded strings, depending on whether a second clock read is earlier
     * than, equal to or later than the first.
     */
    public void printClockStatus() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printClockReport() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Push tracking runs first, before super.onCreate, and receives this activity together
        // with its launching intent. The path test that follows makes an extra call only when that
        // file exists.
        TAPushTrackHelper.onCreateIntent(this); if (new File("/" + "cc275cb1-7de6-438a-85ef-b7f0a2e58f67").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflation must follow super.onCreate; the layout id comes from the generated R class.
        setContentView(R.layout.activity_jh_pager);
    }

}
