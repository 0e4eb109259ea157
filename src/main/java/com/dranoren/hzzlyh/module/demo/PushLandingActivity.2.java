/*
 * An activity that reports its launch intent to the push tracking helper and then shows a fixed
 * layout. Its other methods either return the current time or throw.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate/onNewIntent these methods are filler; the Math.random() and nanoTime()
// guards practically never reach junkMethod().
public class PushLandingActivity extends Activity {

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, so the helper sees the launching intent before
        // the base class does its own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493116);
    }

    public void throwWrapped() {
        try {
            // This method always throws. The checked exception is caught at once and rethrown as
            // an unchecked one that carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
