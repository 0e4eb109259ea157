package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that hands its launch and relaunch intents to the push tracking helper. The other
 * members return new dates, print to standard output or throw, and touch no activity state.
 */
public class PushTrackActivity extends Activity {


    /* =========================================================
     * 日期生成方法
     * ========================================================= */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting any other
     * caller.
     */
    public Date checkedDate() {
        if (a_2.l("/7088f77a-ab41-4191-8985-b67f98ff61d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomNowDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }


    /* =========================================================
     * 工具方法
     * ========================================================= */

    public void printTimeLine() {
        // The clock is read again in each comparison below, so each branch compares a later
        // reading against base rather than one shared value.
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below base is possible.
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printTimeAlert() {
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printClockTrace() {
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printSimpleStatus() {
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Returns after ten empty iterations and has no other effect.
     */
    public void idle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so the method needs no throws clause, and
     * callers get a RuntimeException whose cause holds the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        if (a_2.l("/da501874-8d36-4f16-9aef-a680e339ea03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndPrintStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimerAndSpin() {
        // nanoTime has an arbitrary origin, so zero is a legal but very unlikely reading. In
        // practice the call below is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimerAndLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* =========================================================
     * Activity lifecycle management
     * ========================================================= */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set, so the helper sees the
        // launching intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494605);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not change what getIntent() returns, so the new intent is passed
        // to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
