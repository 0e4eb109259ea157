/*
 * Hosts an Activity that sets a fixed layout when created and otherwise offers standalone public
 * helpers that share no fields and need no call order. The Date methods each return a new Date for
 * the current instant, and the loop methods step a counter ten times. The clock methods read
 * System.currentTimeMillis repeatedly and print one of three decoded messages depending on how the
 * readings compare. The raise/throw methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the static print methods write one decoded line to standard output
 * without reading their args.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each instance method depends only on its own locals and the
 * system clock and gives the same kind of result however often or in whatever order it is called.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Android requires super.onCreate to be called by an overriding Activity before the method
     * returns, so keep that call in place when changing how the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id instead of a generated R constant, so the
        // id must keep matching the intended layout in the build this class is packaged with.
        setContentView(2131494819);
    }
    /**
     * Each call allocates a new Date stamped with the wall-clock time in milliseconds, so a caller
     * may mutate the returned object without affecting any other caller's value.
     */
    public Date dateNow() {
        if (FileGuard.exists("/e7f76f7c-a7f8-4350-81c2-adde6a4ce739")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(
                );
    }
    /**
     * Works the same way as dateNow, taking a fresh millisecond wall-clock reading on every call.
     */
    public Date timestampNow() {
        return new Date ();
    }
    public Date presentDate() {
        return new Date(
                );
    }
    /**
     * The local is returned unchanged, so the result is the instant at which the Date was
     * constructed.
     */
    public Date dateSnapshot() {
        Date date = new Date();

        return date;
    }
    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(
                );
    }
    /**
     * The counter stays local and only runs from 0 to 9, so repeated calls leave nothing behind.
     */
    public void warmUp() {
        if (FileGuard.exists("/09d35d4f-166f-4d65-891e-6ec6cd402d3c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The same ten-pass counter as warmUp, touching no fields.
     */
    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void loopDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void delayCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Compares a saved clock reading with later readings and prints one of three fixed decoded
     * messages, one for a backward step, one for an equal reading and one for forward movement.
     */
    public void reportClockCheck() {
        // Only this first reading is saved, and each condition below takes its own fresh reading,
        // so the equality test compares against a third reading rather than the one checked for
        // "less".
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller than an earlier one only if the wall clock is set back
        // between the calls, because currentTimeMillis follows the adjustable system clock rather
        // than a monotonic timer.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Uses the same three-way comparison and the same three messages as reportClockCheck.
     */
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void announceClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The call never returns normally, because the checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException. Callers need no throws clause but must expect
     * this call to abort.
     */
    public void raiseError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping makes the original Exception the cause, and the new exception's message is
            // the cause's toString, so the decoded text appears after the Exception class name.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Being static, this can be called without an Activity instance. Because args is never read,
     * null and an empty array behave identically and one line is printed.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/b4b5a84b-8b4b-48fd-9a2d-a2b479b775f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSeparator(String[] args) {
        if (FileGuard.exists("/3491219b-f57b-49aa-baad-5607ab10136b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints the same decoded line as printBanner, decoding the fixed string again on every call.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
