package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. The methods either print fixed text, return a new Date, loop ten times, or
 * throw.
 */
public class LicenseCheckPrinter {
    public static void printLicensed(String[] lines) {
        // Printing happens whatever FileGuard.exists returns. The call only decides whether junkMethod runs
        // first.
        if (FileGuard.exists("/3897fbb6-ef51-4bbb-bf80-8792cecc9dff")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printVerified(String[] lines) {
        if (FileGuard.exists("/721f02ca-0cb7-4778-aa2e-894fcee348de")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseLicensed() {
        // The exception below is thrown regardless of the FileGuard.exists result.
        if (FileGuard.exists("/c005d6d0-afcf-44df-8f53-d3cc20856ec8")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGuardedPlain(String[] lines) {
            // nanoTime can return zero only at its arbitrary origin, so junkMethod seldom runs
            // here.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFirst(String[] lines) {
            // Null or empty lines gives the same output, because the argument is not read.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPlainLine(String[] lines) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printThird(String[] lines) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFourth(String[] lines) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printChecked(String[] lines) {
            // Because Math.random() lies in [0, 1), junkMethod is never called from this guard.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void waitLong() {
        // Ten empty iterations with no side effects or timing guarantee.
        for (int i = 0; i < 10; i++);
}

    public void raiseStop() {
        // Always ends with a RuntimeException wrapping a checked Exception, so callers need no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        // A fresh Date is returned on every call and is not shared with other callers.
        return new Date();
    }

    public void waitShort() {
    for (int i = 0; i < 10; i++);
    }
    public void waitGuarded() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++);
    }
    public void raiseChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedTime() {
            // Equal millisecond readings are the usual result. The first branch needs the wall
            // clock to step backwards between the calls.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date stampDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public void waitFrame() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++);
    }
    public void waitRandom() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++);
    }
    public void waitCount() {
        for (int i = 0; i < 10; i++);
    }
    public Date captureDate() {
        return new Date();
    }
    public void waitTick() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++);
    }
    public void printTimer() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date createdDate() {
        return new Date();
    }
    public Date randomDate() {
            // The guard is always false, so this always returns the current time.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseRandom() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
}
