package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that reports push intents to ThinkingData. The other members are filler:
 * guards such as {@code Math.random() <= 2.0} or {@code System.nanoTime() == 0L}
 * keep the junk call from running.
 */
public class PushTrackActivity extends Activity {

    private static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports the launching intent before super.onCreate and before the layout is set, so the
     * report is already made even if inflating the layout throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493985);
    }
}
