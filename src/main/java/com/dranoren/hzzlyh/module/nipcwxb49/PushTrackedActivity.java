/*
 * An Activity whose real work is in its lifecycle callbacks. onCreate passes the activity to
 * TAPushTrackHelper before the base setup and then shows a layout. onNewIntent passes each later
 * intent to the same helper after the base handling. The other methods are standalone helpers with
 * no shared fields, like those in the other classes of this package: they print decoded strings,
 * throw wrapped exceptions, compare clock readings, loop or create Dates. The lifecycle callbacks
 * call none of them.
 */
package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    /**
     * The FileGuard check only controls junkMethod. The ten-step empty loop always runs
     * afterwards.
     */
    public void spinLoopOne() {
        if (FileGuard.exists("/9b07facb-715f-4fda-921f-1ea637bef36b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Static and ignores args. It prints the same decoded string on every call.
     */
    public static void printMessageOne(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * junkMethod runs only if nanoTime reads exactly zero. The print after it does not depend on
     * that test.
     */
    public static void printMessageTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageThree(String[] args) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Prints the same decoded string as printMessageOne, with no check first.
     */
    public static void printMessageFour(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * A fresh Date of the current time, a new instance per call.
     */
    public Date createDateOne() {return new Date();}
    /**
     * The checked Exception is caught and rethrown as a RuntimeException cause, so the method
     * needs no throws clause and always throws.
     */
    public void throwWrappedErrorOne() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedErrorTwo() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDateTwo() {return new Date();}
    /**
     * Up to three clock reads. If the second is below startMillis, the first string prints;
     * otherwise a fresh third read chooses equal or later. Start 800, second read 800, third read
     * 801 prints the third string.
     */
    public void printTimeComparisonOne() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void throwWrappedErrorThree() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedErrorFour() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The random test does not affect the result: a new Date of the current time.
     */
    public Date createDateThree() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Empty ten-step loop with no effect and no return value.
     */
    public void spinLoopTwo() {for (int i = 0; i < 10; i++) ;}
    public Date createDateFour() {return new Date();}
    public void printTimeComparisonTwo() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void spinLoopThree() {for (int i = 0; i < 10; i++) ;}
    public Date createDateFive() {return new Date();}
    public Date createDateSix() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateSeven() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateEight() {return new Date();}

    /**
     * TAPushTrackHelper.onCreateIntent gets this activity before super.onCreate runs, so whatever
     * it does happens ahead of the base-class setup. Moving the call after super would change that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, not an R constant, so it must match the ID
        // in the built resource table. A mismatch shows up only at runtime.
        setContentView(2131493934);
    }
    /**
     * Activity does not replace getIntent() with a newly delivered intent here, so the helper is
     * handed the new intent directly. The base handling runs first.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date createDateNine() {return new Date();}
    /**
     * The nanoTime test only gates junkMethod. The loop always runs.
     */
    public void spinLoopFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * printTimeComparisonThree and printTimeComparisonFour repeat the three-way clock comparison,
     * each with its own readings.
     */
    public void printTimeComparisonThree() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void printTimeComparisonFour() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    /**
     * createDateTen and createDateEleven each return a new current-time Date.
     */
    public Date createDateTen() {return new Date();}
    public Date createDateEleven() {return new Date();}
    /**
     * spinLoopFive and spinLoopSix are the same empty ten-step loop.
     */
    public void spinLoopFive() {for (int i = 0; i < 10; i++) ;}
    public void spinLoopSix() {for (int i = 0; i < 10; i++) ;}
    /**
     * Always throws a RuntimeException whose cause carries the decoded message. There is no guard
     * before it.
     */
    public void throwWrappedErrorFive() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
}
