/*
 * Sets up the clock screen: onCreate passes the activity to the ThinkingData push helper, runs the
 * framework's creation step and then inflates the clock layout, while the two other methods print
 * a decoded string or count to ten.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args parameter is not read, so a null or empty array has no effect on the output.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts a local from 0 to 10 in ten steps and returns nothing.
     */
    public void pauseBriefly() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Android needs to have run before views are
        // attached.
        setContentView(R.layout.activity_clock);
    }

}
