package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// nanoTime 与 Math.random 的判断条件永不成立，junkMethod() 不会经此调用
public class PushLandingActivity extends Activity {

    /**
     * Never completes normally; the caller always receives a RuntimeException.
     */
    public void throwWrapped() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            // The decoded text becomes the cause's message; RuntimeException(e) takes e.toString()
            // as its own message.
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The tracker call precedes super.onCreate, as in PushEntryActivity. Keep that order so the
     * launch intent is reported before the Activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout ID tied to this build's generated resources; a stale value makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131493445);


    }


}
