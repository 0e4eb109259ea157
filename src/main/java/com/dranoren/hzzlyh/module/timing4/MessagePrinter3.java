package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages to the console and holds filler operations.
 */
public class MessagePrinter3 {

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printCheckedMessage(String[] args) {
        // Whatever FileGuard.exists returns, the message below is still printed. The branch only adds a
        // junkMethod call before it.
        if(FileGuard.exists("/7885bec2-25b2-4ba7-9e48-8934aacfd029")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printVerifiedMessage(String[] args) {
        // As in printCheckedMessage, the print below runs whether or not this guard is true.
        if(FileGuard.exists("/b9b84882-8fa1-41dc-963a-0e5a15729977")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Always throws a runtime exception.
     */
    public void crashNow() {
        // The guard never prevents the throw below. This method always ends with a
        // RuntimeException.
        if(FileGuard.exists("/afb10c98-dd30-4b36-bc58-87fdee113936")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once, so this method needs no throws clause.
            // Callers always get a RuntimeException whose getCause() holds the Exception with the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a failure scenario.
     */
    public void raiseFailure() {
        if(FileGuard.exists("/4404f87a-2541-402a-a3e7-5727b64dda91")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void pauseBriefly() {
        if(FileGuard.exists("/ab846364-b983-45ce-a745-85160afce204")){
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, so the method returns normally once the guard
        // has run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void waitTick() {
        if(FileGuard.exists("/c87920fd-2361-4f31-8d48-0ad54985328c")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFault() {
        if(FileGuard.exists("/fad457af-c47e-41d6-9822-ef50f2668e8e")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this condition is
        // never true and junkMethod is never called here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printMessageAfterClockCheck(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero. The print below happens either way.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints the time status to the console.
     */
    public void printTimeStatus() {
        // Each comparison below reads the clock again, so up to three readings are taken. With
        // start = 1000, a second read of 999 prints the first message, reads of 1000 then 1000
        // print the second, and reads of 1000 then 1001 reach the else.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is changed, so this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Always throws a runtime exception.
     */
    public void abortRun() {
        // Math.random() is always below 2, so this branch never runs and the throw below always
        // follows.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock status to the console.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Prints the time check to the console.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void spinCycles() {
        // Unguarded ten-step empty loop. It has no observable effect and always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Triggers a dummy error.
     */
    public void triggerError() {
        // Unguarded, so every call throws a RuntimeException wrapping the decoded-message
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints the clock notes to the console.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Simulates a failure scenario.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a failure scenario.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return The current date.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers can
        // mutate the result without affecting later calls.
        return new Date();
    }

    /**
     * Simulates a failure scenario.
     */
    public void breakDown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the time report to the console.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Prints the time report checked to the console.
     */
    public void printTimeReportChecked() {
        // Math.random() is always below 2, so this branch never runs and the clock comparison
        // below always does.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Prints the time summary to the console.
     */
    public void printTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Retrieves the current timestamp.
     *
     * @return The current timestamp.
     */
    public Date getCurrentTimestamp() {
        // Same result as getCurrentDate: a new Date for the current moment on every call.
        return new Date();
    }
}
