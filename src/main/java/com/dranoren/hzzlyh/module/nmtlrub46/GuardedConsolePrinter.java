/*
 * Prints decoded messages, returns new Date objects, runs empty loops and throws wrapped
 * exceptions. There are no fields, so each method stands alone. Four methods call FileGuard.exists
 * first. Two others run junkMethod only when System.nanoTime returns zero, and one draws a
 * Math.random roll. Every printed or thrown text is decoded with the same key.
 */
package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors ConsolePrinter. Some methods first call FileGuard.exists with a fixed path string and run
 * junkMethod only when it returns true.
 */
public class GuardedConsolePrinter {

    public static void printGuardedGreeting(String[] args) {
        // The greeting prints whether or not FileGuard.exists returns true. Each guarded method passes its
        // own distinct path.
        if (FileGuard.exists("/01f2380e-40f4-4983-bf09-69b2d7881478")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getGuardedDate() {
        // The guard runs before the Date is created, so the returned time is taken after FileGuard.exists,
        // and junkMethod if it ran, have finished.
        if (FileGuard.exists("/ec2a551d-b61b-451c-a867-47080130f6bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseGuarded() {
        // The guard runs before the loop, so FileGuard.exists is called on every invocation even
        // though the loop yields nothing.
        if (FileGuard.exists("/b02d58f3-ca6d-43af-bc21-262e32dd53c4")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getLatestDate() {
        // Same shape as getGuardedDate but with its own path, so the Date reflects the time after
        // the guard finishes.
        if (FileGuard.exists("/e8813ee6-8d39-4972-9850-0378a3991f6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printLinkNotice(String[] args) {

        // Prints with no guard, unlike printGuardedGreeting, which decodes the same text with the
        // same key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print follows
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwGuardedFailure() {
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException. Every call ends in that exception, and its cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }



    public void throwGuardedError() {
        try {
            // Same throw-and-wrap as throwGuardedFailure, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, unlike getGuardedDate, which consults FileGuard.exists first.
     */
    public Date getDateTime() {
        return new Date();
    }
    public void spinGuarded() {
        // Ten empty iterations like pauseGuarded, but with no FileGuard call first.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void raiseGuardedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuardedChecked() {
        // The nanoTime check runs before the throw, so junkMethod, if it runs, completes before
        // the RuntimeException leaves the method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        // marker is read once and each later comparison reads the clock again. The less-than
        // branch needs the clock to step back. The equal branch needs a read in marker's
        // millisecond, e.g. marker 1000 and a read of 1000. A read of 1001 falls to the last
        // print.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleGuardedBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleGuardedCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void loopGuarded() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedClock() {
        long marker = System.currentTimeMillis();
        // Same three-way clock check as printGuardedStatus, with each branch reading the clock
        // anew.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwGuardedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedClock() {
        // Math.random returns a value in [0.0, 1.0), e.g. 0.73, which satisfies roll <= 2.0. The
        // empty branch is taken and control moves on to the clock comparison.
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock check as printGuardedStatus, read only after the roll.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleGuardedTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseGuardedFault() {
        try {
            // Same throw-and-wrap as throwGuardedFailure, so callers always receive a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }
}
