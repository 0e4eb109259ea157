package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe3 {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * hand back the same object and a caller may modify its own copy without affecting others.
     */
    public Date currentDateA() {
        // The extra call runs only when FileGuard.exists returns true for this path string; a Date is
        // returned either way.
        if (FileGuard.exists("/e49ff64f-9ca8-4611-a1c9-9b7de09001bf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoopA() {
        if (FileGuard.exists("/ddf33866-fca5-456c-aade-45ccaa3ae31f")) ObfuscateHelper.junkMethod();
        // Ten iterations, i = 0 through 9, with an empty body; nothing is read or written, so the
        // method has no value to return.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The args array is never read, so null and empty arrays behave the same; println adds the
     * line separator after the decoded text, and every printGreeting method here passes the same
     * literal and key, so all of them print identical output.
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingJ(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedErrorA() {
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and callers reach the decoded
            // text through getCause().getMessage(); because the catch takes Exception, a
            // RuntimeException raised by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints exactly one of three decoded messages depending on how later clock reads compare with
     * tA; the first branch covers the wall clock stepping backwards, as it can after a system time
     * change.
     */
    public void printClockOrderA() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This is a third clock read, not the second: with tA = 1000, a second read of 1000
            // fails the < test, and if the clock reaches 1001 before this read, the last message
            // prints even though the earlier read was equal.
            if (System.currentTimeMillis() == tA) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockOrderA; each branch decision takes its own fresh
     * clock read.
     */
    public void printClockOrderB() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == tA) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockOrderC() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == tA) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void pauseLoopF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoopJ() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
