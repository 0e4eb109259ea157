/*
 * A third Activity in this package, built from the same standalone helper shapes. onCreate loads a
 * fixed layout. Static printers output a decoded string, and Date factories return the current
 * time. Counting loops do no work, and clock checks compare several wall-clock readings. Throwing
 * methods always raise a RuntimeException wrapping a checked Exception. No fields are declared, so
 * no state is shared between methods and no call order is required. Some helpers first run a guard
 * that calls a helper only when a FileGuard path check, a nanoTime value or a Math.random test
 * allows it.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTraceActivity extends Activity {

    public void throwWithCause() {
        // FileGuard.exists is asked about a fixed root-level path. Only a true result triggers the
        // helper call before the exception is thrown.
        if (FileGuard.exists("/ae286f9b-43ee-4969-9bfb-d62debc5a563")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as a RuntimeException with the
        // original as its cause. The decoded message is therefore reachable only through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        if (FileGuard.exists("/c4c69202-ccb6-4115-a05c-77241b42ef69")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. The loop has no body, so only the guarded call can have any
        // effect.
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * The helper runs only if System.nanoTime returns exactly 0. That counter has an arbitrary
     * origin, so the check does not reflect wall-clock time. Printing happens regardless.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRule(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        // Ignores args and prints the same decoded constant as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void logTimeFresh() {
        // Three separate clock reads take part. The captured time is first compared with one new
        // reading for "less than", then with another new reading for equality. For example, with
        // time = 500, re-reads of 500 and then 501 skip both earlier branches and print the third
        // message.
        long time = System.currentTimeMillis();
        // A smaller later reading means the wall clock was moved backwards between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Returns a new mutable Date for the current time, so each call gets its own object.
     */
    public Date makeFreshDate() {
        return new Date();
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as logTimeFresh. The branch depends only on how the clock advances
     * between its three reads.
     */
    public void logTimeSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {        }
    }

    public Date makeOkDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {        }
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    /**
     * The framework requires super.onCreate, and it must come before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is hard-coded, so it must stay equal to the id generated for the matching
        // layout resource. Otherwise setContentView fails or loads the wrong screen.
        setContentView(2131494850);
    }

    /**
     * After the guard, this follows the same three-read clock comparison as the other logTime
     * methods and prints exactly one decoded message.
     */
    public void logTimeRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeQueuedDate() {
        return new Date();
    }

    /**
     * The guard only decides whether a helper call happens before the empty loop. Neither part
     * returns a value.
     */
    public void spinGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void spinChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Always returns a new current-time Date, whether or not the guarded call ran first.
     */
    public Date makeLiveDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStartDate() {
        return new Date();
    }

    /**
     * Captures the time and compares it with two fresh readings. Backward clock moves,
     * same-millisecond readings and forward movement each print a different decoded message.
     */
    public void logTimeQuick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeStatusChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. Callers must catch RuntimeException, or the exception propagates,
     * for example out of an Activity callback that calls it.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
