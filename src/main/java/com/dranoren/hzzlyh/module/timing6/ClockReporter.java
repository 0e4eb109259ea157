package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public void pauseCycle() {
        // The work below runs whether or not FileGuard.exists takes this branch.
        if (FileGuard.exists("/ca2d7ce3-fce8-4e79-aebb-77c719e373c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop raises the local i from 0 to 10 in ten steps and keeps nothing. The method
        // returns no result and changes no state.
        int i = 0;
        while (i < 10)
            i++;
    }

    public void raiseRunFault() {
        if (FileGuard.exists("/e42ea433-f4bc-4abe-a9bc-83718cdd3979")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // need no throws clause, can reach the original through getCause(), and never see this
        // method return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        if (FileGuard.exists("/1f13d9b9-f0e6-493c-8e66-e9cd6f027046")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time in milliseconds. A caller can
        // change the returned object without affecting the result of any other call.
        return new Date();
    }

    public void reportTimeOrderA() {
        if (FileGuard.exists("/1654602b-67f3-4626-bd82-d91bdf05abdf")) {
            ObfuscateHelper.junkMethod();
        }
        // ref is the first clock reading. Each test below reads the clock again, so the two
        // comparisons use two different later readings.
        long ref = System.currentTimeMillis();
        // Example: ref is 1000 and the later reads give 1000, then 1001. The first test fails, the
        // second fails because 1001 is not 1000, and the third message prints. currentTimeMillis
        // follows the system clock, so the first message prints only if that clock is set back
        // between reads.
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date fetchDate() {
        if (FileGuard.exists("/8e7b39cf-1a02-4232-adac-3d6da38599d5")) {
            ObfuscateHelper.junkMethod();
        }
        // Gives the same result as readDate: a separate Date object on every call.
        return new Date();
    }

    public void reportTimeOrderB() {
        if (FileGuard.exists("/27fa0f6a-30bb-4573-8f02-7540af22080e")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way check as reportTimeOrderA. Which message prints depends only on
        // how the clock moves between the three reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date provideDate() {
        if (FileGuard.exists("/b3b32379-524d-4eb3-a534-1dfe62732eda")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date that reflects the moment of this call, not a cached value.
        return new Date();
    }

    public void reportTimeOrderC() {
        if (FileGuard.exists("/4bee6e4e-af68-4134-b05e-ee4aa5ab4904")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one reference reading, then a fresh reading for each comparison. A run of equal
        // reads prints the second message, and any later tick falls through to the third.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * args is never read, so a null or empty array makes no difference. The method prints the
     * decoded text followed by a line break.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printTrailer and also ignores args.
     */
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime check found, this print always runs and is the method's only
        // visible effect.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the same as printCheckedBanner; args is unused here too.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        // Ten increments of a local counter, with no side effects and no return value.
        int i = 0;
        while (i < 10)
            i++;
    }

    public void throwRunError() {
        // Always ends in a RuntimeException whose cause is the Exception built here with the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportGuardedOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same reference-then-reread comparison as the other report methods, so the printed
        // message depends on clock movement between reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void reportClockStateA() {
        // With no guard in front, this method only reads the clock three times and prints exactly
        // one of the three messages.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date takeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date object is created only after the nanoTime check.
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the Exception so the unchecked RuntimeException reaches the caller with the
        // decoded message available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        // Counts from 0 to 10 and discards the count.
        int i = 0;
        while (i < 10)
            i++;
    }

    public void reportClockStateB() {
        // Each comparison calls currentTimeMillis again, so equal first and later reads do not
        // guarantee the second message.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date liveDate() {
        // Creates a new Date on every call and does no other work.
        return new Date();
    }

    public void throwGuardedError() {
        // Throws on every call, so any code after a call to this method in the same block never
        // runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logOrder() {
        // The same three readings and three possible messages as reportClockStateA.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the nanoTime check and produces no output.
        int i = 0;
        while (i < 10)
            i++;
    }

    public void raiseTimedFault() {
        // Same wrapping as throwGuardedError: a checked Exception caught and rethrown as a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime check this method throws on every call, just like the unguarded
        // throwers.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logState() {
        // Prints exactly one line per call. The text depends on whether later clock reads come
        // before, equal or after ref.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
