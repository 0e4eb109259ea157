/*
 * An Activity that inflates its layout when created and otherwise carries standalone helpers.
 * These helpers create fresh Date stamps, run empty ten-pass loops, print fixed decoded text from
 * static methods, compare successive wall-clock reads, or end by throwing a RuntimeException. No
 * field is declared, so calls share nothing beyond the Activity's own framework state. Apart from
 * onCreate, none of these methods is called within this class. Several helpers first check
 * FileGuard.exists or another condition and call junkMethod only when it holds.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * The FileGuard check only gates junkMethod. The Date is created afterward, so its time is
     * taken after the check and any call it leads to.
     */
    public Date takeStamp() {
        if (FileGuard.exists("/b10fdaf4-b744-430c-889d-d9cbac17d763")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseIssue() {
        // The FileGuard.exists result gates only junkMethod. The exception below is thrown either way, so
        // this method never returns normally.
        if (FileGuard.exists("/a353fdb1-88a3-43f5-b905-7dbbc14e0fb0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSetup(String[] args) {
        // args is ignored. The FileGuard.exists result only decides whether junkMethod runs before the line
        // is printed.
        if (FileGuard.exists("/c516479a-0fad-4450-a410-a11dbb111b1d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A checked Exception is thrown, caught at once and rethrown as a RuntimeException. Callers
     * see an unchecked exception whose getCause() carries the decoded message, and the method
     * never returns normally.
     */
    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. Each call prints one decoded line to standard output and
     * returns nothing.
     */
    public static void printInit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard check runs first and gates only junkMethod. The ten-pass loop that follows has
     * an empty body and leaves no state behind.
     */
    public void idleBriefly() {
        if (FileGuard.exists("/281bd6d5-7f83-4ca6-9721-73b47476feba")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same ten passes as the for-loop variants, written as a while loop. i starts at
     * 0, and the loop exits once the increment brings it to 10.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new mutable Date holding the current time in epoch milliseconds. Callers
     * may modify it without affecting anyone else.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void errorRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBoot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date readStamp() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate, because the Android framework throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The numeric literal is passed directly as a layout resource id. That layout is inflated
        // as the Activity's content view, replacing any earlier one.
        setContentView(2131494087);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The Math.random test only gates junkMethod. The same three-way clock comparison as the other
     * state methods follows.
     */
    public void showStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This holds the first wall-clock read. Each test below reads the clock again rather than
        // reusing one second sample, so the equality check compares family against a third read.
        long family = System.currentTimeMillis();
        if (System.currentTimeMillis() < family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The logic matches displayState and showState, and the output goes to System.out rather than
     * to an Android log.
     */
    public void logState() {
        long family = System.currentTimeMillis();
        if (System.currentTimeMillis() < family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void displayState() {
        long family = System.currentTimeMillis();
        if (System.currentTimeMillis() < family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The wrapping RuntimeException takes the cause's toString() as its own message, which
     * includes the decoded text. The method never returns normally.
     */
    public void jamRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void showState() {
        long family = System.currentTimeMillis();
        if (System.currentTimeMillis() < family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The outcome depends on timing. Two reads inside the same millisecond print the middle
     * message, and any later tick prints the last one.
     */
    public void reportState() {
        long family = System.currentTimeMillis();
        if (System.currentTimeMillis() < family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == family) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like currentStamp, makeStamp and fetchStamp, this returns the current time as a new Date;
     * the blank line above the return changes nothing.
     */
    public Date newStamp() {

        return new Date();
    }
}
