package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints, throws, loops or returns the current date.
 * The Math.random() and nanoTime() guards practically never reach
 * ObfuscateHelper.junkMethod().
 */
public class TimeProbe {
    /**
     * Returns a new Date on each call, so no two calls share an instance. Whether junkMethod runs
     * depends only on what FileGuard.exists returns for this path string.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/6c63c3b2-cc3a-4ba7-b401-37d30705afe6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printMessage(String[] a) {
        // Decodes the stored text with the class-wide key and prints it to standard output on
        // every call, with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void busyWaitOne() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison() {
        // t0 is the first of up to three separate clock readings, because each condition below
        // calls currentTimeMillis again instead of reusing one value.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two readings, as
        // after a system time change, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparisonAlt() {
        // Same three-way comparison as printTimeComparison, with the same three messages and key,
        // so a change to one should be mirrored in its copies.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimeComparisonLater() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimeComparisonPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimeComparisonRandomChecked() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never called from here. The comparison then runs as in
        // printTimeComparison.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printMessageRandomChecked(String[] a) {
        // The same always-false Math.random test, so this method only ever prints the message.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageNanoChecked(String[] a) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected. Either way the message prints afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void busyWaitFour()  { for (int i = 0; i < 10; i++) {} }
    public void busyWaitFive()  { for (int i = 0; i < 10; i++) {} }
    public void busyWaitSix()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random never exceeds 2, so only the empty loop has any effect here.
     */
    public void busyWaitRandomChecked()      {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitNanoChecked()        {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each getter builds a new Date from the current time, so two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date getStartDate()   { return new Date(); }
    public Date getEndDate()     { return new Date(); }
    public Date getCreationDate(){ return new Date(); }
    public Date getUsageDate()   { return new Date(); }
    public static void printMessageAlt(String[] a)    { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally. The same holds for
     * every throwing method below.
     */
    public void throwWrappedSimple()    { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCause()     { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrace()     { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError()     { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault()     { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs before the throw, so junkMethod, if reached, finishes before the
     * RuntimeException leaves the method.
     */
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same guard-then-throw sequence as throwWrappedNanoChecked, written on one line.
     */
    public void throwWrappedTimed()     { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
}
