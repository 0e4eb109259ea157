/*
 * Shows one fixed layout and passes this activity to the ThinkingData push-tracking helper on
 * creation and on each new intent. The remaining methods are stand-alone helpers: static methods
 * that print one decoded line, and methods that return a new Date. Others compare clock readings
 * to print one of three decoded messages, count through ten-step loops, or always throw a wrapped
 * decoded message. No fields are declared, so the helpers share nothing but the private decode
 * method and its single key, and only the two lifecycle overrides interact with the platform.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EpubStubActivity extends Activity {

    /**
     * Prints the same decoded line as the other static print methods here and in EpubPrinter; args
     * is not read.
     */
    public static void printExit(String[] args) {
        if (FileGuard.exists("/7cf5d712-42d6-4d6a-bb69-a22d5a9f2cad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public  void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printNote(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public Date buildDate(){ return new Date(); }

    public static void printDetail(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    /**
     * Takes one saved reading and two fresh ones. A first fresh reading below the saved value
     * picks the first message. Otherwise a second fresh reading equal to it picks the second, and
     * anything else picks the third.
     */
    public void logOrder() {
        long now = System.currentTimeMillis();

        // With now at 5000, fresh readings of 5000 then 5000 print the second message, while 5000
        // then 5001 fall through to the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }
    /**
     * The nanoTime guard is read once before the loop; the loop then counts to ten and changes no
     * state.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            // 正常情况下不会成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printError(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public static void printInfo(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public void logAudit() {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Never returns normally: the checked Exception with the decoded text is wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public void throwIssue() {
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void logSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same comparison and messages as logOrder.
     */
    public void logTimeWarn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public Date provideDate() {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void logCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public Date sampleDateChecked() {
        if (System.nanoTime() == 0L) {
            // 正常情况下不会成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard runs before the first clock reading, so its time takes no part in the
     * comparison.
     */
    public void logSync() {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    /**
     * Hands this activity to the push-tracking helper before super.onCreate runs. The content view
     * is set only after super.onCreate, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131493371);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives the new intent. setIntent is not
        // called, so getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws the same way as throwFault, after the same guard.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date nowDate() {
        return new Date();
    }

    public void logState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    /**
     * Same swap as in EpubPrinter: the key comes first here, but the helper receives the text
     * first.
     */
    private static String decode(String key, String str) {
        return ObfuscateHelper.decode(str, key);
    }
}
