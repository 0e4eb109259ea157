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
class StubScreenActivity
extends Activity {

    public static
    void printGreeting(String[] args) {
        // The existence check only decides whether junkMethod runs first; the same decoded text is
        // printed in both cases, and args is ignored.
        if (FileGuard.exists("/cdc7a8ca-0ccf-45d7-a572-261ec91769a2")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public
    void throwFirstError() {
        // Whether this path exists or not, control reaches the throw below, so every call ends in
        // a RuntimeException.
        if (FileGuard.exists("/e6a041b0-02b5-4d0a-865c-7bcfddc07a50")) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public
    void throwSecondError() {
        // Uses a different path from throwFirstError but behaves the same: the check never stops
        // the throw.
        if (FileGuard.exists("/e291445a-d1a7-4e99-bd93-212741bdc146")) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static
    void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printNotice(String[] args) {
        // nanoTime has an arbitrary origin; only a reading of exactly zero triggers the extra call
        // before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printHint(String[] args) {
        // Math.random() stays within [0.0, 1.0), so the negated test is false and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static
    void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public
    Date getCurrentDate() {
        // The check does not affect the result: a new Date with the current time is returned in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public
    void logTimeComparison() {
        // The random test is false on every run, so t0 is read immediately after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    // The two comparisons below each take a fresh clock reading. Example: t0 = 500, then 500 and
    // 500 print the middle message; t0 = 500 then 501 prints the last; a reading of 499 prints the
    // first.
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
    void logTimeOrder() {
    // Identical comparison to logTimeComparison without the preceding random check.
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
    void idleWait() {
        // Since the random test is false, the method reduces to the ten empty passes below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    void logClockState() {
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
    Date getOldDate() {
    return new Date();
    }

    public
    void spinLoop() {
    // Ten empty passes with a local counter; nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    Date getDateValue() {
    return new Date();
    }

    public
    Date fetchDate() {
    return new Date();
    }

    public
    void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    void throwRetryError() {
        // The random value never exceeds 2.0, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public
    void throwDelayedError() {
    try {
    // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause;
    // the decoded message is reachable through getCause().
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public
    void logClockOrder() {
    // The first message needs the wall clock to move backward between reads, which only a clock
    // adjustment can cause.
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

    @Override 
    public
    void onCreate(Bundle savedInstanceState) {
        // Calling the tracker before super.onCreate lets it act before the framework creates the
        // activity and restores saved state.
        TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // A raw resource id is used instead of an R constant, so it must agree with the id generated
    // for this build's layouts.
    setContentView(2131493437);
    }

    @Override 
    public
    void onNewIntent(Intent intent) {
    // Activity does not update its stored intent here, so the tracker gets the new intent while
    // getIntent() still returns the launching one.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
    }

    public
    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    Date currentDate() {
    return new Date();
    }

    public
    void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    Date makeDate() {
    return new Date();
    }

    public
    void logClockSeq() {
    // Each branch test re-reads the clock, so the equality case needs both re-reads to land in
    // t0's millisecond.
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
    void runIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public
    Date nowDate() {
    return new Date();
    }

    public
    void logClockRace() {
    // Same three-way split as logClockSeq; which message appears depends only on how the clock
    // moves between the reads.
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
    void throwFinalError() {
    try {
    // No check precedes this throw, so every call fails at once with the wrapped exception.
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    
}
