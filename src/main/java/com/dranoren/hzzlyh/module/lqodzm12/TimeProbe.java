package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printHeader(String[] arr) {
        // The check uses an absolute path at the file-system root, and the print below runs
        // whether or not that path exists.
        if (FileGuard.exists("/ca7b4c44-d83e-4e7d-b0ee-ae9b9cd1dccf")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print helper in this class passes the same encoded string and key, so they all
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] arr) {
        if (FileGuard.exists("/1ba6bec6-3845-4d83-b833-b81b2986b517")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeDateChecked() {
        if (FileGuard.exists("/27da43d9-7ab3-4e7e-a5bf-5fc57b84bb45")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, in milliseconds since the epoch, and each
        // call yields a separate object.
        return new Date();
    }

    public Date makeDateAlt() {
        if (FileGuard.exists("/851ce8dc-d851-40b1-9bf3-1728487c6c17")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printTitle(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagged(String[] arr) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] arr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleWait() {
        for (int service = 0; service < 10; service++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int service = 0; service < 10; service++) { }
    }

    public void printClockStatus() {
        // Takes the reference reading, and each later comparison makes a fresh call to compare a
        // newer time against it.
        long storage = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time, not a steady counter.
        if (System.currentTimeMillis() < storage) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // Equal when both reads fall in the same millisecond, the common case for back-to-back
            // calls. For example, storage 1000 with a read of 1000 takes this branch, while a read
            // of 1001 takes the else.
            if (System.currentTimeMillis() == storage) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleRandomWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int service = 0; service < 10; service++) { }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void failIntentionalPlaceholder() {
        try {
            // The checked Exception is built with a decoded message and thrown at once, so the
            // catch below always receives it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception storage) {
            // Wrapping in RuntimeException lets the method throw without declaring throws. Every
            // call ends in an unchecked exception that has the original as its cause.
            throw new RuntimeException(storage);
        }
    }

    public void idleSpin() {
        for (int service = 0; service < 10; service++) { }
    }

    public void idleLoop() {
        for (int service = 0; service < 10; service++) { }
    }

    public void printClockStatusChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison as printClockStatus, with the same messages.
        long storage = System.currentTimeMillis();
        if (System.currentTimeMillis() < storage) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == storage) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleNanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int service = 0; service < 10; service++) { }
    }

    public void idleHalt() {
        for (int service = 0; service < 10; service++) { }
    }

    public void idlePulse() {
        for (int service = 0; service < 10; service++) { }
    }

    public void idleBeat() {
        for (int service = 0; service < 10; service++) { }
    }

    public void idleTick() {
        for (int service = 0; service < 10; service++) { }
    }

    public Date makeGuardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public void printClockReport() {
        // Repeats the printClockStatus comparison, with the same reference read and messages.
        long storage = System.currentTimeMillis();
        if (System.currentTimeMillis() < storage) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == storage) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockAudit() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long storage = System.currentTimeMillis();
        if (System.currentTimeMillis() < storage) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == storage) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like failIntentionalPlaceholder, this always ends in a RuntimeException whose cause carries
     * the same decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception storage) {
            throw new RuntimeException(storage);
        }
    }
}
