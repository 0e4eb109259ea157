package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods print fixed decoded text, return the current time, run an empty
 * loop or throw. None of them read or change any field.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so every call prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        // a_2.e is the only input that decides whether junkMethod runs here.
        if (a_2.e("/affb46dd-395a-4c42-9419-03fdca377a54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createStamp() {
        if (a_2.e("/5407a6ab-1c32-4681-904a-8f4770fc605e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the milliseconds at the moment of the call.
        return new Date();
    }

    public void waitBriefly() {
        if (a_2.e("/8be7292e-8793-4f7d-8b24-33cad7635f55")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects and may be optimized away, so no delay can be relied
        // on from it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        if (a_2.e("/c7da54b7-2afc-4541-b3d1-e6fa99a66d8a")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception means the method needs no throws clause. It never returns
        // normally, and callers always get a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this branch runs only when a read happens
        // to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseOne() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a wall-clock reading and compares it with later reads. The first branch runs only if
     * the clock was set back in between. The second runs when the reads share a millisecond, which
     * is the usual case. Otherwise time has moved forward.
     */
    public void logClockStatus() {
        String str;
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so up to three reads choose the branch.
        // A clock step between them can change which message prints.
        if (System.currentTimeMillis() < startTime) {
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        String str;
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void logClockTick() {
        String str;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void logClockSync() {
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id. It must match a layout in this build's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494268);
    }

    public Date buildDate() {
        return new Date();
    }

    public Date backoffDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void backoffLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logClockAudit() {
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
}
