package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Push opens are reported to the ThinkingData tracking helper on both the create path and the
 * redelivery path. The other methods touch no fields and ignore the activity's state.
 */
public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// This runs before super.onCreate, so the helper sees this activity and its launching intent
// before any framework or layout work. A later launch that reuses this instance arrives through
// onNewIntent instead.
TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493039);
    }

@Override
public void onNewIntent(Intent intent){
super.onNewIntent(intent);
// setIntent is not called, so getIntent() still returns the first intent. The new intent is
// therefore passed to the helper explicitly, after the superclass has handled it.
TAPushTrackHelper.onNewIntent(this, intent);}

public void printClockStatusLaunch() {
// Only the junkMethod call depends on a_2.l. The clock checks below always run.
if (a_2.l("/d4044019-5d33-424a-b50b-7aee446b2ca2")) {
            ObfuscateHelper.junkMethod();
        }
long snapshot = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards since the snapshot. The equality
        // test reads the clock once more, so a tick in between sends control to the else branch.
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public void throwWrappedLaunch() {
if (a_2.l("/978b9a99-bc70-4346-9154-d8e8877c300b")) {
            ObfuscateHelper.junkMethod();
        }
// This always throws. The checked Exception is wrapped in a RuntimeException, and callers recover
// it through getCause().
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * The args array is ignored, so null or empty input prints the same line.
 */
public static void printGreetingLaunch(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


public static void printGreetingLaunchTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


public static void printGreetingLaunchThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


public static void printGreetingLaunchFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


public void printClockStatusLaunchTwo() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void spinDelayLaunch() {
// Math.random() is always below 1.0, so this negated test is always false and junkMethod is never
// reached.
if (!((Math.random() <= 2.0))){
            ObfuscateHelper.junkMethod();
        }
// This loop has no side effects and may be removed by the JIT, so it cannot be relied on as a
// pause.
for (int i = 0; i < 10; i++) {
        }
    }


public void spinDelayLaunchTwo() {
for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Each call returns a fresh mutable Date set to the current time to the millisecond.
 */
public Date currentDateLaunch() {
return new Date();
    }


public void throwWrappedLaunchTwo() {
// junkMethod runs only if nanoTime returns exactly 0. The throw below happens in every case.
if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinDelayLaunchThree() {
for (int i = 0; i < 10; i++) {
        }
    }


public void printClockStatusLaunchThree() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public void printClockStatusLaunchFour() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public Date currentDateLaunchTwo() {
return new Date();
    }


public void spinDelayLaunchFour() {
for (int i = 0; i < 10; i++) {
        }
    }


public void printClockStatusLaunchFive() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public void printClockStatusLaunchSix() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public void printClockStatusLaunchSeven() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public void printClockStatusLaunchEight() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public void printClockStatusLaunchNine() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


public void printClockStatusLaunchTen() {
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void spinDelayLaunchFive() {
for (int i = 0; i < 10; i++) {
        }
    }


public Date currentDateLaunchThree() {
return new Date();
    }


public Date currentDateLaunchFour() {
// The Date is created whether or not junkMethod ran. The call depends only on nanoTime returning
// exactly 0.
if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }


public Date currentDateLaunchFive() {
// The test is always false because Math.random() never exceeds 2.0, so this always goes straight
// to creating the Date.
if (!((Math.random() <= 2.0))){
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }


public void throwWrappedLaunchThree() {
if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinDelayLaunchSix() {
for (int i = 0; i < 10; i++) {
        }
    }


public Date currentDateLaunchSix() {
return new Date();
    }


public void throwWrappedLaunchFour() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
