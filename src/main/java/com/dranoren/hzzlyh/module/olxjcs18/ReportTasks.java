/*
 * Holds the same kinds of field-free helpers as DemoTasks, with an emphasis on report methods.
 * Each report method reads the clock, reads it again and prints one of three decoded messages
 * depending on whether time went back, stood still or moved on. The throw methods always end in a
 * RuntimeException wrapping a checked Exception that carries a decoded message. The read methods
 * return a fresh Date, the print methods write one decoded line, and the idle methods run an empty
 * ten-step loop. Some methods first call junkMethod behind a FileGuard.exists, zero-nanoTime or
 * random-value guard.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportTasks {


    public void reportSummary() {

        // The helper call runs only when FileGuard.exists returns true for this string.
        if (FileGuard.exists(
        "/a6ce0ea7-2d48-4c5e-be96-cacc999cf7dd")
        ) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below reads the clock afresh, so the else-if test uses a third reading
        // rather than the second.
        long tick = System.currentTimeMillis();

        // Holds only if the wall clock was set back between readings. System.currentTimeMillis
        // follows system time and is not guaranteed to rise.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            // Example: with tick 5000 and both later reads 5000, this message prints. With tick
            // 5000, a second read of 5000 and a third of 5001, control falls through to the else
            // branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            // The usual outcome when at least one millisecond has passed since tick. Exactly one
            // of the three messages prints per call.
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    /**
     * Same clock comparison as reportSummary, behind its own FileGuard.exists check.
     */
    public void reportDetail() {

        if (FileGuard.exists(
        "/4ecbac77-1660-42dd-aa2c-2865f0363a3f")
        ) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    public void idleSpin() {

        if (FileGuard.exists(
        "/e0620823-53f4-429b-811a-44812bd0a1ee")
        ) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has no body, so it counts to ten with no visible effect and no set delay.
        for (int i = 0; i < 10; i++);
    }

    public void throwWarning() {

        if (FileGuard.exists(
        "/b44b7d58-9dca-459d-8f5d-06f38e5b42f7")
        ) {
            ObfuscateHelper.junkMethod();
        }

        // The thrown RuntimeException takes its own message from the cause's toString(), so the
        // decoded text appears after the exception class name.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
                    )
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, and ignores args. It prints what decode returns for the same two strings that
     * printOutro and printNote use.
     */
    public static void printIntro(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
                )
        );
    }
    /**
     * Same output as printIntro; args is unused.
     */
    public static void printOutro(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
                )
        );
    }
    /**
     * Same output as printIntro; args is unused.
     */
    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
                )
        );
    }

    /**
     * Always throws, like throwWarning, but without the FileGuard.exists check first.
     */
    public void throwRetry() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
                    )
            );
        }
        catch (Exception e) {
            // Nothing follows the catch, so no path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportSummary, without a guard first.
     */
    public void reportStart() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    /**
     * Same empty ten-step loop as idleSpin, without the FileGuard check.
     */
    public void idleWait() {

        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date for the current time on each call, so the returned objects are not shared between
     * callers.
     */
    public Date readEpoch() {

        return new Date();
    }

    /**
     * Same clock comparison and messages as reportSummary.
     */
    public void reportEnd() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    /**
     * Same as readEpoch.
     */
    public Date readInstant() {

        return new Date();
    }

    /**
     * Same clock comparison and messages as reportSummary.
     */
    public void reportNotice() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    public void reportUpdate() {

        // junkMethod runs only if nanoTime reads exactly zero. After that, the same comparison as
        // reportSummary follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    /**
     * Same as readEpoch.
     */
    public Date readMoment() {

        return new Date();
    }

    /**
     * Same clock comparison as reportSummary.
     */
    public void reportProgress() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    public void throwTimeout() {

        // Zero-nanoTime guard, then the same wrapped exception as throwRetry.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
                    )
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as readEpoch.
     */
    public Date readSnapshot() {

        return new Date();
    }

    public void throwCrash() {

        // Same wrapped exception as throwRetry.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
                    )
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {

        // Math.random is always below 1.0, so this negated test is never true and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as readEpoch.
     */
    public Date readCurrent() {
        return new Date();
    }

    /**
     * Same clock comparison as reportSummary.
     */
    public void reportResult() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    public void throwFault() {

        // Always false for the same reason as in idleCount, so the throw below is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
                    )
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportUpdate: a zero-nanoTime guard, then the three-way clock comparison.
     */
    public void reportFinish() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
                    ));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
                    ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    /**
     * Same as readEpoch.
     */
    public Date readTick() {

        return new Date();
    }

    /**
     * Same empty loop as idleWait.
     */
    public void idleRest() {

        for (int i = 0; i < 10; i++);
    }

    public void throwAbort() {

        // Zero-nanoTime guard before the same wrapped exception as throwRetry.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
                    )
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as readEpoch.
     */
    public Date readLatest() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleWait.
     */
    public void idleBreak() {

        for (int i = 0; i < 10; i++);
    }

}
