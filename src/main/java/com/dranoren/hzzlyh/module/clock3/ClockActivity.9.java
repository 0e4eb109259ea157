package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity subclass. Only onCreate is a lifecycle callback. The other public methods run only when
 * called directly and touch no view or field.
 */
public class ClockActivity extends Activity {
    public void activityWait() {
        // The call below runs only when this check returns true. The empty loop that follows runs
        // either way.
        if (a_2.e("/15930bc1-c980-4eee-8263-4e86ecdee255")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDate() {
        // Whatever this check returns, a fresh Date is still returned.
        if (a_2.e("/6a8d3e62-bd6b-49f6-943a-368f2907a1a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void activityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void activityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void activityChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void activityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void activityClockStatus() {
        // Math.random() lies in [0, 1), so this condition is always false and the call below never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long oldtime = System.currentTimeMillis();
        // Each comparison takes a new clock reading. The first branch requires wall time to step
        // backwards between reads, and the middle branch requires the first and third reads to
        // match.
        if (System.currentTimeMillis() < oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws. Callers receive a RuntimeException whose getCause() is the checked Exception
     * created here.
     */
    public void activityThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityThrowGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityLoop() {
        // The body is empty and i is local, so the loop leaves no state behind after its 10
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityGuardedLoop() {
        // The call below runs only if nanoTime is exactly zero. The loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the super call, and skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131494861);
    }

    public Date activityTimestamp() {
        // Returns a new mutable Date per call, so callers can change it freely.
        return new Date();
    }

    public void activitySkew() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date activityRandomDate() {
        // Math.random() never exceeds 1, so the call below is skipped and a new Date is always
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityDateNow() {
        return new Date();
    }

    public void activityRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityTimeReport() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void activityGuardedRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityClockReport() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void activityTrailing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
