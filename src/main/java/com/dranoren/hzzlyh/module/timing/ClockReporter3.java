package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every method works only from fresh clock reads or new objects and
 * gives the same behaviour on any instance.
 */
public class ClockReporter3 {

    // Prints one of three messages, depending on whether a second clock reading is earlier, equal or later
    public void printClockStatus() {
        if (FileGuard.exists("/1f685f4d-7686-473d-b01d-34321a0ab848")) ObfuscateHelper.junkMethod();
        long sys = System.currentTimeMillis();
        // Each System.currentTimeMillis() here is a separate read. The second message needs the
        // third read to still equal sys: with sys 1000 and reads of 1000 then 1001, the equality
        // test fails and the third message prints. The first message appears only if the wall
        // clock is set back between reads.
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockOrder() {
        if (FileGuard.exists("/fd866254-d109-41c1-ac85-c2d3a243a2a9")) ObfuscateHelper.junkMethod();
        long sys = System.currentTimeMillis();
        // Reads happen in the order the ternary evaluates them, so reordering the tests changes
        // which reading each comparison sees.
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockLabel() {
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockTick() {
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockReport() {
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinLoop() {
        if (FileGuard.exists("/7ed18a64-85e3-423c-bdb0-cefa25ce8498")) ObfuscateHelper.junkMethod();
        // The loop has no body and its counter does not escape, so the call leaves nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        if (FileGuard.exists("/68e3a59f-5c02-47ef-9dbb-9b5d27175d88")) ObfuscateHelper.junkMethod();
        // A new Date is built on every call. Date is mutable, so a caller changing the returned
        // object does not affect what later calls return.
        return new Date();
    }
    public Date dateLater() {
        if (FileGuard.exists("/63489bdc-10e0-494f-acf8-0101f48add3c")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateFresh() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nanoDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nanoDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAndWrap() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The checked exception is kept as the cause, and the wrapper's message becomes the
            // cause's toString(). Callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        if (FileGuard.exists("/cce606a0-7a75-40af-9898-8e96dc74f6dd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null, empty or any other array prints the same fixed text.
     */
    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
