package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member either prints, returns the current time, throws, or loops. None of them reads or
 * writes fields, so any instance behaves the same as any other.
 */
public class MessagePrinter {

    /**
     * The args array is never read, so every run prints the same decoded text.
     */
    public static void main(String[] args) {
        // Only the boolean from FileGuard.exists decides whether the call inside runs. Nothing later in the
        // method depends on that result.
        if(FileGuard.exists("/74e544a9-7dd2-438e-a4d3-15770b49b3ac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // Date methods
    public Date currentDateFirst() { if(FileGuard.exists("/533b458c-0a30-4837-b276-8def3c627848")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date for the current time, so a caller can mutate the result
        // without affecting later calls.
        return new Date(); }
    public Date currentDateSecond() {
        return new Date(); }
    /**
     * Math.random() returns a value in [0, 1), so this test is never true and the call inside
     * never runs.
     */
    public Date currentDateThird() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date currentDateFourth() {
        return new Date(); }
    public Date currentDateFifth() {
        return new Date(); }

    // Message print methods
    public static void printMessageOne(String[] args) {                         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

    /**
     * As in every printMessage variant, args is ignored and the same decoded text is printed.
     */
    public static void printMessageTwo(String[] args) {                         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printMessageThree(String[] args) {                         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printMessageFour(String[] args) {                         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printMessageFive(String[] args) {                         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printMessageSix(String[] args) { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }                        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printMessageSeven(String[] args) {                          System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printMessageEight(String[] args) {                          System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printMessageNine(String[] args) {                          System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

    // Clock print methods
    public void printClockStatusFirst() { if(FileGuard.exists("/b99f4384-7fa8-4eca-833e-0cb990c9a56a")) {
            ObfuscateHelper.junkMethod();
        }
        // This is a wall-clock reading, not nanoTime. It can move backwards if the system clock is
        // set back, and the first branch reports exactly that case.
        long time = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test can see a later value
        // than the less-than test did. With time = 1000, readings of 1000 then 1000 pick the
        // middle text, and 1000 then 1001 pick the last.
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }
    public void printClockStatusSecond() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    public void printClockStatusThird() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    public void printClockStatusFourth() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    public void printClockStatusFifth() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    public void printClockStatusSixth() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    public void printClockStatusSeventh() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    public void printClockStatusEighth() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    public void printClockStatusNinth() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    // Error throwing methods
    public void throwDecodedErrorFirst() {
        // This method always throws. The checked Exception is wrapped so the method needs no
        // throws clause, and callers can read the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Spin loops
    public void spinLoop() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten iterations have no visible effect.
        for (int i = 0; i < 10; i++) ; }}
