package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push tracking is hooked in two places. onCreate covers the intent that starts a new instance,
 * and onNewIntent covers intents delivered to an instance that already exists.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate and before any content view is
        // set. At this point getIntent() already returns the launching intent, and that ordering
        // changes if the call is moved below setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal must match the id generated for
        // the intended layout in the same build, or inflation throws Resources.NotFoundException.
        // If resources are renumbered it still compiles but may point at another resource.
        setContentView(2131494746);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent() unless setIntent is called, and it is not
        // called here. The new intent reaches the helper only through this parameter, while
        // getIntent() keeps returning the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopChecked() {
        if (a_2.l("/d8ad981d-bded-4d88-9872-48dd14fdee59")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoopChecked2() {
        if (a_2.l("/f1226235-e91a-4a53-8f1b-c762e4616880")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) x++;
    }

    public void printTimeOrderChecked() {
        if (a_2.l("/cccc96d7-9bf7-420e-a1f4-09509c991069")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The comparisons below each take a new clock reading. Equal times on the first test can
        // still end in the last branch if the clock moves before the == test.
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to go backwards between readings, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Static and independent of the activity instance. args is ignored, so any value, including
     * null, works.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop2() {
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoop3() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Never returns normally. Callers must expect a RuntimeException whose cause is the checked
     * Exception created here.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoop5() {
        int x = 0;
        while (x < 10) x++;
    }

    public void printTimeOrder2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Example of the reading order: t1 = 5000, then readings 5000 and 5001 skip both the < and the
     * == branch and print the last message.
     */
    public void nanoCheckedPrintTimeOrder() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a wrapped exception like throwWrapped. Any exception from the decode call inside the
     * try is wrapped as well.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderChecked2() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped6() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each result is a separate mutable Date, so changing one returned value never alters another.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
}
