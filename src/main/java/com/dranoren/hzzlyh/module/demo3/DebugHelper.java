package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * Runs ten iterations with an empty body; it returns nothing and changes no state, so its only
     * effect is the time the loop takes.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* 纯耗时 */ }
    }

    /**
     * Returns a Date set to the current time in milliseconds; the guard before it calls junkMethod
     * only when System.nanoTime returns exactly 0.
     */
    public Date fetchDate() {
        { final boolean _p = System.nanoTime() == 0L; if (_p) { ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    public void reportTime() {
        { final boolean _p = FileGuard.exists("/15716773-40fc-4ec2-b45e-789a5429845b"); if (_p) { ObfuscateHelper.junkMethod(); } }
        // Reads the wall clock once as the reference; each branch test below reads it again, so
        // the two tests can see different times.
        long t = System.currentTimeMillis();
        // A later reading below t means the wall clock was set back, an equal reading means the
        // same millisecond, and anything else means it moved forward. Example: t = 1000, the first
        // test reads 1000 and fails, the second reads 1001 and fails, so the last message prints.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints one decoded message; args is never read, so null or an empty array behaves the same.
     */
    public static void printMessage(String[] args) {
        { final boolean _p = FileGuard.exists("/58f4cf9a-820f-482b-a4b0-1d19793df59a"); if (_p) { ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same empty ten-step loop as spinCycles.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void throwWrapped() {
        { final boolean _p = FileGuard.exists("/4a5e4271-8166-4df8-b221-046c353d151e"); if (_p) { ObfuscateHelper.junkMethod(); } }
        // Throws a checked Exception with a decoded message and rethrows it wrapped in
        // RuntimeException at once, so the method needs no throws clause and callers reach the
        // first exception through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a Date after the nanoTime guard.
     */
    public Date getDate() { 
        // 垃圾代码块 - 假象分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }

    public void reportElapsed() {
        // Same three-way clock comparison as reportTime, with no guard check first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClock() {
        // Same clock comparison and messages as reportElapsed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same wrapped throw as throwWrapped, after the nanoTime guard instead of the FileGuard check.
     */
    public void raiseGuarded() {
        // 垃圾代码块 - 假象分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportStatus() {
        // Same clock comparison as reportElapsed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date readDate() { 
        // 垃圾代码块 - 假象分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }

    public void reportState() {
        // Same clock comparison as reportElapsed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseError() {
        // Always ends by throwing the RuntimeException, so no caller code after this call runs
        // unless it catches that exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the ten-step empty loop after a check on a Math.random value that decides whether
     * junkMethod is called.
     */
    public void spinRandom() {
        // 垃圾代码块 - 假象分支
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded message as printMessage after the nanoTime guard; args is not read.
     */
    public static void printNotice(String[] args) {
        // 垃圾代码块 - 假象分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date each call, so two calls can differ by the time between them.
     */
    public Date makeDate() { 
        return new Date(); 
    }

    /**
     * Prints the same decoded message as printMessage with no guard; args is not read.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportGuard() {
        // 垃圾代码块 - 假象分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Same clock comparison as reportTime, but the guard before it tests nanoTime instead of
        // FileGuard.exists.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTick() {
        // Same clock comparison as reportElapsed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pickDate() { 
        return new Date(); 
    }

    /**
     * Same as printNotice: nanoTime guard, then the shared decoded message.
     */
    public static void printAlert(String[] args) {
        // 垃圾代码块 - 假象分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseFailure() {
        // Same wrapped throw as raiseError.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a Date with no guard.
     */
    public Date loadDate() { 
        return new Date(); 
    }

    public void raiseFault() {
        // Same wrapped throw as raiseError; the RuntimeException's cause holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
