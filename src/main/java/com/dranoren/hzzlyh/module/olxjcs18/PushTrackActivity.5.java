/*
 * An activity that on creation passes itself to TAPushTrackHelper and then shows a layout. Its
 * printStatusReport method prints one of three clock-dependent messages and touches no activity
 * state.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * The helper receives the activity before super.onCreate runs. The layout is named by a raw
     * numeric id, which will not follow regenerated resource ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494099);
    }

    /**
     * Uses the same clock comparison as MessageLogger.printElapsed: a backward first read, an
     * equal second read, or otherwise the third message.
     */
    public void printStatusReport() {
        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            ps = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        ps.println(message);
    }

}
