package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ShellActivity extends Activity {

    public static void printWelcome(String[] args) {
        // junkMethod is called only when FileGuard.exists is true for this path; the print below
        // runs whatever the result.
        if (FileGuard.exists("/dee8dd90-3301-4d9e-9d3c-08fef0dad50a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date getOpenDate() {
        // The gate only decides whether junkMethod runs; the returned Date is the time of the call
        // in both cases.
        if (FileGuard.exists("/b71d1aa2-299c-43e7-b500-af2b63885d65")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        // The loop runs its ten empty passes whether or not the FileGuard check matched.
        if (FileGuard.exists("/59120981-c0fe-45de-9008-467717e4fd3c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (FileGuard.exists("/1fecb053-f29e-43bf-b5af-123fbb75e36a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        // junkMethod runs only on a nanoTime of exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHead(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        // args is never read, so null is accepted; the printed text is the decoded form of the
        // same fixed string and key as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void logTimeState() {
        // Up to three clock reads: this one and one in each condition. Example: current is 5000
        // and the next read is 4999 after the wall clock was set back, so the first message
        // prints; readings 5000 then 5000 give the second; any later change gives the third.
        long current = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void raiseWelcome() {
        // The checked Exception never leaves the method. It is rethrown as a RuntimeException, so
        // every call fails and the cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }


    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWelcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, matching the order in HostActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id differs from HostActivity's by one, so each activity inflates its own
        // resource; it must exist in the app's resources.
        setContentView(2131494792);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the helper sees the intent that was delivered, which
        // getIntent() would not return.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        // Math.random() stays in [0, 1), so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashWelcome() {
        try {
            // Always throws: the wrapped checked Exception is the cause of the RuntimeException
            // that callers receive.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getExpiryDate() {
        // Returns the time of the call, not any stored expiry; each call builds a fresh Date.
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }
}
