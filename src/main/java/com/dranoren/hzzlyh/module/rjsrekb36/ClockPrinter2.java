/*
 * Groups static print methods and instance methods that print a clock status, return the current
 * time, or always throw. Each print method writes one string returned by the helper's decode call
 * with a fixed key; some first call FileGuard.exists on a fixed path and call junkMethod when it
 * returns true. The show methods take a baseline System.currentTimeMillis reading and re-read the
 * clock. They then print one of three decoded messages, depending on whether the clock went back,
 * stayed in the same millisecond or moved on. The class declares no fields, so its methods share
 * no instance state and need no call order.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {

    /**
     * The path check runs before the print, so any effect of junkMethod happens before the line is
     * written.
     */
    public static void printStatement(String[] args) {
        if (FileGuard.exists("/3f92dcb0-e996-4180-80e2-6c9b5734043e")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded with the key at each call and printed followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * One baseline reading is compared with fresh readings, so the branch chosen reflects how the
     * wall clock moved during this call, not the time of day.
     */
    public void showClock() {
        if (FileGuard.exists("/0fa3ea90-6341-4abf-8774-3757fa171863")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // this one if the system time is set back; that is the case the first branch reports.
        long timeBeforeResponse = System.currentTimeMillis();

        
            // Each condition reads the clock again, so the two tests compare against different
            // readings. With a baseline of 1000, a first re-read of 1000 fails the less-than test
            // and a second re-read of 1001 fails the equality test, so the else message prints
            // even though the clock had not moved at the first check.
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    /**
     * Same three-way clock comparison as showClock, preceded by a FileGuard.exists check on its
     * own fixed path.
     */
    public void showElapsed() {
        if (FileGuard.exists("/82e79890-3914-4d17-97b7-98d2c5771c23")) {
            ObfuscateHelper.junkMethod();
        }
        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    /**
     * Prints the same decoded text as printStatement but without any path check beforehand.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the same comparison with no check first; the message depends only on the clock reads
     * made inside this method.
     */
    public void showTick() {
        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored time, so two calls give
     * different objects and callers can change the result without affecting one another.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public void showTimestamp() {
        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    /**
     * Like the other Date getters here, it gives the current time on each call; no expiry is
     * computed or kept.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void showDelay() {
        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    public Date getStartTime() {
        return new Date();
    }

    public void showMark() {
        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    public void idleWait() {
        
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The nanoTime test runs before the baseline is taken, so its cost falls outside the compared
     * readings.
     */
    public void showPulse() {
        
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        

        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    public void pauseLoop() {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace on the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void showInterval() {
        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    public Date getEndTime() {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns the time of this call; no queue time is recorded anywhere in the class.
     */
    public Date getQueuedAt() {
        return new Date();
    }

    public Date getPausedAt() {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getReadyAt() {
        return new Date();
    }

    /**
     * Each clock-comparison method carries its own copy of the three messages, so changing the
     * wording means editing every copy in both classes.
     */
    public void showStamp() {
        long timeBeforeResponse = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }
}
