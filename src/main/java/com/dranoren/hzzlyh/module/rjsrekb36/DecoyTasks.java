package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each Date method returns a new instance holding the current time, so a caller changing it with
 * setTime does not affect other callers.
 */
public class DecoyTasks {
    public Date nowDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        // Every condition takes its own clock reading, so the equality test compares _timeFirst
        // with a later second reading, not with the one used by the first test. currentTimeMillis
        // follows the wall clock, which can be set back, so the first branch can be reached.
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    /**
     * args is never read. This and every other static print method here print the same decoded
     * string with the same key.
     */
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public Date guardedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void spinPause() { for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This always throws. Wrapping the checked Exception means no throws clause is needed.
        // Callers find the decoded message on getCause(), not on the RuntimeException itself.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date currentStamp() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public static void printGreeting(String[] args) { if (FileGuard.exists("/86a2af22-7bc6-48d0-b0b7-77a30582a46f")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public static void printBanner(String[] args) { if (FileGuard.exists("/b03c3380-ba1f-4f7f-b298-a3bd84127780")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (FileGuard.exists("/0411ddb0-0575-41e5-915e-7946ffd100e2")) ObfuscateHelper.junkMethod();
        long _timeFirst = System.currentTimeMillis();
        PrintStream _timeOut = System.out;
        if (System.currentTimeMillis() < _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == _timeFirst) _timeOut.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else _timeOut.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date freshDate() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void emptyLoopChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printWelcome(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCopyright(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    public void idleLoop() { if (FileGuard.exists("/dcfb8fb8-9848-486b-926a-312d0a762209")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
