package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields. Its methods read the clock, print fixed lines, count empty loops or
 * throw.
 */
public class ClockReporter2 {

    /**
     * args is never read, so a null or empty array has the same effect.
     */
    public static void printSignal(String[] args) {

        // junkMethod runs only when FileGuard.exists returns true for this path string. The line below is
        // printed in both cases.
        if (FileGuard.exists("/b312e83d-837d-4fcc-b670-c8b48c93ef9f")) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public void reportTimer() {

        // This check finishes before timeCapture is taken, so time spent in it cannot show up in
        // the comparison below.
        if (FileGuard.exists("/52a3fe0d-b78d-44aa-b7a1-66add4ebbd48")) {

            ObfuscateHelper.junkMethod();

        }

        // Each condition calls currentTimeMillis again. A capture of 2000 followed by readings of
        // 2000 and 2001 fails both checks and reaches the last branch.
        long timeCapture = System.currentTimeMillis();

        // This branch can be reached when the wall clock is set back between the capture and the
        // re-read.
        if (System.currentTimeMillis() < timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        }

        else if (System.currentTimeMillis() == timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        }

        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public Date checkedClock() {

        if (FileGuard.exists("/d2315c41-79fb-4417-a972-0e41c3d44512")) {

            ObfuscateHelper.junkMethod();

        }

        // The Date is built after the check above, so it reflects the time when that check has
        // finished.
        return new Date();

    }

    public static void printHeading(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printGuarded(String[] args) {

        double guardProbe = Math.random();

        if (!(guardProbe <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printRecord(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printEntry(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printOutcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public void reportCycle() {

        long timeCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        }

        else if (System.currentTimeMillis() == timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        }

        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public Date sampleClock() {

        double guardProbe = Math.random();

        if (!(guardProbe <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public Date latestClock() {

        return new Date();

    }

    public Date fetchClock() {

        // A nanoTime reading of exactly zero is possible because its origin is arbitrary. The Date
        // is returned whatever the reading was.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void throwFault() {

        try {

            // The method always throws. The checked Exception is wrapped so that no throws clause
            // is needed, and getCause() returns it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        }

        catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    public Date currentClock() {

        return new Date();

    }

    public void reportMoment() {

        long timeCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        }

        else if (System.currentTimeMillis() == timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        }

        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void pauseLoop() {

        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        }

        catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    public void guardedPauseLoop() {

        double guardProbe = Math.random();

        if (!(guardProbe <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void guardedRaise() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        }

        catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void hangLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportStamp() {

        long timeCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        }

        else if (System.currentTimeMillis() == timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        }

        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public Date provideClock() {

        return new Date();

    }

    public Date obtainClock() {

        return new Date();

    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void guardedReport() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        // The capture is taken after the nanoTime check, and each condition below makes its own
        // clock read.
        long timeCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        }

        else if (System.currentTimeMillis() == timeCapture) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        }

        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

}
