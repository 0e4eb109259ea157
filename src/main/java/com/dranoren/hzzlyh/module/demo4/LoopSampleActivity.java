package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LoopSampleActivity extends Activity {

    public void waitCycle() {

        // Runs ten empty iterations; there is no result and nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        // The args array is ignored; printTitle, printLabel, printSection and printTrailer decode
        // the same input with the same key and print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClock() {
        // The first read is the baseline; the two tests each take a fresh reading, so the chosen
        // message depends on up to three readings.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        // Example: baseline 5000 and a later read of 4999 select the second message; a read of
        // 5000 passes to the equality test, which reads again and picks the third message only if
        // that read is still 5000.
        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Identical in logic to logClock.
     */
    public void logStamp() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logGuarded() {
        // junkMethod runs only when System.nanoTime() is exactly zero; the clock comparison below
        // starts after that.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentTime() {

        // A new Date holding the current time is created on each call.
        return new Date();


    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // Only the nanoTime guard separates this from spinLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-dependent message like logClock; nothing is aborted.
     */
    public void logAbort() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void logJitter() {
        // The random-value guard comes before the baseline read, so its time is not counted in the
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwNotFound() {


        try {
            // The checked Exception is wrapped at once, so callers see a RuntimeException whose
            // cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwPending() {


        // Same always-throwing wrapper as throwNotFound.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Bounded at ten iterations, so it does not wait on any clock.
     */
    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set; the literal id differs
        // from the one in DateSampleActivity.
        super.onCreate(savedInstanceState);
        setContentView(2131494943);
    }

    public void throwBlocked() {


        // Never completes normally; throwFault and throwRetry below follow the same path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as logClock, with the same key.
     */
    public void logTick() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date timestampNow() {
        // The Date is created after the nanoTime check, so its time follows that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();


    }

    public void throwFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwRetry() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void logCheck() {
        // If FileGuard.exists returns true for this path, junkMethod runs before the clock is
        // first read.
        if (FileGuard.exists("/02b73c67-f1fa-429c-a6a2-7b88963de0a2")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        // The loop below runs the same ten empty iterations whatever the guard returns.
        if (FileGuard.exists("/ae975ae1-6a5c-4bf6-989e-31c50be26af8")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No difference is computed; after the nanoTime guard it prints one of the three messages
     * chosen as in logClock.
     */
    public void logDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
}
