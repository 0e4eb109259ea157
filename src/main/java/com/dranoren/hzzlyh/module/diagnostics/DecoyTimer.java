package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decode call here uses the same key as the other classes, so identical inputs print
 * identical text wherever they appear.
 */
public class DecoyTimer {

    public void idleLoop() {
        // FileGuard.exists is called on every invocation before the loop. The loop runs whatever that call
        // returns.
        if (FileGuard.exists("/00d4ec39-d90b-4402-9582-3268deeb9fc3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); } 
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The method always throws, even when nanoTime reads zero and junkMethod runs first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public static void printRandomCheck(String[] args) {
        // Math.random stays below 1.0, so junkMethod is never called here and the print always
        // happens.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date dateValue() {
        // The Date is created after the FileGuard.exists call returns, so its time includes any delay that
        // call adds.
        if (FileGuard.exists("/34cf3ea9-8184-421f-a8be-e41a30b17db9")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwIssue() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); } 
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateValue() { return new Date(); } 
    public void throwDecoyError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); } 
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwFinalError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); } 
    public void throwRandomError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void printClock() {
        long now = System.currentTimeMillis();
        // The tests read the clock twice more after now. If the clock is set back between reads,
        // the first message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date dateMoment() { return new Date(); } 
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateStamp() { return new Date(); } 
    public Date dateAfterStart() { return new Date(); } 
    public void throwCrash() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); } 
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); } 
    public void throwAltError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); } 
    public Date dateReading() { return new Date(); } 
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); } 
    public Date dateCapture() { return new Date(); } 
    public void spinEcho() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwRelayError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); } 
    public void printTimeline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date dateNew() { return new Date(); } 
}
