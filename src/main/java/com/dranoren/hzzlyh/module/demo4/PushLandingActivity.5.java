/*
 * Activity whose onCreate hands itself to TAPushTrackHelper.onCreateIntent before the framework's
 * own creation step, then sets its content view. The other methods are standalone helpers, like
 * those in DiagnosticHelper3, that print decoded clock messages, spin a short loop, return the
 * current Date or throw a wrapped exception.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {


    public void printTimeOrder() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
        // below runs either way.
        if (FileGuard.exists("/664bd9d3-048a-49a5-9321-62d260883de6")) {
            ObfuscateHelper.junkMethod();
        }
        // t2 < t1 only if the wall clock steps back; otherwise a third read equal to t1 selects
        // the middle message.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Ten empty iterations after the guard; no state changes.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/e0abd2aa-d674-45ca-9ab6-8c0d9f1d6e0b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Both date getters return a fresh Date at the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives the activity ahead of the
        // framework's creation steps; moving it changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, written here as a raw integer that must
        // match this build's generated ID.
        setContentView(2131493794);
    }

}
