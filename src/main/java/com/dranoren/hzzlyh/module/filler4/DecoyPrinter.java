package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here has a fixed effect: a console line, an empty count, a thrown exception or a
 * new Date. None reads or changes instance state, so the static and instance methods can run on
 * any thread in any order.
 */
public class DecoyPrinter {

    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/af9c0628-3ec3-428a-9762-0aae7283d940")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as every other print method in this class, with the same
        // key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false and this call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHowdy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockTicks() {
        // The call on the next line runs only when FileGuard.exists returns true for this literal. The clock
        // comparison after it runs either way.
        if (FileGuard.exists("/db4fb0e1-eba2-48f5-8b4a-ff0259aeaec8")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again rather than reusing one second sample. With
        // first = 1000, a first reread of 1000 and a second of 1001, neither earlier branch
        // matches and the last message prints.
        long first = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is changed, so this branch can
        // run.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseTen() {
        if (FileGuard.exists("/5ceea9d2-9b32-49ad-bf06-5289d8f13e0d")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop makes exactly ten passes and has no other effect. It does not sleep or
        // yield.
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void waitTen() {
        // The call runs only if nanoTime returns exactly zero on this read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void delayTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void beatTen() {
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // brief spin
        }
    }

    public void throwPlain() {
        if (FileGuard.exists("/f544ff3a-456f-4b58-8a00-634af91ff111")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the block just below and rethrown as its cause.
            // This method therefore always throws a RuntimeException and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeader() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        if (FileGuard.exists("/cb1fc284-f68b-4f6e-a57c-11dfd23a706b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }
}
