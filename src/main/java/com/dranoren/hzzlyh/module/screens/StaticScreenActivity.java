/*
 * Hosts a second Android screen that calls the superclass and then sets one fixed layout. The
 * other methods are independent helpers with no shared fields: static printers that write one
 * decoded line to System.out, clock checks that compare repeated currentTimeMillis readings, raise
 * methods that always throw a RuntimeException wrapping a checked Exception, getters that return
 * the current time as a Date, and empty counted loops. Several of them first run a guard, which is
 * a FileGuard.exists call on a fixed path, a nanoTime test or a random test, and call junkMethod
 * when it passes. The helper then does its main work.
 */
package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    public Date getLaunchDate() {
        // The FileGuard.exists result decides only whether junkMethod runs, not what is returned.
        if (FileGuard.exists("/3f5e76ca-36e6-4748-9379-877d802be074")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check, so it records when the method finishes rather than
        // when it was entered.
        return new Date();
    }

    public void pauseTick() {
        if (FileGuard.exists("/0be9df6c-0ab5-4bb4-9809-a2fe59634a7d")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty; i goes from 0 to 9 and no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logStartupClock() {
        if (FileGuard.exists("/0e63073c-0ef3-4c63-9218-1bd4d7d22fa8")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken after the file check, so any delay in that check is not
        // counted in the comparison.
        long startTime = System.currentTimeMillis();

        // Three separate clock reads feed these tests: with startTime 500, re-reads of 500 then
        // 500 take the middle branch, but 500 then 501 fall through to the else message.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock was set back between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is ignored; every print method here uses the same encoded string and key, so all of
     * them output identical text.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Differs from printFooter only by the nanoTime check, which passes only when nanoTime returns
     * exactly zero.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Decodes the string again on every call instead of keeping the result.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void raiseCatalogError() {
        try {
            // The inner Exception exists only to be caught on the next line; what escapes is a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like getSessionDate, since the class keeps no stored value to return.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Never returns normally, so code after a call to it in the same block does not run.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexError() {
        // Passes only for a nanoTime reading of exactly zero; the throw below happens either way.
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
     * Shares its branch logic and messages with logStartupClock, without the file check.
     */
    public void logClockReading() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop has no body and neither sleeps nor yields, so it takes almost no time.
     */
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTick() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by the order of the readings; no difference is computed, kept or
     * returned.
     */
    public void logClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current time with no offset applied.
     */
    public Date getExpiryStamp() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void logClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void holdFrame() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The random guard runs first, and the method still always throws.
     */
    public void raiseConfigError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if an Activity skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout literal differs from the one in PlainScreenActivity; it must name a layout
        // in the generated resources, or Resources.NotFoundException is thrown.
        setContentView(2131494606);
    }


    /**
     * Wraps and rethrows like the other raise methods, so callers receive an unchecked exception.
     */
    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard before them.
     */
    public void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAlignment() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockShift() {
        // The random guard runs before startTime is read, so its cost does not enter the
        // comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like the other clock checks, it prints exactly one line per call and returns nothing.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
