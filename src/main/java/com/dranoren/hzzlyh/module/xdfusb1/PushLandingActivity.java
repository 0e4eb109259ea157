/*
 * Shows the activity_third layout and forwards both the launching intent and any later
 * re-delivered intent to the ThinkingData push tracking helper. Every other method stands alone
 * and shares no state with the activity or with each other. The print methods compare a first
 * System.currentTimeMillis() read with later reads, pick one of three fixed encoded strings from
 * the result, decode it with one fixed key and write it to standard output. The rest return a new
 * Date, run an empty ten-step loop, or throw a RuntimeException that wraps a checked Exception,
 * some after a guard check.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, when getIntent() already holds the intent that started
        // this activity, so the tracking helper receives the activity with its launch intent
        // before the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_third);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the fresh intent has
        // to be passed explicitly; this path runs when the system reuses an existing instance
        // instead of calling onCreate again.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void printTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path. The report below runs
        // either way.
        if (FileGuard.exists("/68d21f34-1ca7-4c7c-a91c-4c029c4bb4c7")) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        // The first read is the baseline; each later branch test calls currentTimeMillis() again,
        // so the less-than and equal checks may see different values. Example: baseline 1000,
        // first test reads 1000 (not less), second test reads 1001 (not equal), so the last string
        // is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall clock set backwards after the baseline read reaches this branch; the second
        // string is chosen when the next read still equals the baseline, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间小于假设
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于假设
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // 当前时间大于假设
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The chosen string and the fixed key go to the decode helper, and its result is printed
        // with println; every decode call in this class uses the same key.
        System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinDelay() {
        if (FileGuard.exists("/2e79cd83-3d1d-4e10-b35c-b4cebf6ee631")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so its ten iterations change no state and print nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/93a29bb9-e588-4a60-8b8f-b3763877ddb3")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current time, so callers can change the returned
        // object without affecting later results.
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Static and independent of any activity instance; prints the decoded form of one fixed
        // string, the same one printBannerTwo and printBannerThree print.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrapped() {
        try {
            // The decode call sits inside the try, so an unchecked exception from it is also
            // caught and wrapped; either way the method never returns normally and callers get a
            // RuntimeException whose cause is the original exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        String s;
        long currentTimeMillis = System.currentTimeMillis();
        // Repeats the clock check of printTimeStatus without a guard: one baseline read, then up
        // to two fresh reads that select one of three strings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间小于假设
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于假设
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // 当前时间大于假设
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinDelayPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printTimeReport() {
        String s;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间小于假设
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于假设
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // 当前时间大于假设
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinDelayTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLine() {
        String s;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间小于假设
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于假设
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // 当前时间大于假设
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        String s;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间小于假设
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于假设
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // 当前时间大于假设
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeSummary() {
        String s;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间小于假设
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于假设
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // 当前时间大于假设
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // As with throwWrapped, callers must expect a RuntimeException on every call, with the
            // original checked Exception available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printStatusLine() {
        String s;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间小于假设
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于假设
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // 当前时间大于假设
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above does not affect this path: whether or not it fires, the method ends
            // by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
