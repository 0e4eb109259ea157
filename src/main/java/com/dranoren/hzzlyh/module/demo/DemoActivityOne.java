package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method works only on the clock and static helpers and carries nothing
 * between calls.
 */
public class DemoActivityOne extends Activity {

    public static void printBannerA(String[] args) {
        if (FileGuard.exists("/ca6809de-9097-460d-8507-c50ddc61de6a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerB(String[] args) {
        if (FileGuard.exists("/c62c6bdf-2181-4ae4-9877-9417fa5311c2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusA() {
        if (FileGuard.exists("/3a811f8f-b85e-4ff8-9227-2ba72d7ad5ca")) ObfuscateHelper.junkMethod();
        // Each branch test below calls currentTimeMillis again, so three separate reads are
        // compared against this first one. Example: the first read is 1000 and the second is 1000,
        // so the first test is false; the third read is 1001, so the equality test is false and
        // the last message prints.
        long divisionScore = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < divisionScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == divisionScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusB() {
        if (FileGuard.exists("/8755d768-3351-437f-9440-a976230aed97")) ObfuscateHelper.junkMethod();
        long rankingScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < rankingScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == rankingScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers see a RuntimeException and need no throws clause.
     */
    public void throwWrappedErrorA() {
        if (FileGuard.exists("/728f110f-e885-4446-9e70-2b5199788d13")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        if (FileGuard.exists("/22a9ead8-26f4-4752-b56b-e28a1e453b0a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        if (FileGuard.exists("/a2785c12-c77a-4340-a500-8e3773af333d")) ObfuscateHelper.junkMethod();
        long softwareVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < softwareVersion) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == softwareVersion) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Builds a new Date for the current instant on each call, with nothing cached.
     */
    public Date currentDateA() {
        if (FileGuard.exists("/762ab563-d618-442f-bbdc-00edd3ced38b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorC() {
        if (FileGuard.exists("/eee2c47a-c627-458f-9ab9-1a3187448a90")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printBannerA, but with no guard, so the print is its only effect.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckA() {
        // Math.random returns a value in [0, 1), so this is always true and the else branch never
        // runs.
        boolean isCurrentYear = Math.random() <= 2.0;
        if (isCurrentYear) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it only counts i from 0 to 9 and leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatusD() {
        long maxScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == maxScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void nanoCheckA() {
        // System.nanoTime has an arbitrary origin, so this holds only on a read that happens to be
        // exactly zero.
        boolean isNanoZero = System.nanoTime() == 0L;
        if (isNanoZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same zero-read guard as nanoCheckA, and the new Date is returned whether or not the guard
     * fires.
     */
    public Date nanoDateA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoThrowA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity goes to TAPushTrackHelper before super.onCreate, so the helper sees it and
        // its launching intent ahead of the base class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id. If this literal does not match a
        // layout in the app's generated resources, inflation throws instead of showing a view.
        setContentView(2131493286);
    }

    @Override
    public void onNewIntent(Intent data) {
        // super runs first. onNewIntent does not replace what getIntent returns, so the helper is
        // given the new intent directly.
        super.onNewIntent(data);
        TAPushTrackHelper.onNewIntent(this, data);
    }

    public Date currentDateE() {
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusE() {
        long quarterScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < quarterScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == quarterScore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowA() {
        // Always true for the same reason as in randomCheckA, so the throw below is reached on
        // every call.
        boolean dayOfYear = Math.random() <= 2.0;
        if (dayOfYear) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        long comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nanoDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same always-throwing shape as throwWrappedErrorA, but with no guard in front.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
