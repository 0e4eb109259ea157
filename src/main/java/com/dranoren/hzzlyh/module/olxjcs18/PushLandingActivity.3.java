package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public static void printHeader(String[] args) { if (a_2.l("/b1b12ec1-1e05-484a-9fd9-e46b9e6bae44")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * args is ignored, and every static print method in this class prints the same decoded text.
     */
    public static void printWarning(String[] args) { if (a_2.l("/b591e3dd-837d-4da4-a1b7-825170031882")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Whether or not junkMethod runs, this always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void raiseCrash() { if (a_2.l("/322fd213-5ca2-4110-953a-e250243c7c77")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printStamp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Math.random() stays below 1, so !(x <= 2.0) is never true and the call is always skipped.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The clock is read three times: a, then a read compared with <, then a fresh read compared
     * with ==. For a=500, a read of 499 gives the first message, 500 then 500 gives the second,
     * and 500 then 501 gives the third.
     */
    public void reportTimeJitter() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void runIdle() { for (int i = 0; i < 10; i++); }

    public void raiseMishap() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeBias() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void reportTimeShift() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void pauseControl() { for (int i = 0; i < 10; i++); }

    /**
     * junkMethod runs only when nanoTime returns exactly zero, and the same three-read clock
     * report follows either way.
     */
    public void reportTimeSkew() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void raiseGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeGap() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    /**
     * Each call builds a new Date, so the value is the time of that call and the caller owns the
     * instance.
     */
    public Date getStartDate() { return new Date(); }

    public void waitBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper gets the activity before super.onCreate, while getIntent() already holds
        // the launching intent and no layout is set yet. Keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // This is a literal resource id, so it must equal the generated R value for the layout. If
        // the resources are renumbered, it stops pointing at the same layout.
        setContentView(2131494118);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the first intent here because setIntent is not called, so the
        // new intent reaches the helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getBootDate() { return new Date(); }

    /**
     * The loop body is empty, so the ten iterations have no effect and give no guaranteed pause.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++); }

    public Date getClockDate() { return new Date(); }

    public void sleepLoop() { for (int i = 0; i < 10; i++); }

    public void reportTimeOffset() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void reportTimeError() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public Date getRunDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public void reportTimeNotice() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

}
