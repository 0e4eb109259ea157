package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Intent reporting works the same as in PushEntryActivity, but this activity uses a different
 * layout. onCreate has no guard between the helper call and super.onCreate.
 */
public class PushLandingActivity extends Activity {
    /**
     * args is never read, so null is accepted. The a_2.l result only decides whether junkMethod
     * runs before the line prints.
     */
    public static void printNoteA(String[] args) { if (a_2.l("/9957b254-96ad-4b57-acd9-e7b2d1793389")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoteB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoteC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoteD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoteE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * junkMethod runs only when a_2.l returns true. The ten-iteration empty loop runs either way.
     */
    public void spinH() { if (a_2.l("/99690ef4-c0a4-493f-a307-b8d4c88393d1")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public void spinI() { if (a_2.l("/e6ee9e74-963c-4512-be29-1562c0faefb9")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public void spinJ() { if (a_2.l("/6b83eeaa-f410-4172-b237-c5133766445e")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }

    /**
     * Unless the a_2.l branch throws first, this always ends in a RuntimeException wrapping a
     * checked Exception.
     */
    public void raiseFailureI() {
        if (a_2.l("/3ef642a7-9187-471d-88c0-0a098940a904")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() { for (int i = 0; i < 10; i++) ; }
    public void spinL() { for (int i = 0; i < 10; i++) ; }
    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero. The throw that follows
     * happens regardless.
     */
    public void raiseFailureK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinN() { for (int i = 0; i < 10; i++) ; }
    public void spinO() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void spinP() { for (int i = 0; i < 10; i++) ; }
    public void spinQ() { for (int i = 0; i < 10; i++) ; }

    public void raiseFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNoteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the call time in milliseconds. The a_2.l check has no effect on
     * that value.
     */
    public Date fetchLastDate() { if (a_2.l("/f7c5ea2b-eb1b-4919-a8a6-bcfaf7b3d8cf")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date loadStartDate() { return new Date(); }

    public Date loadTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchSpanDate() { return new Date(); }

    public Date fetchCheckDate() { return new Date(); }

    public Date fetchAnchorDate() { return new Date(); }

    /**
     * Separate clock reads decide the branch. The first message requires the clock to move
     * backwards between the initial read and the comparison.
     */
    public void reportNote() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void reportNoteB() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    // Math.random() stays below 2.0, so junkMethod() is never reached here
    public void reportNoteC() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * The guard never fires since Math.random() stays below 1.0. The timing comparison then runs
     * as in reportNote.
     */
    public void reportNoteD() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinM() { for (int i = 0; i < 10; i++) ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, matching PushEntryActivity, so it gets the
        // activity and launching intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource ID differs from PushEntryActivity's. Each literal must match its
        // own generated ID.
        setContentView(2131494886);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent leaves getIntent() unchanged, so the helper receives the new intent only
        // through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
