package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushPlaceholderActivity extends Activity {
    /**
     * The loop runs whatever FileGuard.exists returns. The path argument only decides whether junkMethod is
     * called first.
     */
    public void checkAndPause() {
        if (FileGuard.exists("/70bb4c55-e34a-4676-8ab1-3b1718d84489")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so after ten increments the method returns with
        // no effect beyond the guard above.
        for (int i = 0; i < 10; i++) {}
    }
    public void checkAndWait() {
        // Same shape as checkAndPause but probes a different fixed path, so the two methods can
        // differ only in whether junkMethod runs.
        if (FileGuard.exists("/ee05efe1-d70a-4720-9298-5851b6b97ce8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLine(String[] args) {
        // The args array is ignored and may be null. decode runs afresh on every call with the key
        // shared by every decode in this class, so each print method here prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact zero reading happens only by
        // chance, and only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedRow(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void reportPhase() {
        // Each comparison below reads the clock again instead of reusing one reading. Example:
        // with current1 = 1000, the first check reads 1000 so the < test fails, the second reads
        // 1001 so the == test fails, and the third message prints. If both reads return 1000, the
        // second message prints instead.
        long current1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore never returns normally, and callers need no
            // throws clause. The decoded text can be read through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportState() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date newTimestamp() {
        // Each call builds a new Date at the current millisecond, so a caller can change the
        // result without affecting any other caller.
        return  new Date();
    }
    public Date currentTimestamp() {
        return  new Date();
    }
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as failWithMessage, done after the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportMode() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void reportWithCheck() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
        // false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseSmall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseWide() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to TAPushTrackHelper before super.onCreate runs, and the content
        // view is set only after both calls.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494354);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Android delivers a later intent here, instead of creating a new instance, when this
        // activity instance is reused. The helper is therefore given intents that onCreate never
        // sees.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return  new Date();
    }
    public Date simpleTimestamp() {
        return  new Date();
    }
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportSession() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportCycle() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportRound() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date checkedNewTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return  new Date();
    }
}
