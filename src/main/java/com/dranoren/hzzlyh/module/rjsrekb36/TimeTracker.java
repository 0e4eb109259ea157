/*
 * Holds more helpers of the same kinds: print a decoded string, run an empty ten-step loop, return
 * a new Date, or throw an unchecked exception. There are no fields, so calls share no state and
 * need no order. Five methods first ask PathCheck.matches about their own fixed path and call
 * junkMethod only when it accepts. Other methods use a nanoTime or Math.random guard for the same
 * purpose. The guard's result does not feed into what follows. All texts are produced by decode
 * with one shared key string.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTracker {
    public static void printGuardedSummary(String[] args) {
        // The path check comes before the print, so any side effect of junkMethod happens before
        // the line is written. args is ignored.
        if (PathCheck.matches("/bdc79acf-06e0-49d6-9312-b51ef7423546")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGuardedDetails(String[] args) {
        // Same shape as printGuardedSummary but with its own path. It prints the same decoded text
        // whether or not the check matches.
        if (PathCheck.matches("/d2200df3-af79-4ab2-9843-5c5d2177ee6d")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * After the path check, every call throws. The checked Exception is wrapped in
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void raiseGuardedError() {
        if (PathCheck.matches("/f70be0a8-dcc3-4dff-a01e-abd6da616e13")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        // When the path matches, junkMethod runs first. The ten-step loop that follows has an
        // empty body and so changes nothing.
        if (PathCheck.matches("/6fd31601-a9bb-48f7-a4ab-09c2a64837cf")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        // Uses the same path-check-then-empty-loop sequence as guardedLoop, with a different path.
        if (PathCheck.matches("/8ed8b21e-80ce-4070-b67a-6c1ddc516044")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other static printers, this ignores args and decodes the same text on each call.
     */
    public static void printTrackerStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTrackerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTrackerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Reads the clock once as start and then re-reads it for each comparison. A reading below
     * start means the clock stepped back, an equal reading means the same millisecond, and
     * anything else means time advanced. Because each test takes a new reading, start=500 with
     * readings 500 and then 501 skips both earlier branches and prints the last message.
     */
    public void printTrackerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void trackLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClock() {
        // Math.random yields values in [0.0, 1.0), all <= 2, so junkMethod in the else branch is
        // never called. Control always continues to the clock comparison.
        if(Math.random() <= 2) {
        }else{
          ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date at the current time; no instance is reused across calls.
     */
    public Date trackerDate() {
        return new Date();
    }

    public void printTrackerTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void raiseTrackerError() {
        // nanoTime can be 0 only rarely, since its origin is arbitrary. Only then does junkMethod
        // run before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomTracker() {
        // The random guard always takes the empty branch, so the method reduces to throwing the
        // wrapped exception.
        if(Math.random() <= 2) {
        }else{
          ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void raiseTrackerWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrackerAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackerSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date trackerNow() {
        return new Date();
    }

    public Date trackerCurrentDate() {
        return new Date();
    }

    public void randomTrackerLoop() {
        // The random guard never reaches junkMethod, leaving only the empty ten-step loop.
        if(Math.random() <= 2) {
        }else{
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrackerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrackerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackerCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test and messages as printTrackerClock.
     */
    public void printTrackerLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printTrackerReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void trackerPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
