package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No instance method reads or writes a field, so any instance gives the same behaviour, and the
 * static print methods ignore their args array.
 */
public class ErrorSamples {

    public void failWithCheck() {
        // Whatever FileGuard.exists returns for this path, the throw below still runs, so the method never
        // returns normally.
        if (FileGuard.exists("/b7e45a78-7592-4596-9db3-9222f72ec708")) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // see a RuntimeException whose getCause() holds the Exception and its decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Every printX method passes the same encoded text and key to decode, so they differ only in
     * name.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] args) {
        // The nanoTime test runs before the print and does not change what is printed.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Has the same throw-and-wrap shape as failWithCheck, without the FileGuard test first.
     */
    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void failWithWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The random test runs first; the Date returned holds the current time, in milliseconds, at
     * the moment it is constructed.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        // Counts to ten with an empty body, so it returns nothing and changes no state.
        for (int junk = 0; junk < 10; junk++) { }
    }

    public void idleLoopThree() {
        for (int junk = 0; junk < 10; junk++) { }
    }

    public void failWithErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void idleLoopSeven() {
        for (int junk = 0; junk < 10; junk++) { }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void idleLoopFive() {
        for (int junk = 0; junk < 10; junk++) { }
    }

    public void reportClockDelta() {
        // Each branch test takes a fresh clock reading instead of reusing one. For example, with
        // now at 1000, a second reading of 1000 fails the less-than test, and a third reading of
        // 1001 then fails the equality test, so the last message prints even though the second
        // reading matched. The first message prints only if the clock steps backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void failWithErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void idleLoopSix() {
        for (int junk = 0; junk < 10; junk++) { }
    }

    public void reportClockGap() {
        // Uses the same three-way comparison as reportClockDelta, with the same fresh reading per
        // test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockJitterChecked() {
        // The random test runs before the clock is first read, so it happens before now is
        // captured.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int junk = 0; junk < 10; junk++) { }
    }

    public void reportClockChecked() {
        // The nanoTime test comes before now is captured and does not affect which message prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Like nowDate and systemDate, this builds a new Date on each call, so two calls return
     * separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }
}
