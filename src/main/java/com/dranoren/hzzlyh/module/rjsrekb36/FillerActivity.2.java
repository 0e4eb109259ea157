package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every helper below keeps no state between calls, and none is called from onCreate or
 * onNewIntent.
 */
public class FillerActivity  extends Activity {

    public void raiseDecodedError() {
        if (a_2.l("/49935107-bc74-48b4-bbf1-10c75282dfe2")) ObfuscateHelper.junkMethod();
        // This always throws. The checked Exception is caught at once and rethrown wrapped, so
        // callers get a RuntimeException with no throws clause. Its message is the cause's
        // toString, "java.lang.Exception: " plus the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseBriefly() {
        // nanoTime has an arbitrary origin, so it equals zero only by coincidence and junkMethod
        // is almost never called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop has no effect the JVM must keep, so it gives no dependable delay.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void raiseWrappedError() {
        // junkMethod runs only when a_2.l returns true for this path.
        if (a_2.l("/ec430906-62b0-475e-ab34-8b1368943aa1")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinWaitA() {
        if (a_2.l("/aecdfa16-df1e-48ba-b756-63470b346809")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * args is ignored and may be null or empty. Every print* method here writes the same decoded
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printClockStatus() {
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the second read can
        // be lower than nowTime. Equal reads mean both fell in the same millisecond.
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockStamp() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date for the moment of the call. Two calls can differ, and callers
     * may modify the result without affecting later ones.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockReport() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinWaitB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printClockMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void rethrowException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date startDate() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printTimeReport() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() never exceeds 2, so junkMethod is never reached here
        if (Math.random() <= 2D){}else {ObfuscateHelper.junkMethod();}
        // super.onCreate must be called or the framework throws SuperNotCalledException. The
        // layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(2131494406);

    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the launching intent. The tracker
        // sees the new intent only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitC() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void raiseTimeoutError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // No timeout is waited for. It throws at once, like the other raise methods.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

}
