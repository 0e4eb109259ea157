package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Shows the timing layout. Only onCreate and onNewIntent override Activity callbacks. Names like
 * throwOnPause or dateOnStop are plain methods that the system never calls on its own.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs and before the layout is
        // set.
        TAPushTrackHelper.onCreateIntent(this);
        // This branch depends on a nanoTime reading of exactly zero. super.onCreate and
        // setContentView below run either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_timing);
    }

    public void throwOnBind() {
        // This always throws. The checked Exception is wrapped in a RuntimeException whose cause
        // keeps the decoded message, and the other throw methods here follow the same pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop of ten iterations that changes no state.
     */
    public void loopOnPause() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public void loopOnStart() {
        for (int t = 0; t < 10; t++) {// noop
        }
    }

    public void loopOnResume() {
        for (int state = 0; state < 10; state++) {
        }
    }

    public void spinCycles() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current time, so returned objects are never shared.
     */
    public Date dateOnStop() {
        Date t = new Date();
        return t;
    }

    public Date dateOnRestart() {
        Date now = new Date();
        return now;
    }

    public void throwOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * The strings argument is ignored, and every call prints the same decoded text.
     */
    public static void printCaption(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printLabel(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public void countLoop() {
        for (int go = 0; go < 10; go++) {
        }
    }

    public Date dateOnStart() {
        Date now = new Date();
        return now;
    }

    public void throwOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOnDestroy() {
        Date null1 = new Date();
        return null1;
    }

    public void throwOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOnCreate() {
        // junkMethod runs only when a_2.l is true for this path. A new Date is returned in both
        // cases.
        if (a_2.l("/3b38cea0-f6d1-4b78-81d3-4961e99c415c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOnResume() {
        Date res = new Date();
        return res;
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date resumeDate() {
        if (a_2.l("/cc77741d-ab87-44c7-bd2c-59c8fa3220b9")) {
            ObfuscateHelper.junkMethod();
        }
        Date n = new Date();
        return n;
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // This test is never true, since Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwOnRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDuringRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCreate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long started = System.currentTimeMillis();
        // The method uses three separate clock reads. With started = 500, later reads of 500 then
        // 501 reach the last branch, and a clock set back between reads reaches the first.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    public void printClockResume() {
        final long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    public void printClockStop() {
        final long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(). No setIntent call is made here, so the
        // new intent reaches the helper only through this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
