package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's only lifecycle work is push tracking and setting its layout. No other member
 * reads or changes instance state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns the current time just like getEndDate. A start read before an end is never later
     * than it unless the system clock is set back between the calls.
     */
    public Date getStartDate() {
if (FileGuard.exists("/7bdc2d58-840b-4b74-9cd5-9c66b08f729e")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getEndDate() {
if (FileGuard.exists("/27643a06-7487-4a6a-b6e1-317ab681e371")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logTimeStatus() {
        // Each condition below reads currentTimeMillis again, so the == test compares a later
        // reading than the < test did.
        long startTime = System.currentTimeMillis();
        
        // Only reached when the wall clock was set backwards after startTime was taken. A
        // monotonic source such as nanoTime would never enter this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker sees the launch intent before super.onCreate runs any framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493982);
    }

    public void spinWait() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            
        }
    }
}
