package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelloPrinter {

    public static void printWelcome(String[] args) {

        // args is not read. decode runs on each call with the same text and key, so every static
        // print method here writes identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloAgain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A new Date is made per call at millisecond resolution, so callers never share an instance.
     */
    public Date latestDate() {

        return new Date();
    }

    public void delayLoop() {

        // The loop has no body and no result, so it only advances a local counter from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        // junkMethod runs only if nanoTime returns exactly 0, a value with no fixed meaning since
        // its origin is arbitrary. The loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAlert() {

        try {
            // Throwing and immediately catching the checked Exception turns it into a
            // RuntimeException with the decoded message as cause, so the method always exits by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport() {
        // Three separate clock readings can occur here. The start time, the first test's reading
        // and, if that test fails, a new reading for the equality test. The equal branch prints
        // only when the last reading still matches startMillis, and less-than only after the clock
        // moves backward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {

        return new Date();
    }

    public Date currentDate() {

        return new Date();
    }

    public void holdLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failChecked() {
        // Math.random() stays below 1.0, so this condition never holds and the throw below always
        // follows directly.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public Date buildDate() {

        return new Date();
    }

    public void failFast() {
        // Whether or not FileGuard.exists reports the path, control reaches the same throw.
        if (FileGuard.exists("/83b2dcff-b814-4e65-a30b-4509e23473a6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {

        return new Date();
    }

    public Date makeNowDate() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public void printClockStatus() {
        // The FileGuard check happens before startMillis is read, so time spent in junkMethod does
        // not affect which branch prints.
        if (FileGuard.exists("/fad3466c-0228-4be5-84a3-b29ee53f2778")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockGuarded() {
        if (FileGuard.exists("/7e4510d1-4581-4598-baca-3d6497dc1e30")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeDate() {

        return new Date();
    }

    public void failSlow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloChecked(String[] args) {
        // This negated check is false for every value Math.random() can return, so the print
        // always follows directly.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloGuarded(String[] args) {
        // The greeting prints after the guard whatever FileGuard.exists returns.
        if (FileGuard.exists("/e4e69fd5-ec7a-4e41-9397-b5200eb47e7a")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
