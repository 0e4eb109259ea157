package com.dranoren.hzzlyh.module.noise;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like FirstNoiseActivity, this class keeps no fields. Each method reads the clock, prints, loops
 * or throws independently of the others.
 */
public class SecondNoiseActivity extends Activity {

    public void throwFirst() {
        // The FileGuard.exists call always runs. Only its result gates junkMethod.
        if (FileGuard.exists("/0308ad25-7bc3-47a9-bbf9-2e840f4f3548")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrap means callers never see a checked exception. The decoded text sits on the
            // cause, not on the RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelta() {
        if (FileGuard.exists("/35083384-5ddc-475a-9045-7086c8ab9451")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop changes nothing and cannot be relied on as a pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        if (FileGuard.exists("/ab1462c1-871d-4289-9855-4a520bb583ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAtCheck() {
        if (FileGuard.exists("/905b0eb7-b686-4747-a5cf-d2c2688c77b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparison() {
        // Compares the clock against a value read just before
        long timeMathMarker = System.currentTimeMillis();
        // The three tests take separate clock reads. The earlier-than branch needs the wall clock
        // to step backwards. Otherwise a later read decides between the equal and the later
        // message.
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        // junkMethod runs only when nanoTime yields exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateWithRandom() {
        // Math.random() is below 1, so this branch never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This test never passes, so super.onCreate stays the first effective call, as Activity
        // requires.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The raw ID must match this build's generated layout ID. It differs from
        // FirstNoiseActivity's ID, so the two screens load different layouts.
        setContentView(2131493243);
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long timeMathMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopTick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
