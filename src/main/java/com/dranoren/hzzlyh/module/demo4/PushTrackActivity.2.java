/*
 * Activity that passes itself to the ThinkingData push tracker, then completes normal creation and
 * shows a fixed layout. A static method also prints decoded text.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints the same decoded text as the print methods in ClockProbe.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));

    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands this activity to TAPushTrackHelper before super.onCreate, so the helper runs ahead
        // of the superclass's creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493765);

    }
    


}
