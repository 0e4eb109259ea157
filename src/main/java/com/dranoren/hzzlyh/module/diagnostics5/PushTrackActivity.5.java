package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date getCurrentTime() {
        if (FileGuard.exists("/36c567ae-1483-4ea7-8a10-f43bfc875279")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/0f99bf4a-2964-40bc-83ca-d5fb33e487fb")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the tests compare different readings against
        // start: with start 1000 and later reads of 1000 then 1000 the equal message prints, while
        // reads of 1001 then 1001 reach the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);            super.onCreate(savedInstanceState);        setContentView(2131494195);    }

}
