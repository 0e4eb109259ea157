/*
 * An Android activity that passes its launching intent, and any later intent it receives, to
 * TAPushTrackHelper, then shows its layout. The remaining members stand alone: they share no
 * fields and nothing in the class calls them. They print fixed decoded strings, return the current
 * Date, compare two clock readings and print one of three messages, throw wrapped exceptions, or
 * run empty ten-step loops. No call order among them is required.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so each helper below can run in any order on any instance without
 * affecting the lifecycle methods at the end.
 */
public class PushTrackedActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    // --------------------  无意义方法  --------------------

    public Date readDate() {
        // The branch depends on System.nanoTime returning exactly zero. nanoTime has an arbitrary
        // origin, so its value says nothing about wall-clock time. The Date is built afterwards
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() captures the current wall-clock time to the millisecond, so each call returns
        // a fresh, separate instance that callers may change without affecting later calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date sampleTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // --------------------  副作用方法  --------------------

    public void reportEvent() {
        // This is the wall-clock baseline. Each test below takes its own fresh reading instead of
        // reusing one, so the branch chosen depends on two separate reads. With beforture at 1000,
        // a first re-read of 1000 skips the first branch. A second re-read of 1000 then picks the
        // equal branch, while 1001 falls through to the last one.
        long beforture = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards between reads, so
        // this first branch can be reached even though time normally moves forward.
        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as reportEvent, preceded by a guarded call. reportResume,
     * reportLaunch, reportStatus, reportMode, reportState and reportClock repeat it, and differ
     * only in their optional leading check.
     */
    public void reportStartup() {
        // The call inside runs only when FileGuard.exists returns true for this path. The clock check below
        // always follows.
        if (FileGuard.exists("/b4d28716-421b-4f33-a459-ee706d3405f9")) {
            ObfuscateHelper.junkMethod();
        }
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportResume() {
        if (FileGuard.exists("/8b49f6b3-5552-42a3-bcc0-65a8e4423f21")) {
            ObfuscateHelper.junkMethod();
        }
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportLaunch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportStatus() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportMode() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportState() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // --------------------  异常处理方法  --------------------

    public void throwNotice() {
        try {
            // A checked Exception with a decoded message is caught at once and rethrown inside a
            // RuntimeException. The method therefore always ends by throwing, needs no throws
            // clause, and callers reach the first exception through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwNotice; none of the throw methods return normally.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --------------------  空转方法  --------------------

    public void spinOnce() {
        // Ten empty iterations with no side effect and no result; the loop variable exists only
        // inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs. getIntent already returns
        // the launching intent at this point, so that intent is what the helper can see.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id, inflated as this screen's content. It must match a
        // layout in the built resources, or the lookup throws Resources.NotFoundException.
        setContentView(2131494387);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android does not swap getIntent for the new intent on its own, so the incoming intent is
        // passed explicitly. This runs when an existing instance receives a new intent instead of
        // a new instance being created.
        TAPushTrackHelper.onNewIntent(this,intent);

    }


}
