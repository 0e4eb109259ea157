package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields: instances are interchangeable, and the static printers need no instance at all.
 */
public class LogHelper2 {

    /**
     * args is never read, so null or empty arrays are accepted; the printed text is the same on
     * every call.
     */
    public static void printLine(String[] args) {
        if (FileGuard.exists("/09dd29a4-5acb-461e-a3ee-fa72687c9c7c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

/**
 * Always ends by throwing RuntimeException that wraps a checked Exception, so callers need no
 * catch clause for a checked type. The cause holds the decoded message.
 */
public void throwIssue() {
        if (FileGuard.exists("/ac6f7ea6-222a-474b-ba4c-391cbd32ee5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

public static void printDetail(String[] args) {
        // nanoTime is measured from an arbitrary origin, so a zero check carries no timing
        // meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

public void throwMistake() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The empty-bodied loop runs ten times and changes nothing; the method returns at once.
 */
public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

public void throwBreak() {
        // Math.random yields values in [0.0, 1.0), so this branch is never taken and the method
        // always throws.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The clock is read up to three times. The first branch prints only if wall time moved backwards
 * after now was taken. The second prints if a later reading still equals now, and the third covers
 * any advance.
 */
public void printClockState() {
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
 * Each call creates a new Date at the current time, so returned values are never shared between
 * callers.
 */
public Date getDateStamp() {
        return new Date(); 
    }

public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        }
    }

public Date getDateMoment() {
        return new Date(); 
    }

public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

/**
 * The random guard never passes, because Math.random stays below 1.0. Only the clock comparison
 * has an effect.
 */
public void printClockCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        }
    }

public void throwStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

/**
 * The zero check on nanoTime carries no meaning about elapsed time; the clock comparison that
 * follows prints exactly one line.
 */
public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        }
    }

public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        }
    }

public void printClockStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        }
    }

public Date getClockTime() {
        return new Date(); 
    }

/**
 * After the nanoTime check, the empty loop runs ten iterations with no side effect.
 */
public void waitTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    }
