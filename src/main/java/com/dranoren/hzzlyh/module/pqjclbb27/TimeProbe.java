/*
 * Groups standalone helpers with no fields and no Android types. main and several static print
 * methods print one decoded constant, a set of methods return a fresh Date, two compare clock
 * readings to print one of three decoded messages, and a set always throw a RuntimeException
 * wrapping a decoded message. Nothing is shared between calls, so the methods can be called in any
 * order.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.JunkSwitch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Can serve as a JVM entry point. The JunkSwitch check runs first, and its answer only decides
     * whether junkMethod runs. args is ignored, so the same decoded constant is printed on every
     * run.
     */
    public static void main(String[] args) {
        if(JunkSwitch.isOn("/56d04019-c3ae-46f7-ac19-ca423a316044")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void delayLoop() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void waitLoop() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    /**
     * Never returns. The decoded text becomes the message of a checked Exception, which is caught
     * at once and wrapped, so callers get an unchecked RuntimeException with that Exception as its
     * cause. An exception thrown by decode inside the try is wrapped the same way.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Behaves like crashWithError. The guard above cannot change which exception reaches the
     * caller.
     */
    public void raiseError() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The JunkSwitch check runs outside the try, so anything it or junkMethod threw would not be
     * wrapped. After it, the flow matches crashWithError.
     */
    public void throwFailure() {
        if (JunkSwitch.isOn("/565fa64f-e220-4b62-a88e-460c100f9573")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The switch lookup happens before the Date is created, so any time it takes is already past
     * when the timestamp is taken.
     */
    public Date currentTime() {
        if (JunkSwitch.isOn("/c8a470f7-0f81-4095-ab63-c82670046efc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The first reading t0 is compared with a second reading for less-than, and then with a third
     * reading for equality. For example, with t0 = 1000, a second reading of 1000 and a third of
     * 1000, the middle message is printed; if the third reading is 1001, the last one is printed.
     */
    public void reportElapsed() {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // picks the message by comparing a second clock reading with the first
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The message is decoded only after the branch is chosen, so the clock readings are not
        // delayed by decoding.
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Makes the same choice as reportElapsed without the nanoTime guard.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * args is never read, so a null array is accepted. The output matches main's.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // The guard before the print has no effect on the text printed.
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
