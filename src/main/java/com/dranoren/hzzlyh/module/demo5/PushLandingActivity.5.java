package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An activity whose only lifecycle work is passing its launch intent and any new intents to
 * TAPushTrackHelper. None of the other methods touch the activity.
 */
public class PushLandingActivity extends Activity {
public void printTimeStatusGuarded() {
    // The a_2 call decides only whether junkMethod runs first. The time check after it runs either
    // way.
    if (a_2.l("/d3965a99-d673-43d3-91f1-75649caa7cb3")) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

/**
 * s is ignored. Every static print method in this class prints the same decoded string.
 */
public static void printNotice(String[] s) {
    // Math.random() is below 1.0, so this condition is always false and junkMethod is never
    // called.
    if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printAlert(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printSection(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printInfo(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printSeparator(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printHint(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * System.currentTimeMillis is wall-clock time and not monotonic. The earlier branch is taken only
 * if the clock is set back between the two reads. The equal branch covers both reads landing in
 * the same millisecond.
 */
public void printTimeReport() {long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}
public void displayClock() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void displayStatus() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

/**
 * Ten empty iterations, from 0 to 9, with no effect outside the loop.
 */
public void spinWait() {
    for (int c = 0; c < 10; c++) {
    }
}

public void displayStamp() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

/**
 * A new Date per call, holding the time of the call. Callers may change it without affecting later
 * calls.
 */
public Date getDateValue() {
    return new Date();
}

public Date getCurrentDateValue() {
    return new Date();
}

public void displayElapsed() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public Date getLateDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
}

public void countLoop() {
    for (int c = 0; c < 10; c++) {
    }
}

/**
 * Always throws a RuntimeException whose cause carries the decoded message. An uncaught throw on
 * the main thread ends the app process.
 */
public void throwTestError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
public void onCreate(Bundle arg0) {
    // Same order as the entry activity: push tracking first, then super.onCreate, then the layout.
    // The literal layout id does not track regenerated resource ids.
    TAPushTrackHelper.onCreateIntent(this);super.onCreate(arg0);setContentView(2131494385);
}
@Override
public void onNewIntent(Intent arg0) {
    // getIntent() still holds the launch intent after onNewIntent, so the new intent goes to the
    // helper as an argument, after super.
    super.onNewIntent(arg0);TAPushTrackHelper.onNewIntent(this, arg0);
}

public void raiseTestError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void displayMoment() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void throwLoggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getInstantDate() {
    return new Date();
}

public void runTimedLoop() {
    if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
    }
}

public void throwProbeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void displayInstant() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void throwHandledError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void displayRecord() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void pauseCounter() {
    for (int c = 0; c < 10; c++) {
    }
}

public void displayMarker() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void throwAfterCheck() {
    // junkMethod runs only on an exact zero from System.nanoTime(). The throw that follows happens
    // on every call.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
