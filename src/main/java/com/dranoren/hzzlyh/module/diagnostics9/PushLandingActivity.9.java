package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Landing screen for push opens. Both lifecycle entry points pass the intent to the ThinkingData
 * push helper, and the other members read no fields of this activity.
 */
public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so tracking receives the launching intent first in the
        // create sequence. Keep it first when adding setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494913);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android does not replace getIntent() when onNewIntent fires, so the re-delivered push
        // intent must be passed here explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * cfg is never read, so any array, including null or empty, prints the same decoded line. The
     * five printers below print identical text.
     */
    public static void printBanner(String[] cfg) {
    if (!(Math.random() <= 2.0d)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] cfg) {
    if (!(Math.random() <= 2.0d)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] cfg) {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] cfg) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlternate(String[] cfg) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] cfg) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each check calls currentTimeMillis again, so the two tests compare base against two
     * different later readings. For example, with base 1000, the first check reads 1000 (not
     * earlier) and the second reads 1001 (not equal), so the last line prints.
     */
    public void traceClockStatus() {
    long base = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards between the readings, for example after
    // a manual or network time change. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    // Equal readings mean both calls fell in the same millisecond, which is common on a fast
    // device. If the clock is set back between the two checks, neither branch matches and the last
    // line prints.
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
     * Each call returns a new mutable Date for the current instant, so callers can modify it
     * without affecting one another.
     */
    public Date freshDate() {
    return new Date();
}

    /**
     * Runs exactly ten increments and returns with no observable effect; i ends at 10.
     */
    public void stallTenCycles() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    /**
     * Same ten increments written as for(;;) with an explicit break; the result is identical.
     */
    public void pauseTenCycles() {
    int i = 0;
    for (;;) {
        if (i < 10) { i++; continue; }
        break;
    }
}

    /**
     * This always throws. Wrapping the checked Exception removes the need for a throws clause.
     * Callers get a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void spinTenCycles() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    public void throwNestedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void raiseWrappedFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    /**
     * The a_2.l call comes first, then the same three-way clock comparison as traceClockStatus.
     */
    public void reportClockDrift() {
    if (a_2.l("/d7dd75cd-be9c-4928-b578-6afce0a2c94a")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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

    public Date plainDate() {
    return new Date();
}

    public void idleTenCycles() {
    for (int i = 0; i < 10; i++) { /* idle */ }
}

    public void burnTenCycles() {
    int i = 0;
    for (;;) {
        if (i < 10) { i++; continue; }
        break;
    }
}

    public void logClockState() {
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

    public Date currentDate() {
    return new Date();
}

    public void reportJitteredClock() {
    if (!(Math.random() <= 2.0d)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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

    public void yieldTenCycles() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    public void reportClockSkew() {
    if (a_2.l("/cbed4921-d765-453f-b955-78ac944c7c62")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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

    public void propagateFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    /**
     * The nanoTime check comes before the try and cannot prevent the throw.
     */
    public void guardedFailure() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void waitTenCycles() {
    int i = 0;
    for (;;) {
        if (i < 10) { i++; continue; }
        break;
    }
}

    /**
     * The nanoTime check has no effect on the returned Date.
     */
    public Date guardedCurrentDate() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void checkClockStatus() {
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

    public void printClockDelta() {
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

    public void showClockOffset() {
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

}
