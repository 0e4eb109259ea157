package com.dranoren.hzzlyh.module.xdfusb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Only onCreate and onNewIntent tie this Activity to the platform. No other member is called from
 * them, so the static printers, throwers and time probes run only when something calls them
 * directly.
 */
public class DecoyActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Each call builds a new Date from the current wall clock, so a caller may change the returned
     * object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is one clock read, and each branch test takes a fresh read, so the tests
     * compare different moments. Because currentTimeMillis follows the wall clock, the first
     * branch runs only if the clock was set back between reads. For example, a baseline of 1000
     * with a second read of 1000 is not "less", and a third read of 1001 then lands in the last
     * branch, not the equal one.
     */
    public void logTimeOrder() {
        long startTimeRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeRaw) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTimeRaw) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper gets the Activity before super.onCreate, ahead of state restore
        // and layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, so the window exists when the view
        // is inflated.
        setContentView(R.layout.activity_payment_diy_system);
        
    }
}
