package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public static void printAlphaNote(String[] strings) {
        // junkMethod runs only when FileGuard.exists returns true for this path, and the print runs either
        // way.
        if (FileGuard.exists("/37969a68-8f2a-44c5-965f-47bfe8261ee5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBetaNote(String[] strings) {
        // Same as printAlphaNote with its own path; the print follows whatever FileGuard.exists
        // returns.
        if (FileGuard.exists("/d82667db-f0cb-4483-b6ef-3cc9336f8303")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGammaNote(String[] strings) {
        // No guard here; the strings argument is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDeltaNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printEpsilonNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printZetaNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printEtaNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printThetaNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinNanoGuard() {
        // junkMethod runs only for an exact 0 from nanoTime, and the ten empty iterations run
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseNanoGuardFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception raised by decode is wrapped by
            // the catch as well.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The method does not return normally; the caught Exception becomes the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRandomGuard() {
        // Math.random returns less than 1.0, e.g. 0.6, so 0.6 <= 2.0 holds, the negation is false
        // and the loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockEvent() {
        long start = System.currentTimeMillis();
        // start is compared with up to two fresh readings: an earlier one selects the first
        // message, an equal second reading the second, anything else the third.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")));
    }
    public Date makeTimestamp() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }
    public void raiseAlphaFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSeventhFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEighthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRandomGuardFault() {
        // With any Math.random draw the negated test is false, so control reaches the throw below
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void logClockAnchor() {
        long now = System.currentTimeMillis();
        // Example: now is 2000, the first re-read gives 2000 and the second 2000, so the second
        // message prints; had the second read been 2001, the third would print.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")));
    }
    public void logClockSample() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : (System.currentTimeMillis() == current ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")));
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockBeat() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")));
    }
    public Date nowStamp() {
        return new Date();
    }
    public void spinRandomGuardThree() {
        // Same guard as spinRandomGuard: for a draw of 0.3 the negation is false and the loop runs
        // at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created inside the try so the catch can wrap it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
