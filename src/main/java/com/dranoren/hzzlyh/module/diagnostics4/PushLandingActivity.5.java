/*
 * Provides an Activity that, on creation, hands itself to the push tracking helper and shows a
 * fixed layout. Alongside it sit standalone helpers that print decoded text, compare wall-clock
 * readings, run empty loops or throw a wrapped exception. onCreate calls none of them, and no
 * fields exist, so they share no state.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Ignores args and prints one decoded line; printBanner through printStatus all decode the
     * same text with the same key.
     */
    public static void printBanner(String[] args) {
// The extra call runs only when the fixed path exists; the print below happens either way.
if (FileGuard.exists("/f394c206-482e-4430-a596-374ece2a4545")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
// Whatever this check yields, the print on the next line still runs.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes one clock reading, then the if and the else-if each take a fresh reading to compare
     * against it. Earlier means the clock was set back, equal means under a millisecond passed,
     * otherwise it advanced. Example: start 1000, first test reads 1000 (not less), second reads
     * 1001 (not equal), so the last message prints.
     */
    public void printTimedMessage() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Runs ten empty iterations and returns, touching no state and printing nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Always throws: the checked Exception carrying a decoded message is caught and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and callers reach the message
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same three-way clock comparison as printTimedMessage, with the same three messages.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate; savedInstanceState is passed on
        // but never read here.
        TAPushTrackHelper.onCreateIntent(this);
if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer literal is the layout resource id given to setContentView.
        setContentView(2131493867);}
}
