/*
 * Another Activity with no fields: its onCreate only calls super and sets a layout, and its public
 * methods are independent and need no call order. Some methods first run a guard that may call
 * junkMethod on the helper, based on a FileGuard path check, a zero nanoTime reading or a
 * Math.random test. The bodies print text decoded by the helper with one fixed key, compare three
 * clock readings, spin an empty loop, build a Date, or throw a wrapped exception.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Snxxdt19Activity extends Activity {
    public static void printHeadline(String[] args) {
        // Each guarded method checks its own path. Whether that file exists only decides whether
        // junkMethod runs first; the print that follows is unaffected.
        if (FileGuard.exists("/629f87b1-7033-461d-b44a-90011e042ee6")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed encoded text with the fixed key and prints it as one line. printBody,
        // printFooterLine, printNoticeLine and printCredits print this same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] args) {
        if (FileGuard.exists("/9ccf18f2-066f-4afe-b04a-a5f6ee350067")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedOne() {
        if (FileGuard.exists("/8ec5822e-0027-4d9c-9a81-4cf36ff2e00f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is created, caught and wrapped within this method, so it always ends
            // by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        if (FileGuard.exists("/5bff1809-b45d-42db-abab-1bb6ad78ce72")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the baseline. Each of the two comparisons takes its own later reading, so
        // at most one of the three messages is printed per call.
        long startMillis = System.currentTimeMillis();
        // Without a backward clock change, a later reading cannot be below the baseline, so this
        // branch depends on a system time adjustment between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second fresh reading equals the baseline, which means the calls
            // fell within the same millisecond. For example, baseline 500 and reading 500 print
            // this message; reading 501 prints the else message instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedTwo() {
        if (FileGuard.exists("/d9dc7874-8f21-42fb-8621-3f2c08684fcc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (FileGuard.exists("/9f92380e-f503-4ee7-afd4-c866031027f9")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations: no output or state remains after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoopRandomChecked() {
        // Math.random yields values in [0, 1), so the condition is false for every result and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBeta() {
        // Builds the Date when called, holding the current time in milliseconds. createDateAlpha,
        // createDateGamma, createDateDelta, createDateEpsilon and createDateZeta do the same.
        return new Date();
    }

    public void printTimeBeta() {
        // This is the same comparison as printClockChecked but without a guard. printTimeAlpha,
        // printClockNote and printClockLine repeat it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedThree() {
        try {
            // There is no guard here. The throw and wrap happen on every call, so the method
            // cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the Math.random guard, which never triggers, so the result matches
        // createDateBeta.
        return new Date();
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void printTimeAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void throwWrappedNanoOne() {
        // junkMethod is added only when nanoTime returns exactly zero; the exception is thrown in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed to setContentView names a layout resource, which becomes this screen's
        // view.
        setContentView(2131494664);
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedNanoTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlainTwo() {
        // Ten empty iterations with no guard; spinPlainThree is the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void throwWrappedRandom() {
        // The Math.random guard never triggers, so this behaves like throwWrappedFive and throws
        // the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateZeta() {
        // Each call constructs and returns a new Date, with no shared or cached instance.
        return new Date();
    }

    public void spinPlainThree() {
        // The loop body is empty, so the method returns after ten iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
