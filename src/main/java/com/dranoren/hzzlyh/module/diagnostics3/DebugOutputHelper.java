package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugOutputHelper {
    public void spinLoopWithCheck() {
        // FileGuard.exists decides only whether junkMethod runs. The loop below runs in every case and has no
        // effect.
        if (FileGuard.exists("/e0bace65-1b46-47ef-9ecd-02ee35dfc6b4")) ObfuscateHelper.junkMethod();
                        for (int i = 0; i < 10; i++) { }
    }
    public void printClockBanner() {
        if (FileGuard.exists("/a7544f20-1092-4c71-9185-fc2c93c901fc")) ObfuscateHelper.junkMethod();
                        // Captures the reference time once. Each comparison below reads the clock
                        // again, so the < test and the == test see two different readings.
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        // Taken only if the wall clock moved backwards between the two reads,
                        // which System.currentTimeMillis can do when the system time is adjusted.
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            // Reached when the < check failed and a third reading still equals
                            // now. For example, now = 1000, second read 1000 and third read 1000
                            // lands here. If the third read is 1001 instead, control falls to the
                            // else branch even though the second read matched.
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            // Catches every other case: any third reading above now, and a reading
                            // below now that the first check did not see.
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public void throwWrappedFault() {
        if (FileGuard.exists("/3c2d59d7-89c5-4343-a413-71542372a6db")) ObfuscateHelper.junkMethod();
                        // Always throws. Callers get a RuntimeException whose getCause() is a
                        // plain checked Exception carrying the decoded message. The decode call is
                        // evaluated first, so any exception it raises escapes instead.
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void throwWrappedIssue() {
        if (FileGuard.exists("/db9b6f83-10dc-4038-9060-3e99edcbcc19")) ObfuscateHelper.junkMethod();
                        // Throws the same wrapped pair from the same encoded input as
                        // throwWrappedFault, so callers cannot tell the two apart by message.
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void printClockStatusAlt() {
        if (FileGuard.exists("/28aa1912-02ac-4de7-add4-d85cfb881aed")) ObfuscateHelper.junkMethod();
                        // Same three-way choice as printClockBanner. The guard above runs before
                        // now is read, so its duration does not widen the gap between readings.
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public static void printWelcomeBannerA(String[] args) {
                        // The args parameter is never read. The decoded text is printed followed
                        // by a line separator.
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcomeBannerB(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcomeBannerC(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcomeBannerD(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcomeBannerE(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcomeBannerF(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcomeBannerG(String[] args) {
                        // Banner methods A through G have identical bodies and all ignore args.
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwWrappedProblem() {
                        // With no guard, the throw happens on the first statement.
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void printClockOrder() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public Date getCurrentDateValue() {
                        // Each call builds a new Date holding the current time in milliseconds.
                        // Two calls can differ, and a caller changing one result does not affect
                        // another.
                        return new Date();
    }
    public Date getCurrentDateStamp() {
                        return new Date();
    }
    public void printClockSnapshot() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public void printNanoClock() {
        // System.nanoTime has no fixed origin, so whether it equals zero is unrelated to the
        // wall-clock readings that follow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public Date getDateNow() {
                        return new Date();
    }
    public Date getRandomDateStamp() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        return new Date();
    }
    public void throwWrappedCause() {
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void spinRandomIdle() {
        // As in getRandomDateStamp, the random test cannot pass, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        for (int i = 0; i < 10; i++) { }
    }
    public void printClockOrderCheck() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public Date getDateTick() {
                        return new Date();
    }
    public void spinIdleLoop() {
                        // Counts i from 0 to 9 with an empty body and returns without changing any
                        // state.
                        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateCurrent() {
                        return new Date();
    }
    public void throwWrappedAlert() {
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void printClockRecord() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public Date getDateMoment() {
                        return new Date();
    }
    public Date getDateSnapshot() {
                        return new Date();
    }
}
