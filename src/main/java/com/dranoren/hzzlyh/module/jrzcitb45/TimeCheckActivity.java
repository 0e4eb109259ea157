/*
 * An Android Activity that shows one layout and otherwise offers unrelated helpers. Some return
 * the current time as a Date. Some sample System.currentTimeMillis twice and print one of three
 * decoded messages, depending on whether the clock went back, stayed or moved on. Static printers
 * each output one decoded line, the raise methods always end by throwing a RuntimeException, and
 * the pause methods only count in an empty loop. The methods share no fields and none calls
 * another, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Calling super first lets Activity finish its own setup before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493481);
    }

    /**
     * Returns a new Date for the current wall-clock millisecond. The FileGuard.exists check on a
     * fixed path only decides whether junkMethod runs first, and never changes the result.
     */
    public Date createDateStamp() {

        if (FileGuard.exists("/6aad1305-d76b-4c14-816b-a0dadf9bb341")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * Prints which way the clock moved between reads and returns nothing.
     */
    public void reportClockSnapshot() {

        if (FileGuard.exists("/b5acd303-f361-405c-9f90-abf121e2b59a")) {

            ObfuscateHelper.junkMethod();

        }

        long now;

        now = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests compare different samples. With now =
        // 1000, a read of 1000 here fails this test; if the next read is 1001, the equality test
        // also fails and the last branch runs.
        if (System.currentTimeMillis() < now) {

            // Reached only if the system time was set back between reads, since currentTimeMillis
            // follows wall time rather than a monotonic counter.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {

            // Reached when this third read falls in the same millisecond as now.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            // Reached when the clock has moved past now by the last read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }

    /**
     * Same three-way comparison and messages as reportClockSnapshot, behind a guard on a different
     * fixed path.
     */
    public void reportClockMark() {

        if (FileGuard.exists("/cb7e30dd-1481-4d02-b45e-2ba19e832484")) {

            ObfuscateHelper.junkMethod();

        }

        long now;

        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }

    /**
     * Prints one decoded line to standard output. args is never read, so any array, null included,
     * gives the same output.
     */
    public static void printNoticeLine(String[] args) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Prints the same decoded text as printNoticeLine, with no guard first.
     */
    public static void printSpacer(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printDivider(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Output matches the other printers; only the leading check differs.
     */
    public static void printFooterLine(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printBorder(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printRule(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseAlert() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Unguarded copy of the clock comparison, printing the same three messages.
     */
    public void reportClockRegime() {

        long now;

        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }

    /**
     * Behaves exactly like reportClockRegime.
     */
    public void reportClockRate() {

        long now;

        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }

    /**
     * Same throw-and-wrap result as raiseAlert, carrying the same decoded message.
     */
    public void raiseCaution() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates a fresh Date, so two results are equal only if taken in the same
     * millisecond.
     */
    public Date createNoticeDate() {

        return new Date();

    }

    /**
     * Clock comparison as in reportClockSnapshot, with a random-number guard in front.
     */
    public void reportClockBias() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long now;

        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }

    public void reportClockWindow() {

        long now;

        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields, so callers get no
     * dependable delay.
     */
    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

            // do nothing

        }

    }

    public Date createLogDate() {

        return new Date();

    }

    public void pauseAwhile() {

        for (int i = 0; i < 10; i++) {

            // do nothing

        }

    }

    /**
     * Like raiseAlert but with no guard; the wrapped cause always holds the same decoded text.
     */
    public void raiseFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseAgain() {

        for (int i = 0; i < 10; i++) {

            // do nothing

        }

    }

    /**
     * Returns the current time, the same as createNoticeDate.
     */
    public Date createRecordDate() {

        return new Date();

    }

    public Date createEventDate() {

        return new Date();

    }

    /**
     * Throws like raiseAlert after a random-number guard.
     */
    public void raiseWarning() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same comparison as reportClockRegime.
     */
    public void reportClockLag() {

        long now;

        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }

    /**
     * Always throws; a caller that must go on has to catch RuntimeException.
     */
    public void raiseHalt() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseSignal() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten-step empty loop like pauseLong.
     */
    public void pauseAfter() {

        for (int i = 0; i < 10; i++) {

            // do nothing

        }

    }

    /**
     * Ends in a RuntimeException like the other raise methods.
     */
    public void raiseAlarm() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
