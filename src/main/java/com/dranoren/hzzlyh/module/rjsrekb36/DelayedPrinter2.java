/*
 * Offers static print methods, methods that always throw, instance methods that report how the
 * clock moved, and getters that return the current time. Each print method writes one decoded
 * string; printGreeting first calls FileGuard.exists on a fixed path and calls junkMethod when
 * that returns true. The throw and raise methods each build a checked Exception with a decoded
 * message and rethrow it as a RuntimeException. No fields are declared, so methods keep no state
 * between calls.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedPrinter2 {

    /**
     * Of the print methods here, only this one uses a path check; the check runs before the
     * message, so any effect of junkMethod comes first.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/b635c3e0-0036-4c3b-89e3-9bedf61e1c03")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints unconditionally, using the same text and key passed to decode as the other print
     * methods in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; a caller catching RuntimeException or Exception will receive it.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwAlert; wrapping in RuntimeException lets it throw without declaring a
     * checked exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline millisecond reading is compared with fresh reads: smaller means the wall clock
     * went back, equal means the same millisecond, and anything else falls to the last message.
     */
    public void printClockStatus() {
        
            long timeBeforeResponse = System.currentTimeMillis();
        

        
            // The equality test re-reads the clock, so a baseline of 500 with reads of 500 then
            // 501 prints the third message, not the second.
            if (System.currentTimeMillis() < timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == timeBeforeResponse) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        
    }

    /**
     * Each call allocates a new Date at the current time, so results are never shared between
     * callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCheckedTimestamp() {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockStatus; the baseline is taken after the nanoTime test, so time
     * spent there is not counted.
     */
    public void printTimedStatus() {
        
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no time difference; it only picks one of three messages from the order of the clock
     * reads.
     */
    public void printElapsedStatus() {
        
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
     * Returns the time of this call, not a stored launch time.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other getters here it returns new Date(); none reads a field, so no refresh time is
     * kept anywhere in the class.
     */
    public Date getRefreshedAt() {
        return new Date();
    }

}
