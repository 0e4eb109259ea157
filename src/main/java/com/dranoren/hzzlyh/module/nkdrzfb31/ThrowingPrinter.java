package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Every raise or fail method throws unconditionally, and every print method writes
 * fixed text.
 */
public class ThrowingPrinter {
    public void throwLicensedError() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The throw below happens
        // either way.
        if (FileGuard.exists("/63dd3724-e226-423c-844c-fc69e14da342")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLine(String[] lines) {
            // The lines argument plays no part in the output, so null or an empty array behaves
            // the same.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBlock(String[] lines) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBox(String[] lines) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRow(String[] lines) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuardedLine(String[] lines) {
            // An exact zero from nanoTime is possible but rare, and only then does junkMethod run
            // first.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPlain(String[] lines) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedNote(String[] lines) {
            // Math.random() stays below 1.0, so the negated test is always false.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinShort() {
            // The empty loop has no observable effect beyond the iterations themselves.
            for (int i = 0; i < 10; i++);
    }
    public Date currentTime() {
            // Each call allocates a fresh Date holding the time at the moment of the call.
            return new Date();
    }
    public Date bootDate() {
            return new Date();
    }
    public Date guardedDate() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }
    public void failOnce() {
            // This always throws a RuntimeException whose cause is a checked Exception with a
            // fixed decoded message.
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
            for (int i = 0; i < 10; i++);
    }
    public void raiseAlert() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWarning() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNotice() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date checkedDate() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
    }
    public void raiseIssue() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCount() {
            for (int i = 0; i < 10; i++);
    }
    public void idleCycle() {
            for (int i = 0; i < 10; i++);
    }
    public void idleTick() {
            for (int i = 0; i < 10; i++);
    }
    public void sleepOnce() {
            for (int i = 0; i < 10; i++);
    }
    public void raiseProblem() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestampLine() {
            // The two clock reads split three ways: a backward clock step, the same millisecond,
            // or a forward step. The same-millisecond message is the one usually printed.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void pauseChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++);
    }
    public void printStampLine() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void raiseFault() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStamp() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date openedDate() {
        return new Date();
    }
}
