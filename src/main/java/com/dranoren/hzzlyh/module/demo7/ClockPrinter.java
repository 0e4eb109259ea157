package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
        /**
         * Takes one clock reading into currentTimeMillis, then calls System.currentTimeMillis
         * again inside each test, so each branch compares a newer reading with the saved one. A
         * smaller newer reading prints the first message, an equal one the second, and anything
         * else the third.
         */
        public  void printElapsedState() {
        // The helper call runs only when FileGuard.exists returns true for this path string. The clock
        // comparison below always runs after it.
        if (FileGuard.exists("/4fa105fb-3ead-4cff-b217-38a3707f6445"))  {
            ObfuscateHelper.junkMethod(); }
        var currentTimeMillis = System.currentTimeMillis();
        // Worked case: the saved value is 1000 and this read returns 1000, so the test fails. The
        // next read returns 1001, so the equality test fails too and the else message prints, even
        // though the clock had not moved at this read.
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );
        }
    }

        /**
         * Runs the path check, then ten empty iterations with loopIndex 0 through 9; nothing is
         * returned or stored.
         */
        public  void pauseMomentarily() {
        // The loop below runs whatever FileGuard.exists returns for this path.
        if (FileGuard.exists("/48f0f87d-72ca-421e-a884-fddc95d1dcad"))  {
            ObfuscateHelper.junkMethod(); }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

        /**
         * Static and never reads args, so null or an empty array is accepted. It prints what
         * decode returns for this literal and key, the same pair that printIntro, printNotice,
         * printNote and printBanner pass.
         */
        public static void printGreeting(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printIntro(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printNotice(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printNote(String[] args) {
// The helper runs only if System.nanoTime returns exactly 0; nanoTime counts from an arbitrary
// origin, so this check is unrelated to wall-clock time.
if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printBanner(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        /**
         * Never returns normally: the checked Exception carrying the decoded message is caught at
         * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and
         * reach the message through getCause.
         */
        public void failFast() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void idleSpin() {
                    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

        /**
         * Returns a new Date fixed at the moment of construction, in milliseconds since the epoch;
         * every call builds a separate object.
         */
        public Date getReadTime() {
                return new Date();
    }

        /**
         * Same three-way clock test as printElapsedState, without the path check. A call makes two
         * clock reads when the less-than branch is taken and three otherwise.
         */
        public void reportStatus() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );
        }
    }

        public Date getSampleTime() {
// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test is
// false and the helper call is skipped on each call.
if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

        public void logStatus() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public Date getRecordTime() {
                return new Date();
    }

        public void emitStatus() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );
        }
    }

        public void showStatus() {
if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // The saved reading is taken after the random check, so time spent in that check cannot
        // push the comparison toward the else branch.
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public Date getLatestTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * The nanoTime check runs before the throw, so it executes on each call even though the
         * method always ends with a RuntimeException.
         */
        public void rethrowError() {
if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public Date getBaseTime() {
                return new Date();
    }

        public void printClockTime() {
        // Same random check as getSampleTime: the test is false for every Math.random result, so
        // execution goes straight to the clock comparison.
        if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );
        }
    }

        public Date getMarkTime() {
                return new Date();
    }

        /**
         * Same wrap-and-rethrow as failFast; crashRun and faultRun below do the same.
         */
        public void throwFault() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void printClockStamp() {
        if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );
        }
    }

        /**
         * Ten empty iterations and no other effect; idleSpin behaves the same way.
         */
        public void waitAwhile() {
                    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

        public void printStatus() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        /**
         * Runs the random check, then the clock test. The else branch also covers the case where
         * the second read is already larger than the saved one, since the equality test then uses
         * a third read that is at least as large.
         */
        public void displayStatus() {
        if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public void crashRun() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void faultRun() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void waitBriefly() {
        // The helper runs only on a nanoTime reading of exactly 0; the ten-step empty loop then
        // runs either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

        /**
         * Same as getReadTime: a fresh Date for the current instant on each call.
         */
        public Date getStampTime() {
                return new Date();
    }

}
