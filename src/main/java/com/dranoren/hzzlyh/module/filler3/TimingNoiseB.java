package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they return dates, spin short loops, print decoded messages or throw.
 */
public class TimingNoiseB {
    
    public static void printGreeting(String[] args) {
        // The greeting prints whether or not FileGuard.exists returns true for this path.
        if (FileGuard.exists("/1af3ac00-4199-46d8-872f-7b2a4fbf56e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    /**
     * Every call throws: the checked Exception built from the decoded text is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause but must expect an
     * unchecked exception whose cause holds the message.
     */
    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimeState() {
        // now and where are read back to back, and where < now is possible only if the system
        // clock was set back between them. Otherwise a third reading is compared with now:
        // readings of 2000, 2000, 2000 print the middle message, and 2000, 2000, 2001 print the
        // last.
        long now = System.currentTimeMillis();
        long where = System.currentTimeMillis();
        if (where < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void waitCycles() {
        // The loop runs its ten passes regardless of the FileGuard.exists result.
        if (FileGuard.exists("/e20758b9-fa9f-406e-87f6-f53458bcf15f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * args is never read. This method, printHello and printNotice all print the same decoded
     * string with no check before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    public void printTimeLog() {
        // Makes the same three-way choice as printTimeState: backward step, unchanged millisecond
        // or later time, each with its own decoded message.
        long timestamp = System.currentTimeMillis();
        long reading = System.currentTimeMillis();
        if (reading < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void throwChecked() {
        // The FileGuard.exists result only decides whether junkMethod runs first. The method throws in both
        // cases.
        if (FileGuard.exists("/d06c7dab-bdf0-4b35-8104-503504deaddc")) { 
            ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwRandomError() {
        // Math.random gives values in [0, 1), so !(roll <= 2.0) is false for every draw and
        // junkMethod is skipped. The throw below runs on every call.
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printRandomTime() {
        // This guard is likewise false for every Math.random value. The comparison below reads the
        // clock inside each test rather than storing a second value, so with time 700, readings of
        // 700 and then 701 print the last message.
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod(); 
        }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

    
    public Date nowStamp() {
        return new Date();
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void loopPasses() {
        // pass counts from 0 to 10 and is then discarded, matching the ten empty passes of the for
        // loops in loopTicks and runLoops.
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    
    public void runLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentMoment() {
        return new Date();
    }

    
    public void printClockLine() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public Date dateNow() {
        // The check runs before the Date is created, so the returned time is taken after FileGuard.exists and
        // any junkMethod call finish.
        if (FileGuard.exists("/35ac0825-1df0-413a-984c-1137b95d9d14")) { 
            ObfuscateHelper.junkMethod(); 
        }
            return new Date();
    }

    
    public void printDelta() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public Date readTime() {
        return new Date();
    }

    
    public Date checkedDate() {
        // junkMethod runs only if nanoTime returns exactly zero. In either case the Date is
        // created afterwards, so its time follows the nanoTime call.
        long sanity = System.nanoTime();
        if (sanity == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printCheckedTime() {
        // The nanoTime guard runs before the clock readings, so any time junkMethod takes falls
        // outside the gap between now and then that the comparison below measures.
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Works like throwRandomError: the junkMethod branch is never taken, and the method always
     * ends in a RuntimeException wrapping the Exception with the decoded message.
     */
    public void failOnRandom() {
        double p = Math.random();
        if (!(p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTickInfo() {
        // Makes the same backward, same or later clock check as printTimeState. The middle branch
        // compares a fresh reading with start, not with after.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
