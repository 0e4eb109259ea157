package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods here match the shape of those in DecoyActivity. Each keeps the same rules, so a
 * change to one pattern applies to both classes.
 */
public class IdleActivity extends Activity {

    public Date bootDate() {
        if (FileGuard.exists("/3536edbb-54ac-49a6-b992-d5a8faf57fee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle() {
        if (FileGuard.exists("/9310a16b-15fc-44e0-859f-292a7546ec4e")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly 10 times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/b5fab4b2-b1fc-4b24-9f60-3415be6111fa")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long timeBased = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitSpin() {
        if (FileGuard.exists("/78978f7e-a0d4-4255-b9cb-8127b4067161")) {
            ObfuscateHelper.junkMethod();
        }
        // This does the same as loopIdle: ten empty passes with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void failRun() {
        if (FileGuard.exists("/1b7238dd-3120-4b39-b04a-86c036efb375")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method never returns normally. It always ends with a RuntimeException wrapping
            // this checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. The method prints the same decoded text for any input, null included.
     */
    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFail() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date at the current time. The caller owns the returned object, and
     * later calls never alter it.
     */
    public Date captureDate() {
        return new Date();
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gatherDate() {
        return new Date();
    }

    public void crashWork() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long timeBased = System.currentTimeMillis();
        // Each of the two tests reads the clock again. The branch taken depends on three separate
        // readings, and a wall-clock change between them can select any branch.
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date viewDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTimeVerdict() {
        long timeBased = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, when called, sees an Activity
        // whose onCreate has not yet reached the superclass.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal id differs from the one used by DecoyActivity, so each class inflates its
        // own layout.
        setContentView(2131494270);
    }

    public void printTimeMark() {
        long timeBased = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDelta() {
        long timeBased = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countLoop() {
        // Ten empty passes, with nothing computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void quickSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date zoneDate() {
        return new Date();
    }

    public void stopWork() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The right side exceeds any value Math.random() can return, so this condition never
        // holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

}
