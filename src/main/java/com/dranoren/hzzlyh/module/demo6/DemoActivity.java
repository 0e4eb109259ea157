package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The print runs whether or not FileGuard.exists passes, and args is never read.
     */
    public static void printHelloChecked(String[] args) {
        // In this method the guard's result decides only whether junkMethod is called; nothing
        // after the if reads it.
        if (FileGuard.exists("/a8151a2e-bf98-4435-9c73-85757dc4d4c9")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printHello variant in both files passes this same encoded input and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop runs its ten empty iterations whatever the FileGuard.exists check returns.
     */
    public void loopChecked() {
        if (FileGuard.exists("/68049b52-59d6-4f4f-9da3-01e634930ce4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten passes, i from 0 to 9, with an empty body and a local counter, so the
        // method leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Has the same shape as loopChecked, with only the FileGuard path changed.
     */
    public void loopChecked2() {
        if (FileGuard.exists("/f1c52c14-7735-46ed-8d74-c2c7ed602d00")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwChecked() {
        if (FileGuard.exists("/0cef62ad-3032-4c67-96d2-df1cfba360e7")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers see a RuntimeException whose
        // getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted. The same holds for every
     * printHello variant.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloConstants2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloNanoCheck(String[] args) {
        // The guard compares a single System.nanoTime() reading with zero. The print below runs
        // afterwards in either case, because the branch does not return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopRandom() {
        // The random draw is compared once, and the loop that follows does not depend on its
        // result.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Returns a new Date holding the time of the call. The null start value is overwritten before
     * the return, so the method never returns null.
     */
    public Date currentDate() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    /**
     * Takes three separate reads of System.currentTimeMillis() and prints one of three decoded
     * messages, depending on how the later reads compare with the first.
     */
    public void printTimeMessage() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward clock adjustment between the
        // first and second reads leads into this branch.
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This test uses a third, fresh read, not the one just compared. For example, start
            // 1000, second read 1000 (not less), third read 1001 prints the last message even
            // though the first two reads matched.
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date currentDate2() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    /**
     * Has the same body as throwChecked without the guard. Every call ends in a RuntimeException
     * that wraps the checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printTimeMessage, including its use of three separate clock reads.
     */
    public void printTimeMessage2() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date currentDateRandom() {
        // The guard is evaluated before the Date is built, so the returned time is taken after the
        // guard has run.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    public void printTimeRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        // Repeats the three-read comparison. A clock tick between the second and third reads
        // selects the last message.
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    public void printTimeA() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date currentDateB() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the activity before super.onCreate runs, so it is called before the
        // base class handles savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this integer literal.
        setContentView(2131494633);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first, the reverse of the order in onCreate. The new intent is passed to
        // the tracker directly, and getIntent() still returns the original intent, because
        // setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeB() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        // This is the same three-way branch as printTimeMessage. Only one of the three prints runs
        // per call.
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date currentDateC() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    public Date currentDateF() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    public void loopConstants() {
        // Runs ten empty passes with no guard before them.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateG() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }
}
