/*
 * Another Activity with the same TAPushTrackHelper wiring and a different literal layout id,
 * carrying a similar set of helpers that share no fields and do not call each other. Several
 * helpers first test a guard: FileGuard.exists on a fixed path, System.nanoTime() being exactly 0,
 * or a Math.random() comparison. They call junkMethod only when that guard holds, then do their
 * main work. That work is one of: printing the same decoded text, returning a new Date, running an
 * empty ten-step loop, throwing a wrapped RuntimeException, or comparing clock readings to pick
 * one of three messages.
 */
package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rnkffw22Activity extends Activity {
    public static void printKappa(String[] args) {
        // junkMethod runs only when FileGuard.exists reports this fixed absolute path; either way
        // the same line is printed next, so the output does not depend on the check.
        if (FileGuard.exists("/0f892c4c-08a6-4eb2-bc49-36dad144a8d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseGuarded() {
        // Each guarded loop method checks its own distinct path; the result only decides whether
        // junkMethod runs, and the empty ten-step loop follows in every case.
        if (FileGuard.exists("/5f45a31d-34fd-45bb-b1e0-9146e52154a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
        if (FileGuard.exists("/006689d5-d204-4460-842f-1532027571f5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (FileGuard.exists("/91022a3b-b4d7-427c-97f4-9a645da05b7e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] args) {
        // As in the other static printers here, args is ignored, and the text matches printKappa's
        // because the literal and key are identical.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLambda(String[] args) {
        // The line prints after the nanoTime test, which calls junkMethod only when the reading is
        // exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwUnexpected() {
        // The checked Exception never leaves the method; callers get a RuntimeException with it as
        // the cause, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        // Math.random() never exceeds 2, so this branch does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this is the same throw-and-wrap as throwUnexpected, and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        // Each call returns a new Date holding the time of the call; getLocalDate, getWallDate,
        // getMomentDate, getUtcDate and getTickDate behave the same, and despite the names none of
        // them applies a time zone.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal layout id is one more than the one in Raiqsc2Activity; it is not an R
        // reference, so it must be kept in step with the generated resources by hand.
        setContentView(2131494827);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker receives the new intent as an argument, since getIntent() keeps returning
        // the launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseOnce() {
        // Math.random() never exceeds 2, so this branch does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Each condition takes a new clock reading. If the second read is below first, the clock
        // went back; otherwise a third read decides between equal and moved. For example, first
        // 500, second 500 and third 502 give the last message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAbort() {
        // This has the same body as throwUnexpected and failNow; guardedThrow differs only by its
        // Math.random() guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
