/*
 * Groups unrelated static and instance methods that share no fields, so they can be called in any
 * order. The static print methods write one decoded literal to standard output. The throw methods
 * build a checked Exception with a decoded message and rethrow it wrapped in a RuntimeException,
 * so callers see an unchecked exception whose getCause() is the original. The date getters return
 * a new Date for the current instant. Several methods first run a guard (a FileGuard path check, a
 * nanoTime test or a random test) that decides only whether junkMethod runs, and then continue the
 * same way either way.
 */
package com.dranoren.hzzlyh.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * The args array is ignored, and every static print method in this class prints this same
     * decoded literal, so changing it changes the output of all of them.
     */
    public static void printIntro(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/e00bde86-d62e-4d2d-af7b-07bbe84d15bd")) { ObfuscateHelper.junkMethod(); }
        // Every decode call in this file passes the same key with its encoded text, and the result
        // goes straight to println.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        if (androidx.appcompat.view.FileGuard.exists("/8dce1c38-3ab6-44e8-83a0-79143b03acc7")) { ObfuscateHelper.junkMethod(); }
        // decode runs inside the try, so any Exception it throws is caught as well and becomes the
        // cause in place of the built Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * raiseWrappedError, wrapAndThrow, throwAsRuntime, rethrowAsUnchecked, failWithWrapped and
     * raiseUnchecked each throw the same wrapped exception as throwWrappedError, without the
     * guard.
     */
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a separate mutable Date set to the current time, so a caller may change it
     * without affecting later calls.
     */
    public Date getIssueDate() {
        if (androidx.appcompat.view.FileGuard.exists("/0919d925-e002-410b-b73c-91164e2fef72")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This works like getIssueDate without the guard. The start, expiry, end and last-access
     * getters return the same current-time value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void printTickMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long clockTime = System.currentTimeMillis();
        // The wall clock is read twice, and the second read chooses the message. The first branch
        // runs only if the second read is earlier, which needs the system clock to be set back in
        // between. The second runs when both reads fall in the same millisecond, such as 1000 and
        // 1000. Otherwise, as with 1000 then 1001, the third message prints.
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public static void printSummaryLine(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/0beb4cad-c781-48ea-997f-bcd202d09161")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLastAccessDate() { return new Date(); }

    public void rethrowAsUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is the same body as printTickMessage without the nanoTime guard. The order, queue,
     * batch, retry and session variants repeat it, so a change to the messages must be made in
     * each.
     */
    public void printStatusMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Runs ten empty iterations that compute and return nothing, and the JIT may remove the loop,
     * so it gives no dependable delay.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    public void printOrderMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void printQueueMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void raiseUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printBatchMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * The nanoTime guard runs first but cannot stop the wrap-and-rethrow that follows.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRetryMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void printSessionMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Uses the same two-read clock comparison as printTickMessage, preceded by a random-number
     * guard.
     */
    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
}
