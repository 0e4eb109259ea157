/*
 * Second push landing screen that reports two kinds of intent to the ThinkingData push tracker:
 * its launch intent, and any later intent delivered while it is running. It then shows its layout.
 * The other members share no state and need no call order. The clock-report methods compare
 * repeated clock readings and print one of three decoded messages. The fault methods end by
 * throwing a RuntimeException. The timestamp methods return a new Date, and two loop methods count
 * to ten in a local variable.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in the first landing screen, the tracker gets the activity ahead of super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource ID that must match the generated ID of the intended layout.
        setContentView(2131494914);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to the already-running instance arrives here rather than through
        // onCreate, so without this call such pushes would not reach the tracker.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date freshTimestamp() {
    // Each call allocates a new mutable Date holding the current time to the millisecond, so a
    // caller can modify it without affecting other callers.
    return new Date();
}

    public void escalateFault() {
    // The checked Exception is thrown and caught at once so that it can be wrapped. Callers
    // receive an unchecked RuntimeException whose cause carries the decoded message, and no throws
    // clause is needed.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void logClockReport() {
    // base is the first clock reading, and each test below reads the clock again, so up to three
    // readings are taken. Example: base 1000 and a second reading of 1000 fail the first test. A
    // third reading of 1001 then fails the equality test, and the last message prints.
    long base = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system clock is set, and that is the only way
    // this branch runs.
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    // True when both readings fall in the same millisecond, which is common on fast hardware.
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    /**
     * The FileGuard.exists call runs first, and the method throws whatever it returns.
     */
    public void throwVerifiedError() {
    if (FileGuard.exists("/77a1340d-8757-4c6c-94a9-fff0895c23c9")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void recordClockReport() {
    // Same three-way clock comparison and messages as logClockReport, repeated here with no shared
    // helper.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public Date issueTimestamp() {
    return new Date();
}

    public void throwGuardedError() {
    if (FileGuard.exists("/c383afca-a421-407e-b329-bcc9c0dc74cc")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Same wrap-and-rethrow as escalateFault, reached after the file check.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void propagateFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void relayFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void printClockReport() {
    // Same clock comparison as logClockReport.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public Date createTimestamp() {
    return new Date();
}

    public void throwPlainError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public Date makeTimestamp() {
    return new Date();
}

    /**
     * Whatever FileGuard.exists returns, ten increments then run and the method returns with no effect.
     */
    public void pauseGuarded() {
    if (FileGuard.exists("/1d24904f-9faa-4ccd-9254-8dc817259575")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The counter is local, and its final value of 10 is discarded.
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    public Date plainTimestamp() {
    return new Date();
}

    public void showClockReport() {
    // Same clock comparison as logClockReport.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public Date nowTimestamp() {
    return new Date();
}

    public static void printVerifiedNotice(String[] cfg) {
    if (FileGuard.exists("/6512eb56-4181-4813-aa5f-70b7d00c3a44")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Prints the same decoded line as the other print helpers after the file check; cfg is never
    // read.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNotice(String[] cfg) {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] cfg) {
    // cfg is never dereferenced, so a null argument does not fail here.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusLine(String[] cfg) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] cfg) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void traceClockReport() {
    // Same clock comparison as logClockReport.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public void throwNestedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public Date newTimestamp() {
    return new Date();
}

    public void checkClockReport() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // After the nanoTime check, the same three-way comparison as logClockReport runs.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public void idleCycles() {
    // Same bounded count as pauseGuarded, written as an endless loop: continue repeats the
    // increment until i reaches 10, then break exits, and nothing is kept.
    int i = 0;
    for (;;) {
        if (i < 10) { i++; continue; }
        break;
    }
}

    public Date guardedTimestamp() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Returns a fresh Date, like freshTimestamp.
    return new Date();
}

    public void raiseGuardedFault() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        // Wrapped the same way as in escalateFault.
        throw new RuntimeException(exc);
    }
}

    public Date randomTimestamp() {
    if (!(Math.random() <= 2.0d)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Returns a fresh current-time Date after the random check.
    return new Date();
}

}
