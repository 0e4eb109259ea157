package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so the helper methods share no state and may be called in any order. Only
 * onCreate and onNewIntent take part in the activity lifecycle.
 */
public class TimingActivity extends Activity {
    /**
     * Every print method here writes the same decoded text, and the args array has no effect on
     * the output.
     */
    public static void printHeader(String[] args) {
        // The print below runs whatever FileGuard.exists returns. The result only decides whether junkMethod
        // runs first.
        if (FileGuard.exists("/a6c7ca85-d984-46f9-b2da-5510f74a4397")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/e30cbd81-fd51-4eab-a9c2-1ce71eb08eb0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten iterations with an empty body change no state. The JIT may remove the loop, so it gives
     * no fixed delay. The same applies to the other loop methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate. At that point the activity's getIntent() is
        // the intent that launched it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. Written as a literal, it is not updated
        // when resources are regenerated, unlike an R reference.
        setContentView(2131493549);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
