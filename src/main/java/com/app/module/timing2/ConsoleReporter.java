package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method decodes its text on each call; none of the decoded values outlive the call.
 */
public class ConsoleReporter {

    public static void printFlaggedMessage(String[] args) {
        // Each method passes its own path-like key to FileGuard.exists; only its result decides whether
        // junkMethod runs, and the print runs regardless.
        if (FileGuard.exists("/1f5b7648-2ec5-4286-96ac-f8275039266d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlaggedMessageB(String[] args) {
        if (FileGuard.exists("/99623edb-5c35-4886-abcf-115816a9809d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlaggedMessageC(String[] args) {
        if (FileGuard.exists("/50d9b080-1281-42ae-85df-1f4f60ac3c5b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlaggedMessageD(String[] args) {
        if (FileGuard.exists("/fe599d72-09e7-4d8c-824a-660a518527b2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printFlaggedTimedMessage() {
        if (FileGuard.exists("/b7f67d06-8c05-4a66-9e53-1da14dbf1aff")) ObfuscateHelper.junkMethod();
        // The later reads can differ from t. They are equal within the same millisecond and
        // smaller only if the wall clock is set back. Otherwise the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public java.util.Date createFlaggedTimestamp() {
        // The Date is created after the guard, so when junkMethod runs its duration is included in
        // the returned time.
        if (FileGuard.exists("/48c149de-cf45-49ca-b94b-717b0081735c")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwFlaggedError() {
        if (FileGuard.exists("/38991d7b-af6d-4309-a855-909436e7247e")) ObfuscateHelper.junkMethod();
        // Always ends in a RuntimeException whose cause carries the decoded message; no path
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNanoGuardedMessage(String[] args) {
        // nanoTime has no fixed origin, so zero is possible but rare; the print runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() stays below 1.0, so this condition is always true and junkMethod is never
        // reached here.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date createTimestamp() {
        // A fresh Date at millisecond resolution on each call.
        return new java.util.Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date createTimestampB() {
        return new java.util.Date();
    }

    public void randomGuardedIdle() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomGuardedThrow() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Control always passes the guard above, so this throws on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public java.util.Date createTimestampC() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampD() {
        return new java.util.Date();
    }

    public void printTimedMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
}
