package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work here is handing launch intents to TAPushTrackHelper. The other methods
 * touch no Activity state and can be called on any instance.
 */
public class PushTrackedActivity extends Activity {
    /**
     * The a_2.l result only decides whether junkMethod runs; the clock comparison below runs in
     * either case.
     */
    public void printClockOne() {if (a_2.l("/7edb1a56-5558-4c0a-affb-8c3e34c13176")) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void printClockTwo() {if (a_2.l("/6e84c4f5-0fee-4e82-8c06-e3ecc4bb7a55")) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void printClockThree() {if (a_2.l("/e2b3b595-f75f-4a2e-8a9b-9cd24d810c28")) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    /**
     * args is never read, so null or empty arrays are accepted.
     */
    public static void printBannerA(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printBannerB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printBannerC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * A zero nanoTime reading is possible but rare, and the print happens regardless. args is
     * never read.
     */
    public static void printBannerChecked(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public Date createDateA() {return new Date();}
    /**
     * Empty ten-step loop with no side effects; it is not a dependable delay.
     */
    public void busyWaitA() {for (int i = 0; i < 10; i++) {}}
    public Date createDateB() {return new Date();}
    public void failWithErrorA() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printClockFour() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void failWithErrorChecked() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDateC() {return new Date();}
    public Date createDateD() {return new Date();}
    /**
     * Math.random() is below 1, so junkMethod is never reached. The method always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void failRandom() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDateE() {return new Date();}
    /**
     * The same always-false guard; a fresh Date is returned on every call.
     */
    public Date createCheckedDate() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}return new Date();}
    public void failWithErrorB() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void busyWaitB() {for (int i = 0; i < 10; i++) {}}
    /**
     * Three separate wall-clock readings are taken. The backwards branch fires only if the system
     * time was set back between the first two. The equal branch fires when the first and third
     * fall in the same millisecond.
     */
    public void printClockFive() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so the helper receives the launching intent before any
		// setup in this activity runs; keep it first.
		TAPushTrackHelper.onCreateIntent(this);

		super.onCreate(savedInstanceState);
		// Raw layout resource ID. It must match the generated R value, which can change when
		// resources are regenerated.
		setContentView(2131494508);
	}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent is passed explicitly because getIntent() still returns the original
		// launch intent unless setIntent is called.
		TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void busyWaitC() {for (int i = 0; i < 10; i++) {}}
    public void busyWaitD() {for (int i = 0; i < 10; i++) {}}
    public void busyWaitE() {for (int i = 0; i < 10; i++) {}}
    /**
     * Always throws. Callers get an unchecked exception whose cause carries the message.
     */
    public void failWithErrorC() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printClockSix() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void printClockSeven() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public Date createDateF() {return new Date();}
    public void failWithErrorD() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void busyWaitGuarded() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    }
