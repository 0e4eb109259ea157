package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathFlags;

import com.dranoren.hzzlyh.R;

import java.util.Date;

public class NightModeActivity extends Activity {
    /**
     * Builds a new Date from the current wall clock on every call; nothing is cached, so results
     * from two calls can differ.
     */
    public Date getDateLatest() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getDateValue() {
    if (PathFlags.isSet("/b8a06032-35a0-402c-a900-e774369cadc3")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateAlt() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getDateFallback() { if (PathFlags.isSet("/eb8675ab-9eb0-4b92-baef-f88863794f00")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getDateRandom() {
    if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateSnapshot() {
    return new Date(); }
    /**
     * nanoTime is read only for the check; its origin is arbitrary, so its value bears no relation
     * to the date returned.
     */
    public Date getDateNanoCheck() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateNanoGuard() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped; it also restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; none of the helper methods below
        // look up or change these views.
        setContentView(R.layout.activity_night_mode);
    }

    public void printTimeOrder() {
        // Uses the same three-way test as DateProbe.printClockDelta: a fresh reading below this
        // baseline prints the first message, a third reading equal to it prints the second, and
        // any other value prints the last.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * A clock set back between the first two readings is the only way into the first branch.
     */
    public void printTimeSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeTrend() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores args; printBanner, printHeader, printFooter and printNotice all decode the same
     * input with the same key and print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    /**
     * The PathFlags check comes before the loop, so an exception from junkMethod ends the call
     * before any iteration runs.
     */
    public void spinWaitPause() {
        if (PathFlags.isSet("/e9679fa5-15c4-49cb-a38c-811a79f62c41")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * One random draw precedes the same ten-step empty loop used by spinWaitPlain.
     */
    public void spinWaitChecked() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitGuarded() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitQuiet() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseWrappedError() {
    // If PathFlags answers true and junkMethod throws, that exception replaces the wrapped
    // RuntimeException the method otherwise always throws.
    if (PathFlags.isSet("/81a96c41-2bca-451e-895c-f70fdbc9c4be")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Throws a checked Exception and at once rethrows it wrapped in a RuntimeException, so callers
     * need no throws clause and find the decoded message on the cause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Same throw-and-wrap sequence as raiseWrappedFault, written on a single line.
     */
    public void raiseWrappedIssue() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every raiseWrapped method here, never returns normally.
     */
    public void raiseWrappedDefect() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
