package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class TimeReportActivity extends Activity {
    public static void printAlert(String[] args) {
        // junkMethod runs only when FileGuard reports this path; the printed string is the same
        // either way.
        if (FileGuard.exists("/8baf73bc-aba9-4bff-bf13-8eb31dc9c907")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsed() {
        if (FileGuard.exists("/01678273-b941-4d3c-aa69-323ff1f17568")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first and prints the matching message.
        long mark = System.currentTimeMillis();
        // Each comparison reads the clock anew. With mark = 500, a second reading of 500 and a
        // third of 501 skip the first two strings and print the last.
        System.out.println((System.currentTimeMillis() < mark)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == mark)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * After the optional guard call, loops ten times with nothing in the body and returns without
     * any result.
     */
    public void idleLoop() {
        if (FileGuard.exists("/ea5bd45d-4971-4962-80a7-35e0d934f96d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeReport() {
        if (FileGuard.exists("/53bf463f-2c75-433d-bb59-d3d4c32b3c70")) {
            ObfuscateHelper.junkMethod();
        }
        long wolf = System.currentTimeMillis();
        // Uses the same three-way comparison as printElapsed, guarded by a different FileGuard
        // path.
        System.out.println((System.currentTimeMillis() < wolf)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == wolf)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Behaves like idleLoop: it delays nothing measurable and changes no state.
     */
    public void pause() {
        if (FileGuard.exists("/11d97c08-a4dd-4de6-9433-ce00e524d46f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPing(String[] args) {
        // Math.random never exceeds 1.0, so this negated test is always false and junkMethod is
        // not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as the other static print methods.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartDate() {
        // The guard cannot pass, since Math.random is below 2.0, so every call goes straight to
        // returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBackupDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three clock readings at most: the first is kept, the second is tested for "earlier" and the
     * third for "equal".
     */
    public void printTimeSummary() {
        long refBase = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refBase)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == refBase)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printTimeElapsed() {
        // junkMethod runs only if nanoTime reads exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeOffset() {
        long base = System.currentTimeMillis();
        // Follows the same comparison order as printTimeSummary.
        System.out.println((System.currentTimeMillis() < base)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == base)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getDoneDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource; no views are looked up or bound afterwards.
        setContentView(R.layout.play_ahzy_module_xizi_m4);

    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like failInit: callers receive a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimeDelta() {
        // This guard cannot pass, for the same Math.random bound as above, so the comparison
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ref)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == ref)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with no effect on the Activity.
     */
    public void stopTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failPause() {
        // The nanoTime guard is checked first; in either case the method then throws the wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift() {
        long ref00 = System.currentTimeMillis();
        // Same three-way comparison; the reference reading is taken before both later reads.
        System.out.println((System.currentTimeMillis() < ref00)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == ref00)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // The reading in marker is taken only after the unreachable random guard, so the
        // comparison always runs.
        System.out.println((System.currentTimeMillis() < marker)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == marker)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void takeTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date at the moment of the call; nothing is cached between calls.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Loops ten times after the nanoTime guard; it yields no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTime() {
        // Same empty ten-step loop as takeTime, with no guard.
        for (int i = 0; i < 10; i++) {

        }
    }
}
