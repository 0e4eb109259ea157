package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Class with no fields, so every method works on a new instance without setup and shares no state
 * with FillerActivity.
 */
public class TimeReporter {

    public void reportTimeBeat() {
        // Math.random() never exceeds 2, so this call does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long isTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the less-than branch runs only if the clock
        // is set back between the two reads. The equal test below uses a third reading, not the
        // one taken here.
        if (System.currentTimeMillis() < isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeFlow() {
        if (FileGuard.exists("/d67dca3c-631e-42cc-8226-7591647e54df")) {
            ObfuscateHelper.junkMethod();
        }
        long isTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeWave() {
        // Math.random() returns a value in [0, 1), so this negated test is always false, as in
        // reportTimeBeat.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long isTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long isTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeSnap() {
        long isTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeEcho() {
        long isTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == isTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getIssueDate() {
        if (FileGuard.exists("/4415c649-655a-48f2-997c-690988c8846a")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the guard runs, so any time spent there moves the returned
        // instant later.
        return new Date();
    }

    public Date getMomentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTickDate() {
        // nanoTime has an arbitrary origin, so this test depends on a single reading and not on
        // elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        // Returns a new mutable Date for each call. Changing it affects no other caller.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * args is not read. Every print method here emits the same decoded text with the same key as
     * those in FillerActivity.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRibbon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlaque(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCrest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped at once, so callers need no throws clause
     * and receive a RuntimeException whose cause carries the decoded message.
     */
    public void raiseGlitch() {
        if (FileGuard.exists("/d29ec5c7-4426-462a-8cf9-a0fb0844418b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception pawWobble) {
            throw new RuntimeException(pawWobble);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseGlitch without the guard. Only the catch variable name
     * differs.
     */
    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception computerBeep) {
            throw new RuntimeException(computerBeep);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception catThrew) {
            throw new RuntimeException(catThrew);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception gotcha) {
            throw new RuntimeException(gotcha);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }

    public void idlePause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }

    public void idleRest() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }

    public void idleHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }

    public void idleDrift() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }

    public void idleSpinCheck() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }
}
