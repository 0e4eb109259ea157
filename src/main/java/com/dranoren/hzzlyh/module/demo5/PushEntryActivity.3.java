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
 * TAPushTrackHelper. No other method reads or changes its state.
 */
public class PushEntryActivity extends Activity {
/**
 * s is never read. Every print method here writes the same decoded text to standard output.
 */
public static void printBanner(String[] s) {
    if (a_2.l("/24a117da-fbb1-40e6-84a8-f85c285a8a93")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * Ten empty iterations, with c running from 0 to 9. Nothing outside the loop changes.
 */
public void pauseBriefly() {
    if (a_2.l("/8490f205-5e15-4a3a-8ca7-53e0201148d2")) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
        }
}

/**
 * Each call returns a new Date holding the time of that call.
 */
public Date getNowDate() {
    if (a_2.l("/fa34577c-af19-47f9-a2e6-7dc56b1b71dc")) ObfuscateHelper.junkMethod();return new Date();
}

public Date getStampDate() {
    if (a_2.l("/4593b3be-e615-4dde-96b6-5d94551ed033")) ObfuscateHelper.junkMethod();return new Date();
}

public static void printHeader(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printFooter(String[] s) {
    // Math.random() returns a value in [0, 1), so this condition is always false and junkMethod
    // never runs here.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printSummary(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printDetails(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printTitle(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printCaption(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printLabel(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The original
 * exception stays as the cause. This method always throws.
 */
public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * One clock reading is compared with a second one. The result is earlier if the wall clock moved
 * back, equal within the same millisecond, and later otherwise. Each outcome picks an encoded
 * message, which is decoded with the shared key and printed.
 */
public void printTimeStatus() {long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}
public Date getClockDate() {
    // junkMethod runs only when System.nanoTime() returns exactly zero.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
}

public void waitBriefly() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
    }
}

public void pauseLoop() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
        }
}

public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleWait() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
        }
}

public void failWithException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void countToTen() {for (int c = 0; c < 10; c++) {}}
public void logTimeStatus() {long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}

public void reportTimeStatus() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

@Override
public void onCreate(Bundle arg0) {
    // Push tracking receives the activity before super.onCreate and before the layout is set, so
    // keep this order. The layout id is a literal, so it will not follow regenerated resource ids.
    TAPushTrackHelper.onCreateIntent(this);super.onCreate(arg0);setContentView(2131494384);
}
@Override
public void onNewIntent(Intent arg0) {
    // onNewIntent does not replace getIntent(), so the new intent is passed to the helper
    // explicitly, after super has run.
    super.onNewIntent(arg0);TAPushTrackHelper.onNewIntent(this, arg0);
}

public void showTimeStatus() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public Date getPlainDate() {
    return new Date();
}

public void spinCounter() {for (int c = 0; c < 10; c++) {}}
public void raiseLoggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimeStatusChecked() {if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}

public void raiseHandledError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void runDelayLoop() {
    if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
    }
}

}
