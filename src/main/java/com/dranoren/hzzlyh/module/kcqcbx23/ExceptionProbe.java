/*
 * Holds more methods of the same stateless kinds, most of them behind a check that can at most add
 * a helper call. The check is FileGuard.exists on a fixed path, System.nanoTime equal to zero, or
 * a Math.random bound that is always met. After it, each method prints a decoded banner, throws a
 * RuntimeException that wraps a checked Exception, runs an empty ten-pass loop, returns a new
 * Date, or prints one of three clock-order messages. There are no fields, so instances are
 * interchangeable.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionProbe {
    public static void printGuardedBanner(String[] args) {
        // The banner prints whether or not FileGuard.exists is true for this path.
        if (FileGuard.exists("/4e5874b5-5639-484a-9d76-c5e2c511901e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwGuard() {
        if (FileGuard.exists("/cf64bc05-7fbc-43ca-a818-6b0260c40c1c")) {
            ObfuscateHelper.junkMethod();
        }
        // The FileGuard check runs first and the method then fails regardless, so callers must
        // expect a RuntimeException with the Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCheck() {
        if (FileGuard.exists("/a7e8c0b2-71f4-4716-b8d5-54a6928c1ac5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateGuarded() {
        if (FileGuard.exists("/c4ae2156-dff4-4b53-9dc5-a0b014797247")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the FileGuard check, so time spent in that check moves the
        // timestamp later.
        return new Date();
    }

    public void loopGuarded() {
        if (FileGuard.exists("/e5372101-25a5-4e06-b8d0-cc8c713d4fe5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoBanner(String[] args) {
        // The helper runs only when nanoTime returns exactly zero; the printed line does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwMarked() {
        // Never completes normally; getCause() on the thrown RuntimeException returns the
        // Exception that carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateRandom() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateNow() {
        // Every Date method in this class builds a new instance on each call; none caches or
        // shares one.
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void loopRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopBurst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportRandomOrder() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as in the other classes: the second read tests for a
        // backwards clock and the third for equality. With start 500 and later reads of 500 and
        // then 501, the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void loopSpan() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwRelayed() {
        // Throws on every call, like the other throwing methods.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void randomLoop() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the Math.random guard and, like every loop here, makes ten passes with no
        // effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
