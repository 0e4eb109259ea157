/*
 * Offers stateless helpers of the same kinds as ConsoleLogger in this package: static methods that
 * print one fixed decoded line, three-way clock checks, methods that return a new Date, ten-step
 * empty loops and methods that always throw. Some methods first test FileGuard.exists on a fixed
 * path, System.nanoTime against 0, or Math.random against 2.0; the result only decides whether
 * junkMethod is called before the rest of the method. There are no fields, so the methods can be
 * called in any order.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    /**
     * This always throws; the FileGuard.exists check only decides whether junkMethod runs beforehand.
     */
    public void throwWithGuard() {
        // The path is a fixed literal, so the outcome depends only on what FileGuard.exists
        // reports for it at the time of the call.
        if (FileGuard.exists("/75bb8065-4aba-4119-b266-fc6347596a74")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void guardedSpin() {
        // When FileGuard.exists reports true for this fixed path, junkMethod runs before the loop;
        // otherwise the method only runs the empty loop.
        if (FileGuard.exists("/b7dff128-6de7-47a4-958d-8e8f96fe93ca")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * All five static print methods in this class pass the same encoded string and key to decode,
     * so they print one identical line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void nanoSpin() {
        // nanoWait and nanoTickWait match this method exactly: a junkMethod call only when
        // nanoTime reads 0, then ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void nanoWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState() {
        // The comparisons each call currentTimeMillis again rather than reusing one reading.
        // Example: before is 5000, the first test reads 5001 and is false, the second reads 5002
        // and is false, so the third message prints; logClockState and printClockState do the
        // same.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void nanoTickWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwOnHalt() {
        // The RuntimeException wraps a checked Exception whose message is the decoded text, so
        // handlers must go through getCause to read it; throwOnSuspend, throwOnFlush and
        // throwOnDrain throw the identical pair.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwOnSuspend() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateGet() {
        // Each date method here returns a fresh Date holding the time of the call; no instance is
        // kept, so two calls give distinct objects.
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void randomThrow() {
        // Math.random stays below 1.0, so this negated test is false and execution goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date dateCapture() {
        return new Date();
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwOnFlush() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void randomReport() {
        // The random test is false for the same reason as in randomThrow, so only the clock check
        // below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwOnDrain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, like spinTicks and idleWait, and then returns.
        for (int i = 0; i < 10; i++);
    }

    public Date dateAt() {
        return new Date();
    }

}
