package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method depends on call order or shared state. Only onCreate is driven by
 * the Android lifecycle, and it calls none of the others.
 */
public class DecoyActivity extends Activity {
    public Date getCurrentDate() {
        if (FileGuard.exists("/d17168a3-0065-46c5-b955-770598795684")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so a caller that mutates the returned object affects
        // no other caller.
        return new Date();
    }

    public void printClockStatus() {
        if (FileGuard.exists("/f94a2acd-c239-4859-8c6a-b38166ca9ac7")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before this first clock read, so time spent in it does not shift
        // the comparisons below.
        long decoy = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than the first. Each test takes its own fresh read, so the else branch is
        // reached whenever the second read is not smaller and the third differs from the first,
        // even if that third read is smaller.
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTen() {
        if (FileGuard.exists("/2a0d3db4-c4d4-4130-b529-90464a0029e5")) {
            ObfuscateHelper.junkMethod();
        }
        int decoy = 0;
        // Ten increments of a local; nothing outside the method changes.
        while (decoy < 10) {
            decoy++;
        }
    }

    public Date getCurrentTime() {
        if (FileGuard.exists("/4c2a95e8-c478-483f-b5eb-6ca1e1a64eb9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloChecked(String[] args) {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod never
        // runs here; the same holds for every "> 2" guard in this file.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrapped() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause and find the original as getCause(); the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int decoy = 0; decoy < 10; decoy++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int decoy = 0; decoy < 10; decoy++) {
        }
    }

    public void countToTen() {
        int decoy = 0;
        while (decoy < 10) {
            decoy++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int decoy = 0; decoy < 10; decoy++) {
        }
    }

    public Date getCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwQuiet() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493458);
    }

    public void loopSeven() {
        for (int decoy = 0; decoy < 10; decoy++) {
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void countToSix() {
        for (int decoy = 0; decoy < 10; decoy++) {
        }
    }

    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
