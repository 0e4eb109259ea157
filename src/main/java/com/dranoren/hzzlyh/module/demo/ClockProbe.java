package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwDecodedError() {
        // junkMethod runs only when FileGuard.exists reports this fixed path; either way control
        // goes on to the throw below.
        if (FileGuard.exists("/15ec427e-a7af-441f-a955-232bd9f023bc")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode runs inside the try, so any Exception it raises is wrapped the same way as
            // the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), that is "java.lang.Exception:
            // " followed by the decoded text, not the bare text.
            throw new RuntimeException(e);
        }

    }


    public void printTimeComparison() {
        if (FileGuard.exists("/0ec1621e-5a71-44f7-9fca-ed3ddc416db5")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below makes its own currentTimeMillis call, so the equality test
        // compares a third reading, not the one the less-than test used.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back; only such a step
        // makes a later reading smaller and selects this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third reading to land in the same millisecond as the first, e.g. first
            // 1000, second 1000, third 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Also taken when only the second reading matched: first 1000, second 1000, third 1001
            // fails both tests above and prints here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Each call allocates a separate mutable Date for the current millisecond, so changing one
     * returned value never affects another.
     */
    public Date currentDate() {
        if (FileGuard.exists("/0a0d2dc8-5207-41d0-8fec-709c9b57edbd")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockDrift() {
        if (FileGuard.exists("/adc6feae-0dce-456c-aa98-edb089f09797")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as printTimeComparison, behind a different guard path.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }


    public void spinIdle() {
        if (FileGuard.exists("/8e977fdb-8e10-449d-a316-8b54388b6fcb")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations, i from 0 to 9, with an empty body; no state changes and no measurable
        // delay, and the JIT may remove the loop.
        for (int i = 0; i < 10; i++) {

        }

    }


    public void idleLoop() {
        if (FileGuard.exists("/2569f1b1-c388-49c4-820d-72ca505e4137")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }


    public void failWithDecoded() {
        if (FileGuard.exists("/abc9f08a-8736-4b13-bb6e-ac44edce98ee")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // Identical in effect to throwDecodedError; only the guard path differs.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void printMessage(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // args is never read; the decoded text goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void showMessage(String[] args) {
        // No guard here; prints the same decoded text as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleCycles() {

        // Unguarded version of the empty ten-step loop; it returns after i reaches 10.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logElapsedState() {

        // No guard; the outcome depends only on how the three clock reads fall.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void throwPlainError() {

        try {
            // Unguarded; the caller always receives a RuntimeException whose cause carries the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        // Plain current-time Date with no guard; timestampNow, currentStamp, dateSnapshot and
        // dateNow behave the same.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleNanos() {
        // nanoTime has an arbitrary origin, so this test holds only when a reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void errorRelay() {
        try {
            // Like throwWrapped, the catch exists only to convert the checked exception into an
            // unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        // If the wall clock jumps back between the first two reads, the first message prints even
        // though no real time ran backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emitTiming() {
        // Another unguarded copy of the three-way clock comparison; behaviour matches logTimeOrder
        // and traceClock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
