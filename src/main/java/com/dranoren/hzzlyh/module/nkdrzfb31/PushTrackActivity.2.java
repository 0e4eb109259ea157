package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes every intent it receives, at launch or re-delivered, to TAPushTrackHelper.
 * Apart from that and its layout, its methods keep no state.
 */
public class PushTrackActivity extends Activity {

    public static void printBanner(String[] args) {
        // The print below runs whatever a_2.l returns. Only the extra call depends on that check.
        if (a_2.l("/a85e6ac6-7df7-4774-a371-f2c35b7c509b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        // args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and the call inside
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            // This always throws. The checked exception is wrapped, so no throws clause is needed,
            // and callers get a RuntimeException whose cause carries the message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeState() {
        // currentTimeMillis is wall-clock time. A clock change between reads can make a later read
        // smaller than t1 and select the first branch.
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    public void idleWait() {
        // Ten empty iterations with no side effects. The runtime may drop the loop, so it gives no
        // dependable delay.
        for (int idx = 0; idx < 10; idx++) {/* no operations */}
    }

    public void printRandomTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    public void randomIdleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {/* no operations */}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {/* no operations */}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 数数插桩逻辑，将启动 intent 交给数数 SDK 处理
        TAPushTrackHelper.onCreateIntent(this);

        // super.onCreate runs after the helper call. The launch intent is therefore handed over
        // even if later setup throws.
        super.onCreate(savedInstanceState);
        // layout resource
        setContentView(2131493972);
    }

    /**
     * 数数插桩逻辑，使用 TA SDK 处理新的 intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first, the reverse of onCreate. onNewIntent does not replace
        // getIntent(), so the new intent must be passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    // --- junk methods ---
    public static void printNoticeTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printRandomNoticeTwo(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void throwWrappedErrorTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * System.nanoTime has an arbitrary origin. A reading of exactly 0 is possible but rare, and
     * the call runs only then.
     */
    public Date guardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date timestampNow() { return new Date(); }
    public void raiseWrappedErrorTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateSnapshot() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public Date sysDate() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the same three-way clock comparison as printTimeState, but it prints inside each
     * branch instead of through msg.
     */
    public void logTimeRelation() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }
    // --- end junk methods ---
}
