package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with one layout and a set of helpers that print, loop, return the current time or
 * throw; none of the helpers touch the view.
 */
public class StubScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework rejects the Activity
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493440);
    }

    public static void printGuardedBanner(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this key; the banner line is printed in
        // every case.
        if (FileGuard.exists("/f236f16f-4e5d-487a-8c40-a374e6666cd3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  Date guardedNow() {
        if (FileGuard.exists("/e3441793-4de6-4ec6-b792-faf307eb062f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  Date guardedToday() {
        if (FileGuard.exists("/b268017b-25a9-451c-a017-b5583242bf46")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void guardedFail() {
        if (FileGuard.exists("/78af866f-4093-4daa-9ca8-c6cae9df9700")) ObfuscateHelper.junkMethod();
        try {
            // Always throws: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers get an unchecked exception with the decoded message on
            // its cause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedBanner(String[] ss) {
        long t = System.nanoTime();
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly 0;
        // the banner prints either way.
        if (t == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  void printClockStatus() {
        // The clock is read three times: t, then once per comparison. Example: t = 1000, second
        // read 1000 (not less), third read 1001, so the last message prints even though the second
        // read matched t.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void printDriftStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void spinIdle() {
        // Empty body: ten increments of a local counter, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date currentDate() {
        return new Date();
    }

    public  void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void randomPause() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date dateSnapshot() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public  void timedPause() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date dateStamp() {
        return new Date();
    }

    public  Date timedDate() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public  void failSafely() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failRetry() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failHard() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void printSkewStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
