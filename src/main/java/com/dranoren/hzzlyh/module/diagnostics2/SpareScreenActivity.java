package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from the layout and push tracking, the methods below only print decoded text, build dates, loop or throw.
public
class SpareScreenActivity
extends Activity {

    public
    Date getStampDate() {
        // The result does not depend on this check: whether the path exists or not, a new Date
        // holding the current time is returned.
        if (FileGuard.exists("/aa2523df-c4e6-4175-8fd8-0be1dbf9fd1f")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public static
    void printHello(String[] args) {
    // The args array is never read, so null or an empty array behaves the same.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printAlert(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0; the negated
        // test is false, junkMethod is skipped, and the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printFooter(String[] args) {
        // As in printAlert, the random value cannot exceed 2.0, so control always goes straight to
        // the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public
    Date getTodayDate() {
    // Each call builds a new Date from the current millisecond clock, so two calls give distinct
    // objects that may hold equal times.
    return new Date();
    }

    public
    Date getNanoDate() {
        // nanoTime has an arbitrary origin, so the extra call runs only if the counter reads
        // exactly zero; the returned Date is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public
    Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public
    void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // need no throws clause and every call ends in an unchecked exception whose cause holds the
    // decoded message.
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public
    void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    // Ten passes of an empty body leave no effect; the method returns normally.
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    Date getNewDate() {
    return new Date();
    }

    public
    void logClockTime() {
    // Each comparison below reads the clock again. Example: with t0 = 1000, a first re-read of
    // 1000 is not less, and a second re-read of 1000 prints the middle message, while 1001 there
    // prints the last.
    final long t0 = System.currentTimeMillis();
    // This branch is taken only if the wall clock steps backward between the two reads, as after a
    // system time change.
    if (System.currentTimeMillis() < t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
    "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
    "Key_d48c1278"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
    "Key_d48c1278"));
    }
    }

    public
    Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public
    Date getPlainDate() {
    return new Date();
    }

    public
    void logClockMark() {
    // Same three-way test as logClockTime; the equality branch needs both re-reads to fall in the
    // same millisecond as t0.
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
    "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
    "Key_d48c1278"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
    "Key_d48c1278"));
    }
    }

    public
    void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    void logClockCycle() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
    "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
    "Key_d48c1278"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
    "Key_d48c1278"));
    }
    }

    public
    void throwRandomError() {
    try {
    // Unlike throwNanoError, nothing runs before the throw, so every call fails immediately with
    // the wrapped exception.
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public
    void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    @Override 
    public
    void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate, so its handling comes ahead of the
        // framework's own creation and state restoration.
        TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id, not an R constant, so it must still match the id
    // generated for this build's resources.
    setContentView(2131493438);
    }

    @Override 
    public
    void onNewIntent(Intent intent) {
    // The framework call comes first and the tracker then receives the new intent; Activity does
    // not replace its stored intent here, so getIntent() still returns the original.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
    }

    public
    Date getSystemDate() {
    return new Date();
    }

    public
    void logClockPhase() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
    "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
    "Key_d48c1278"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
    "Key_d48c1278"));
    }
    }

    public
    void logClockFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
    "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
    "Key_d48c1278"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
    "Key_d48c1278"));
    }
    }

    public
    Date getEpochDate() {
    return new Date();
    }

    public
    void throwTraceError() {
    try {
    // As in throwRandomError, no check precedes the throw, so every call ends in a
    // RuntimeException.
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public
    void logClockAfterCheck() {
        // The nanoTime check completes before t0 is read, so time spent in junkMethod would not
        // shift which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
    "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
    "Key_d48c1278"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
    "Key_d48c1278"));
    }
    }

    public
    void logClockDrift() {
    final long t0 = System.currentTimeMillis();
    // A backward clock step between t0 and this read is the only way into the first message.
    if (System.currentTimeMillis() < t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
    "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
    "Key_d48c1278"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
    "Key_d48c1278"));
    }
    }

    public
    Date getCachedDate() {
    return new Date();
    }

    public
    void loopCounter() {
    // The counter is local and discarded, so the method has no result and changes no state.
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    Date getLiveDate() {
    return new Date();
    }    
    
}
