/*
 * Groups stateless helpers with no fields, so calls share no state and need no set order. The
 * throw methods build a checked Exception whose message comes from decode and rethrow it wrapped
 * in a RuntimeException. The report methods take one millisecond reading and then print one of
 * three decoded messages, chosen by how later readings compare with it. The read methods return a
 * fresh Date, the print methods write one decoded line, and the pause, idle, spin and rest methods
 * run an empty ten-step loop. Several methods first call junkMethod behind a guard decided by
 * FileGuard.exists, a zero nanoTime or a random value.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {


    public void throwFailure() {

        // The helper call runs only when FileGuard.exists returns true for this string, which is passed
        // exactly as written.
        if (FileGuard.exists(
        "/8e3ff2e9-4bf1-4cd5-98c5-ea09bf9a01a3")
        ) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // catch RuntimeException and find the decoded message on getCause(). No path through this
        // method returns normally.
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
     * Returns a new Date holding the current time to the millisecond. Each call gives its own
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date readNow() {

        if (FileGuard.exists(
        "/bbc28c30-a69e-4c70-997f-80ec8604d864")
        ) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }


    /**
     * Ignores args and prints one decoded line to standard output. printHeader and printFooter
     * pass decode the same two strings.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
                )
        );
    }
    /**
     * Same decode call and output as printBanner; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
                )
        );
    }
    /**
     * Same as printBanner; args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
                )
        );
    }

    public void spinTick() {

        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // unlikely, and only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has no body. It counts i from 0 to 9 and ends, with no effect a caller can see,
        // and it waits for no set time.
        for (int i = 0; i < 10; i++);
    }

    public void idleShort() {

        // The same empty ten-step loop as spinTick, without the nanoTime check.
        for (int i = 0; i < 10; i++);
    }

    public void throwError() {

        // Throws the same wrapped exception as throwFailure, with no FileGuard.exists check first.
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

    public void reportStatus() {

        // tick is the first wall-clock reading. Each test below reads the clock again, so up to
        // three readings are taken.
        long tick = System.currentTimeMillis();

        // True only if the wall clock was set back after tick was read. In the else-if, a third
        // reading is used: with tick 1000, a second read of 1001 fails this test and a third read
        // of 1001 fails the next, so control lands in the else branch.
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
            // The usual outcome once a millisecond boundary has passed since tick.
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
                    ));
        }

    }

    /**
     * The same three-way clock comparison and messages as reportStatus.
     */
    public void reportState() {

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

    public void sleepTick() {

        // As in spinTick, junkMethod runs only on a zero nanoTime reading, and the loop below does
        // not sleep.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten steps as idleShort.
     */
    public void idleLong() {

        for (int i = 0; i < 10; i++);
    }

    public void throwTimeout() {

        // Passes decode the same strings as throwError, then wraps the result the same way.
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

    public void throwFatal() {

        // Same as throwError.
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

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++);
    }

    public void throwCrash() {

        // Same as throwError.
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

    public Date readClock() {

        // Runs junkMethod only on a zero nanoTime reading, then returns the current time as a new
        // Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Same clock comparison and messages as reportStatus.
     */
    public void reportLevel() {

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

        // Same as throwError.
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

    public void reportHealth() {

        // The nanoTime check comes first, then the same three-way clock comparison as
        // reportStatus.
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

    public Date readStamp() {

        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void pauseLong() {

        // Same empty ten-step loop as idleShort.
        for (int i = 0; i < 10; i++);
    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time as a new Date, with no check first.
     */
    public Date readTime() {

        return new Date();
    }

    public void spinWait() {

        // Same as spinTick.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++);
    }

    public void throwAbort() {

        // As in readStamp, this test is always false, so control goes straight to the throw.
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

    public Date readDate() {

        return new Date();
    }

    public void throwAlarm() {

        try {
            // Same wrapped exception as throwError.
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

    public void rest() {

        // Same empty loop as idleShort.
        for (int i = 0; i < 10; i++);
    }

    public void throwNotice() {

        try {
            // Same wrapped exception as throwError.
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

}
