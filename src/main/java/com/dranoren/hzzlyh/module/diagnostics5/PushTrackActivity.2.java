/*
 * Activity that, on creation, hands itself to TAPushTrackHelper.onCreateIntent before the base
 * onCreate and then shows a layout by numeric id. Its other methods are independent helpers that
 * print a decoded text, run ten-step empty loops, return the current Date or throw a wrapped
 * exception.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/6efc4ac0-e933-4765-bfb3-e6c753aaba2c")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Calls junkMethod only when FileGuard.exists reports its fixed path, then runs the same ten
     * empty iterations as idleLoop and busyWait.
     */
    public void spinDelay() {
        if (FileGuard.exists("/ec3e39a0-de4e-488e-90ac-331d5c0e209d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the helper gets this activity before the base class
        // does its own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it has to match the id the build
        // assigns.
        setContentView(2131494172);

    }
}
