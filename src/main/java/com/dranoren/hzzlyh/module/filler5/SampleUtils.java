/*
 * Provides static printers that each write one decoded line to standard output, and instance
 * getters that return the current Date. It also has empty counting loops, a clock comparison that
 * picks one of three decoded messages, and methods that always throw an unchecked exception. No
 * member keeps fields or calls another, so each can be used on its own in any order. Some members
 * first run a guard that may call junkMethod, then do the same work as their unguarded siblings.
 */
package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so an instance is needed only to call the
 * non-static methods.
 */
public class SampleUtils {

    public static void printBanner(String[] args) {
        // The negated random test is always false, because Math.random never exceeds 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as every other print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard reports the path as existing.
        if (FileGuard.exists("/4cad7c69-a8c6-4a66-9749-f2f08465b449")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutput(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no visible effect.
        for (int delayA1 = 0; delayA1 < 10; delayA1++) {
        }
    }

    public void busyWait() {
        for (int delayA1 = 0; delayA1 < 10; delayA1++) {
        }
    }

    public void pausePoint() {
        for (int delayA1 = 0; delayA1 < 10; delayA1++) {
        }
    }

    public void silentPause() {
        // This guard can never fire, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayA1 = 0; delayA1 < 10; delayA1++) {
        }
    }

    public void printTimeState() {
        if (FileGuard.exists("/25122d50-6eba-4f22-ac52-a5214740d60a")) {
            ObfuscateHelper.junkMethod();
        }
        // globalStartTime is a local value read fresh on every call; it is not shared between
        // calls.
        long globalStartTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Holds only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < globalStartTime) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == globalStartTime) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentDate() {
        // junkMethod runs only if FileGuard reports the path as existing; the Date is created
        // either way.
        if (FileGuard.exists("/6992d619-ed59-40ba-83a2-8eac6ef6b59d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        if (FileGuard.exists("/54ba4594-d5eb-40f5-a3a2-dea4008c9af2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        // Returns a new Date for the current millisecond.
        return new Date();
    }

    public Date randomDate() {
        if (FileGuard.exists("/532de27c-027a-499e-aaf2-f02c1eb73574")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        // The negated test is always false, so the method just returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int delayA1 = 0; delayA1 < 10; delayA1++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayA1 = 0; delayA1 < 10; delayA1++) {
        }
    }

    public void throwWrapped() {
        try {
            // Always ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        // The guard fires only on a zero nanoTime reading; the wrapped throw follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
