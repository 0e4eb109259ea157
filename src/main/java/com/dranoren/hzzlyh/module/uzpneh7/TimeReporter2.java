/*
 * Groups independent helpers that read the system clock, build Date objects, print decoded strings
 * to standard output, loop briefly or throw wrapped exceptions. The class has no fields, so no
 * call depends on another or on the order of calls. Several methods run junkMethod behind a file
 * check, a zero nanoTime reading or a random-number test before doing their work.
 */
package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * junkMethod runs only when FileGuard.exists returns true. The first clock reading is kept and later
     * reads are compared to it: lower means the clock went back, equal means the same millisecond,
     * higher means time advanced.
     */
    public void logTimeStatusChecked() {if (FileGuard.exists("/3c3425d8-719b-4a9a-8e5e-8082b04772c7")) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}}

    /**
     * FileGuard.exists is checked with a fixed path first; the Date is created after that check
     * whatever its result.
     */
    public Date currentTimestamp() {if (FileGuard.exists("/d4af183f-e1ea-4d48-b7a4-345c1bb3ebec")) {ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Uses the same three-way clock comparison as logTimeStatusChecked: with a stored reading of
     * 1000, a second read of 999 prints the first message; otherwise a third read is taken, and
     * 1000 prints the second message while 1001 prints the third.
     */
    public void reportTimeState() {if (FileGuard.exists("/3d454904-6712-4d70-959c-57bc1e3c2fb5")) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}}

    /**
     * Prints the same decoded string whether or not the nanoTime guard fires; args does not affect
     * the output.
     */
    public static void printNanoBanner(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printPlainBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printTimedBanner(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printNoticeBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printAlertBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    /**
     * Each call returns a new Date holding the current time, so two calls never share an instance.
     */
    public Date makeDate() {return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinCounter() {for (int i = 0; i < 10; i++) {}}

    public Date newDate() {return new Date();}

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause and the method never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false on every
     * call and only the Date is returned.
     */
    public Date dateAfterRandomCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}

    public void spinForDelay() {for (int i = 0; i < 10; i++) {}}

    /**
     * Reads the clock up to three times: the second read decides the backward case, and only when
     * that read is not lower does a third read decide between equal and later.
     */
    public void printDateStatus() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}}

    public void printClockState() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}}

    public void printSyncState() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}}

    public void spinIdle() {for (int i = 0; i < 10; i++) {}}

    public void raiseWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Adds a nanoTime check before the same comparison; a reading of exactly zero runs junkMethod,
     * and the comparison proceeds either way.
     */
    public void printGuardedClock() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}}

    public Date createTimestamp() {return new Date();}

    public void failFast() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The random guard cannot fire, for the same range reason as in dateAfterRandomCheck, so only
     * the ten-step loop runs.
     */
    public void spinAfterCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    /**
     * The Date is built after the nanoTime check whatever its outcome.
     */
    public Date guardedDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}

    public void spinRounds() {for (int i = 0; i < 10; i++) {}}

    public void throwRuntime() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void crashRuntime() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void abortWithError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date freshDate() {return new Date();}

    public void spinRandomGuard() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
}
