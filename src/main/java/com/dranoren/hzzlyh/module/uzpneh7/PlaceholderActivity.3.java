package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints the same decoded text as printGreeting and printStatus. The argument is never read.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, before the window or views exist.
        if (a_2.e("/151c4411-68b2-42ad-ab61-cc1f0f4e1da6")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity fails the launch if a subclass
        // skips it.
        super.onCreate(bundle);
        setContentView(2131494445);
    }

    public void pauseShortly() {
        if (a_2.e("/1c4bd021-5ff2-4bab-ba17-95e9547af090")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void pauseQuietly() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Each call returns a new mutable Date for the current time, to the millisecond. A caller
     * changing it does not affect other callers.
     */
    public Date snapshotDateA() {
        return new Date();
    }

    public Date checkedDateB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public void pauseBriefly() {
        if (a_2.e("/7c674c1d-71e0-42f6-bbb0-2f2f3da76d8b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void pauseMedium() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers need no throws clause and get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints one of three fixed messages, picked by how the clock moved during the call. Nothing
     * is returned.
     */
    public void reportElapsedA() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock stepped
        // back after the capture, e.g. captured 1000, re-read 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public Date guardedDate() {
        if (a_2.e("/ac49ca5c-1127-4e96-9c44-369435e91c2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (a_2.e("/7d5ac6e6-afb2-4532-a46d-be7371a399c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportElapsedA, with a fresh capture per call.
     */
    public void reportElapsedB() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public void pauseLong() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public Date snapshotDateE() {
        return new Date();
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Same three-way clock comparison as reportElapsedA.
     */
    public void reportElapsedC() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public Date snapshotDateF() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportElapsedA.
     */
    public void reportElapsedD() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public void pauseIdle() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Behaves as failWithErrorB after the extra check. The message is decoded again on every call.
     */
    public void failWithErrorA() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void pauseWithCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Same three-way clock comparison as reportElapsedA.
     */
    public void reportElapsedE() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public Date snapshotDateG() {
        return new Date();
    }
}
