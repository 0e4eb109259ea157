package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    
    public Date currentDateChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. A new Date is
        // returned either way.
        if (FileGuard.exists("/926d4506-3eaf-4c8c-bb62-d97d1c54142e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseWithCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the empty loop
        // that follows leaves nothing changed either way.
        if (FileGuard.exists("/66088e87-c896-4590-a3c9-7e686568cb55")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * args is never read, so null or an empty array makes no difference; the string is decoded on
     * each call and printed with a trailing line separator.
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
    
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printCheckedTime(String[] args) {
        // This holds only when System.nanoTime() returns exactly 0, which depends on its arbitrary
        // origin; otherwise only the print runs.
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomTime(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), always <= 2, so the negated test is false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Returns a new Date for the moment of the call, with millisecond precision; each call gives a
     * separate object.
     */
    public Date dateNow() {
        return new Date();
    }
    
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, whose getCause() is that Exception with the decoded message; the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwTimedWrapped() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date creationDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow with no guard before it, so every call ends by throwing.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void throwTimedGuard() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logElapsedMillis() {
        long millis = System.currentTimeMillis();
        // The clock is read again for each test instead of once, so the two tests compare millis
        // with different instants. With millis 5000, a reread of 5000 fails the < test and a later
        // reread of 5001 fails the == test, so the last message prints. The first message needs
        // the wall clock to be set back between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty, so the method returns with no effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void logTimedState() {
        // This guard runs before snapshot is read, so any time spent in junkMethod cannot change
        // which message prints.
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void logCurrentState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same behavior as throwSimple: a RuntimeException whose cause is the Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRandomGuard() {
        // The Math.random() test cannot pass, so control always reaches the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date timedDate() {
        // The nanoTime guard comes before the Date is built, so the returned time is taken after
        // any junkMethod call.
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        return new Date();
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
