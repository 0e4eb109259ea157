/*
 * A second push-landing Activity. onCreate hands the activity to the push-tracking helper before
 * the superclass runs, then sets its own fixed layout. The remaining public methods share no
 * state: they throw a wrapped decoded message, return a new Date, count to ten, or print one of
 * three decoded messages chosen by comparing clock readings.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * The wrapped checked Exception is rethrown, so the caller always receives an unchecked
     * exception.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/b513014d-9c38-4a7b-9691-dfceefdf6ce6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource ID differs from the one used in PushDetailActivity.
        setContentView(2131494233);
    }

    /**
     * The loop body runs exactly ten times. On the tenth pass, count becomes 10, the test 10 < 10
     * sets again to false, and the loop exits.
     */
    public void idleLoop() {
        int count = 0;
        boolean again = true;
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        while (again) {
            count++;
            again = count < 10;
        }
    }

    /**
     * The clock is read once as the mark and again in each comparison. An equal reading prints the
     * middle message, a later reading prints the last, and a backward step prints the first.
     */
    public void printTimeState() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }


}
