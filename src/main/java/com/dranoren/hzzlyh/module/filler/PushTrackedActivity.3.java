package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launching intent, and any later intent, to the push tracking helper. No
 * other member reads or changes activity state.
 */
public class PushTrackedActivity extends Activity {

    public Date getNowDate() {
        // Each call returns a new mutable Date for the instant of the call. Changing it affects no
        // other caller.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedState() {
        // The clock is read only after this check. Time spent in it never counts towards the
        // comparisons below.
        if (a_2.l("/b186d985-571d-49fb-af42-f12585e855c1")) {
            ObfuscateHelper.junkMethod();
        }
        // The three clock reads happen in sequence. For example, with start 1000, a first read of
        // 1000 fails the first test, and a second read of 1001 then lands in the last branch even
        // though the time was once equal.
        long start = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis is wall-clock time and steps back when the system clock is set.
            // That is how this branch can be taken.
            String left = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(left);
        } else if (System.currentTimeMillis() == start) {
            String center = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(center);
        } else {
            String right = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(right);
        }
    }

    public void throwDecoded() {
        try {
            String error = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            // The checked Exception is always caught and rethrown wrapped. Callers get a
            // RuntimeException with the decoded message on its cause, and the method never returns
            // normally.
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Whatever this test yields, the method still returns the current time.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();

        // Same three-read order as printElapsedState. A backwards clock step picks the first
        // branch, and a later read decides between equal and after.
        if (System.currentTimeMillis() < start) {
            String left = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(left);
        } else if (System.currentTimeMillis() == start) {
            String center = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(center);
        } else {
            String right = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(right);
        }
    }

    public void runEmptyLoop() {
        if (a_2.l("/0be0c514-3ce0-4c50-8af8-67dd9de4f41b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String left = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(left);
        } else if (System.currentTimeMillis() == start) {
            String center = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(center);
        } else {
            String right = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(right);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            String error = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            String error = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String left = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(left);
        } else if (System.currentTimeMillis() == start) {
            String center = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(center);
        } else {
            String right = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(right);
        }
    }

    public static void printHeader(String[] args) {
        // The printed line does not depend on args. A null or empty array is accepted.
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String left = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(left);
        } else if (System.currentTimeMillis() == start) {
            String center = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(center);
        } else {
            String right = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(right);
        }
    }

    public Date getClockDate() {
        if (a_2.l("/bdec785c-f19f-425a-9e45-e20dd7753d11")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        if (a_2.l("/0fd1eb49-31d1-4039-9a2b-e26246325afe")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String left = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(left);
        } else if (System.currentTimeMillis() == start) {
            String center = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(center);
        } else {
            String right = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(right);
        }
    }

    public void idleCycle() {
        if (a_2.l("/e8f4d296-925d-4512-80c0-9b13f779ebbc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        String summary = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(summary);
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(notice);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBody(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public void printTimeNow() {
        if (a_2.l("/51b7dd6b-9ebf-4ae1-a603-47ecde28a8b7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String left = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(left);
        } else if (System.currentTimeMillis() == start) {
            String center = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(center);
        } else {
            String right = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(right);
        }
    }

    public static void printBanner(String[] args) {
        String separator = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(separator);
    }

    public void throwChecked() {
        if (a_2.l("/6608df65-7c67-4a00-be36-358d67486b7b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String error = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // All static print methods decode the same literal with the same key, so they print
        // identical text.
        String sep = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(sep);
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate. The launching Intent can already be read from
        // getIntent() at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID, not an R reference. It has to match the ID generated
        // for this build, because nothing looks it up by name.
        setContentView(2131493067);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the new intent is handed over
        // explicitly. super runs first, then tracking.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
