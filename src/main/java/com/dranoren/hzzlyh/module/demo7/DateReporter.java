package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each getter returns a new Date holding the time of its own call. Each print method writes one
 * fixed line to standard output. Each fault method always throws.
 */
public class DateReporter {
        public  Date getDate() {
        // The helper call runs only when a_2.l returns true for this path string. The Date below
        // is created either way, so the return value does not depend on the check.
        if (a_2.l("/ca64a491-81e6-4f8b-92eb-35766e22e650"))  {
            ObfuscateHelper.junkMethod(); }
        // A fresh instance is made on every call, so a caller that changes it with setTime leaves
        // every other caller's Date untouched.
        var date = new Date();
        return date;
    }

        /**
         * args is never read, so null or an empty array is accepted. Every print method passes the
         * same two strings to decode, so they all print the same line.
         */
        public static void printHeader(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printFooter(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printSummary(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printDetails(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printLabel(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // call inside never runs.
        if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printTitle(String[] args) {
if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public void pauseBriefly() {
                    // The body is empty. The method counts from 0 to 9 and returns, with no side
                    // effect and no timed wait.
                    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

        public Date getTimestamp() {
        if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        var date = new Date();
        return date;
    }

        /**
         * The clock is read twice. currentTimeMillis follows the wall clock and is not monotonic,
         * so the second read can be smaller if the clock is set back between the two.
         */
        public void reportClockDrift() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            // Reached only when the wall clock moved backward between the two reads.
            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Both reads fell in the same millisecond, for example 1000 and 1000.
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            // The usual case: the second read is later, for example 1000 then 1001.
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );
        }
    }

        public Date getNowTime() {
                var date = new Date();
        return date;
    }

        /**
         * The checked Exception is wrapped in a RuntimeException, so this method needs no throws
         * clause and always ends by throwing. Callers get the inner exception and its message from
         * getCause().
         */
        public void raiseFault() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public Date getStartTime() {
                var date = new Date();
        return date;
    }

        public void triggerFailure() {
        // nanoTime has an arbitrary origin. This branch runs only if it returns exactly 0, and the
        // throw below happens either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void throwAlert() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void signalError() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        /**
         * This is the same three-way check as reportClockDrift. Its result depends only on timing
         * between the two clock reads.
         */
        public void logClockState() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public void abortRun() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void forceError() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public Date getTickTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

        public Date getEndTime() {
                var date = new Date();
        return date;
    }

        public void printClockStatus() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public Date getCreatedTime() {
                var date = new Date();
        return date;
    }

        public void failRun() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public Date getUpdatedTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

        public Date getExpiryTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

        public void showClockResult() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public Date getDeadline() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

        public void writeClockLine() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public Date getSnapshotTime() {
                var date = new Date();
        return date;
    }

}
