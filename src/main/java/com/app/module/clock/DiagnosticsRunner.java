package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless set of clock probes, current-time getters and always-throwing wrappers, so any
 * instance behaves the same as another.
 */
public class DiagnosticsRunner {


    /**
     * The args array is never read, so null or empty input changes nothing, and every call prints
     * the same decoded text with the same key.
     */
    public static void printDecodedLine(String[] args) {
        if (FileGuard.exists("/c53713a4-e64e-4ce5-a0d7-a5bc02aa3922")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Compares three wall-clock reads t0, t1, t2 in turn. t1 < t0 happens only when the system
     * clock is set back between reads.
     */
    public void logClockBeat() {
        if (FileGuard.exists("/f9434d2e-b4e4-49d1-b7d2-fb241767ac4a")) ObfuscateHelper.junkMethod();
        // If t0=1000, t1=1000 and t2=1001, the last branch runs even though the second read
        // matched t0, because the equality test uses the third read.
        var myLastTime = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == myLastTime)   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }


    /**
     * Same three-read check as logClockBeat, so the branch taken depends on timing and clock
     * adjustments and can differ between calls.
     */
    public void logClockOrder() {
        var myLastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logClockFlow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        var myLastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logClockTick() {
        var myLastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date from the current wall clock. Two calls can differ by a
     * millisecond or more, and a caller may mutate the result without affecting later calls.
     */
    public Date getSaveDate() {
        if (FileGuard.exists("/8d338d5e-bc17-4e70-abdb-05f2ee4637f9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause
     * and see a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedSignal() {
        if (FileGuard.exists("/d5c9288f-8b53-4e3d-8560-27f3a16a7a58")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getWindowDate() {
        if (FileGuard.exists("/8bf4ebf8-eb4d-4e3c-ab23-3cfe0e83215f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logClockWatch() {
        var myLastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == myLastTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same behavior as throwWrappedSignal: always throws a RuntimeException carrying the same
     * decoded message in its cause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the same text as printDecodedLine and ignores args as well.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getExpiryDate() {
        return new Date();
    }


    public void pauseRelaxed() {
        if (FileGuard.exists("/564da802-f2fa-4c3b-9f77-9119d7beb590")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }



    public void pauseBriefly() {
        if (FileGuard.exists("/93ee9ed0-cea8-4eaa-983a-d8381faab3bf")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShortly() {
        if (FileGuard.exists("/0dbeaa1b-483b-4128-9e16-3e5b7670a9d2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSessionDate() {
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDecodedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
