package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate and onNewIntent are lifecycle code; the other methods are filler.
public class PushEntryActivity extends Activity {

    public void raiseError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate, so the launch intent reaches it before any
        // layout work that could throw.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate is mandatory for an Activity and has to run before setContentView.
        super.onCreate(savedInstanceState);
        // This literal layout id has to match the resource id generated for this build; it is one
        // apart from the other entry activity's id, so the two are not interchangeable.
        setContentView(2131494805);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is passed to the tracker directly because onNewIntent leaves
        // getIntent() returning the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

}
