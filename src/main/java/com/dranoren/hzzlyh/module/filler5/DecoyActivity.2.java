package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method besides onCreate touches the Activity lifecycle. The rest are plain helpers that can
 * run without an attached window.
 */
public class DecoyActivity extends Activity {

    /**
     * args is ignored; the print runs after the a_2.e branch regardless of its result.
     */
    public static void printFlaggedNotice(String[] args) {
        if (a_2.e("/68e1103b-18a0-4dbf-8217-0948c3325f12")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() is below 1, so the negated test is false and junkMethod never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitRound() {
        // The loop below runs its ten empty passes whatever a_2.e returns.
        if (a_2.e("/741e222a-e34e-40b6-a4a0-91129af90214")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartDate() {
        if (a_2.e("/25c3263c-198a-40e4-8f1e-1dfcd96bc570")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedLoop() {
        // Fires only on a nanoTime reading of exactly 0; the ten-pass loop follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeReport() {
        if (a_2.e("/8407b0f4-c870-4b44-ace0-e4512a964208")) {
            ObfuscateHelper.junkMethod();
        }
        // Three distinct clock reads, so the result reflects clock movement between them.
        long mark = System.currentTimeMillis();
        // First message: the clock stepped back. Second: no change by the third read. Third:
        // anything else. For example, with mark=500 and later reads of 499 and 499, the first
        // message prints.
        System.out.println(System.currentTimeMillis() < mark ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == mark ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleRound() {
        if (a_2.e("/a78faf18-2f48-4560-bc9a-8cafd89cfc17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockMessage() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == mark ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printDelayMessage() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == mark ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeNotice() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == mark ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bun) {
        // super.onCreate must run before setContentView; Android raises an error if an Activity
        // skips the super call.
        super.onCreate(bun);
        // The literal is taken as a layout resource id, so it must match an entry in this build's
        // generated resources or inflation fails.
        setContentView(2131494716);
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a fresh Date at call time; two calls may differ by a millisecond or more.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getVerifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printRandomTime() {
        // Never true, since Math.random() is at most just under 1. The clock comparison below
        // always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == mark ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeLine() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == mark ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Control never leaves normally; callers see only RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

}
