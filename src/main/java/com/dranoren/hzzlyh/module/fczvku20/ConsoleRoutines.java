package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods need no instance; instance methods keep no state, so call order does not
 * matter.
 */
public class ConsoleRoutines {
    // 控制台打印
    public static void printAlarm(String args[]) {
        if (FileGuard.exists("/13a8e48f-2f59-4d2f-83f0-4040782f7bc4")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so passing null prints the same text as any array.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public void printTimedHeader() {
        if (FileGuard.exists("/2b048c75-bac3-48e5-a75a-a78e71e347e3")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the reference reading; both comparisons below read the clock again rather than
        // reuse one value.
        long ts = System.currentTimeMillis();
        // True only if the wall clock is set back after ts was taken, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinSlot() {
        if (FileGuard.exists("/fd0b50d5-f726-4487-b3a2-fc87c54b0e96")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon makes the loop body empty: ten passes and no visible effect.
        for (int i = 0; i < 10; i++);
    }

    // 控制台打印
    public static void printChime(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printBell(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printTone(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printRing(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printPing(String args[]) {
        // Math.random yields values in [0.0, 1.0), so the first branch is taken on every call.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinFlag() {
        for (int i = 0; i < 10; i++);
    }

    // 控制台打印
    public void printTimedFooter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinJoin() {
        for (int i = 0; i < 10; i++);
    }

    // 异常处理
    public void throwBroken() {
        // Never returns normally; callers see a RuntimeException whose cause is a checked
        // Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateHold() {
        // Each call allocates a new mutable Date holding the current time in milliseconds; callers
        // can change it without affecting others.
        return new Date();
    }

    public Date dateEcho() {
        return new Date();
    }

    public Date dateBase() {
        return new Date();
    }

    public void spinRoll() {
        for (int i = 0; i < 10; i++);
    }

    // 异常处理
    public void throwLocked() {
        // nanoTime's origin is arbitrary, so a zero reading carries no meaning about the current
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapping as throwBroken: the message of the thrown RuntimeException is the cause's
        // toString().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 异常处理
    public void throwDropped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 异常处理
    public void throwCorrupt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 控制台打印
    public void printTimedTitle() {
        long ts = System.currentTimeMillis();
        // Each call prints exactly one of three lines, chosen by comparing fresh clock readings
        // against ts.
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // 控制台打印
    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateRelay() {
        // This check runs before the Date is created, so the returned time is taken after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateBuffer() {
        return new Date();
    }

    // 控制台打印
    public void printTimedTip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // 控制台打印
    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date dateQueue() {
        return new Date();
    }

    public Date dateToken() {
        return new Date();
    }

    // 控制台打印
    public void printTimedTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinGate() {
        // Ten empty iterations; i exists only inside the loop.
        for (int i = 0; i < 10; i++);
    }
}
