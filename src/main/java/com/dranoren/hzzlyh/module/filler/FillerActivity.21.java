package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate depends on the Activity lifecycle. The other members read no activity state, and
 * the static print methods need no instance.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/ca1117be-e2d5-4e23-a275-9152704f54b3")) ObfuscateHelper.junkMethod();
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/c3d17ea1-f871-46e2-993a-25fd1047145d")) ObfuscateHelper.junkMethod();
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call; if onCreate skips it, the framework throws once the
        // method returns.
        super.onCreate(bundle);
        setContentView(2131493240);
    }

    public void raiseException() {
        // This method never returns normally. Wrapping the checked Exception in a RuntimeException
        // means no throws clause is needed, and callers find the decoded message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (FileGuard.exists("/e26adb97-e80e-4d56-888e-ae9ac8913ece")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/128808e2-c597-4df8-8b6e-9b566b7c08de")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
    public void reportElapsed() {
        if (FileGuard.exists("/5512aede-30a1-47df-bc31-02fdd9db1216")) ObfuscateHelper.junkMethod();
        // Each comparison takes its own clock reading, so the outcome is not fixed by one
        // difference. With readings of 1000, then 1000, then 1001, the less-than test fails, the
        // equality test also fails, and the last message prints although the clock had not moved
        // at the first check.
        long currentTimeMillis = System.currentTimeMillis();
        // This first message is kept only when the second reading is below the first, which the
        // wall clock allows if the system time is set back.
        String str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        if (!(System.currentTimeMillis() < currentTimeMillis)) {
            str = System.currentTimeMillis() == currentTimeMillis ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void reportStamp() {
        // Same three-way choice as reportElapsed.
        long currentTimeMillis = System.currentTimeMillis();
        String str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        if (!(System.currentTimeMillis() < currentTimeMillis)) {
            str = System.currentTimeMillis() == currentTimeMillis ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
}
