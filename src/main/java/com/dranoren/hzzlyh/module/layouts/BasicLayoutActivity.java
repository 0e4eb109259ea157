package com.dranoren.hzzlyh.module.layouts;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    public static void printHeadline(String[] args) {
        if (FileGuard.exists("/99c74e4f-709d-496e-bb40-269c15dd4476")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout id that differs from PlainLayoutActivity's. Each activity inflates its
        // own layout, and the value has to match the generated resource id.
        setContentView(2131493850);
    }

    public void idleTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    // Reports how the clock moved between two reads.
    public void printDateStatus() {
        // Math.random() is in [0, 1), so this branch is never taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read. Each comparison below takes a fresh currentTimeMillis, so "<" and "=="
        // may see different instants.
        final long loadTime = System.currentTimeMillis();
        final String loadPhrase;
        // Only true when the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < loadTime) {
            loadPhrase = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == loadTime) {
            loadPhrase = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            loadPhrase = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(loadPhrase);
    }

    public void raiseReadFault() {
        // Always throws. The RuntimeException wraps a checked Exception that carries the decoded
        // message as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleCheck() {
        // nanoTime may be any value, including negative ones; zero is merely unlikely, so the loop
        // nearly always runs alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pollIdle() {
        if (FileGuard.exists("/7b562223-8a04-40bb-a949-b9ae6f63d9bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void rest() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseProbeFault() {
        // nanoTime is almost never exactly zero, so the method normally goes straight to the
        // throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The method never completes normally; every path ends in the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    // Reports how the clock moved between two reads.
    public void printOrderStatus() {
        // The same check as printDateStatus: the baseline first, then separate reads for each
        // comparison.
        final long idleTime = System.currentTimeMillis();
        final String idlePhrase;
        if (System.currentTimeMillis() < idleTime) {
            idlePhrase = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == idleTime) {
            idlePhrase = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            idlePhrase = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(idlePhrase);
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampDate() {
        // The condition is always false because Math.random() is below 1, so this returns a fresh
        // Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Reports how the clock moved between two reads.
    public void printCurrentStatus() {
        // The wall clock can move backwards, so all three labels are reachable.
        final long idleTime = System.currentTimeMillis();
        final String idlePhrase;
        if (System.currentTimeMillis() < idleTime) {
            idlePhrase = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == idleTime) {
            idlePhrase = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            idlePhrase = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(idlePhrase);
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseDispatchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseStoreFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void holdCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

}
