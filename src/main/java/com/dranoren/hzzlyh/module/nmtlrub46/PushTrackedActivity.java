package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An activity that forwards its launch intents to TAPushTrackHelper, plus standalone helpers that
 * touch no activity state.
 */
public class PushTrackedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate. Keep this call first so the launch
        // intent is handed over before the framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set by numeric resource id, so it must match the id in the app's generated
        // resources.
        setContentView(2131494008);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When an existing instance is reused, getIntent() still returns the old intent. The new
        // intent must be passed to the tracker explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The path check decides only whether junkMethod runs. The returned Date is always the current
     * time.
     */
    public Date currentDateSeven() {
        if (a_2.l("/b0ecad78-c25c-4f04-8c45-aaf32e1c7a9c")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
            return today; }

    /**
     * Static, with args unused. It needs no activity instance and only prints.
     */
    public static void printGreetingSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception. It never completes
     * normally.
     */
    public void throwWrappedErrorSeven() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The random guard never fires. The clock is read three times, and only the else branch is
     * certain while the wall clock moves forward.
     */
    public void reportClockOrderNine() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwWrappedErrorEight() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The empty loop runs ten iterations with no side effects.
     */
    public void spinTenTimesSeven() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrderTen() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public Date currentDateEight() {
        Date today = new Date();
        return today;
    }

    public Date currentDateNine() {
        Date today = new Date();
        return today;
    }

    public void reportClockOrderEleven() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading. The throw that follows always
     * happens.
     */
    public void throwWrappedErrorNine() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinTenTimesEight() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrderTwelve() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwWrappedErrorTen() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinTenTimesNine() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesTen() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrderThirteen() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void spinTenTimesEleven() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrderFourteen() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public Date currentDateTen() {
        Date today = new Date();
        return today;
    }

    public Date currentDateEleven() {
        Date today = new Date();
        return today;
    }

    public void spinTenTimesTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelve() {
        // The guard affects only junkMethod. Every call returns a new Date for the current time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date today = new Date();
        return today;
    }

    public Date currentDateThirteen() {
        Date today = new Date();
        return today;
    }

}
