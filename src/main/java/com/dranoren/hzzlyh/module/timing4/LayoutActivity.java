package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so apart from onCreate the lifecycle follows Activity
 * defaults.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView resolves the value as a layout resource, inflates it
        // and makes it the window content.
        setContentView(2131493710);
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printMessage(String[] args) {
        // decode takes the encoded text first and the key second; println writes whatever it
        // returns, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void printDecodedMessage(String[] args) {
        // Passes the same two arguments as printMessage.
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
    public static void printCheckedMessage(String[] args) {
        // Whatever FileGuard.exists returns, the message below is still printed.
        if(FileGuard.exists("/e658c6a6-d56a-448e-af44-364b9ae8b60d")){
            // The path is a fixed literal, so nothing from args affects whether this runs.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Always throws a runtime exception.
     */
    public void raiseCrash() {
        // The check only decides whether junkMethod runs before the throw; it cannot stop the
        // exception.
        if(FileGuard.exists("/e6d275b8-289d-4b33-a0ce-f7f324411cfc")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception with a decoded message is thrown inside the try, so the catch
            // below receives it at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; a caller that
            // catches it gets the original Exception and its decoded message from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void checkedIdleCycle() {
        // Runs junkMethod only when the file check returns true, then falls through to the loop.
        if(FileGuard.exists("/37b3758b-c211-4e83-9d4e-6ee65560705c")){
            ObfuscateHelper.junkMethod();
        }
        // Iterates i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args Ignored.
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Always throws a runtime exception.
     */
    public void throwError() {
        try {
            // Same wrap-and-rethrow pattern as raiseCrash, without a file check first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a dummy operation.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the time brief to the console.
     */
    public void printTimeBrief() {
        // First clock reading; each comparison below reads the clock again instead of reusing one
        // second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so a later reading below start
        // is the only way into this branch.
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
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a runtime exception.
     */
    public void abortRun() {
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
        // nanoTime has an arbitrary origin; junkMethod runs only on a reading of exactly zero,
        // otherwise control goes straight to the throw.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Prints the clock notes to the console.
     */
    public void printClockNote() {
        // Same three-way clock comparison as printTimeBrief, with the same three strings.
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
     * Always throws a runtime exception.
     */
    public void crashOut() {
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
    public Date currentDate() {
        // The file check runs before the Date is built, so any time spent in junkMethod shifts the
        // returned time.
        if(FileGuard.exists("/b0dbe8f9-cfe5-40a6-a622-faec78c1beea")){
            ObfuscateHelper.junkMethod();
        }
        // new Date records the current time in milliseconds since the epoch when constructed.
        return new Date();
    }

    /**
     * Generates a dummy operation.
     */
    public void stallLoop() {
        // Math.random returns a value in [0.0, 1.0), so a value such as 0.73 satisfies <= 2, the
        // negation is false and junkMethod is not reached.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the time check to the console.
     */
    public void printTimeCheck() {
        // Two or three clock reads pick the message, so the output can change between calls.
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
    public void raiseFault() {
        // Same zero-nanoTime test as forceFailure before the wrapped throw.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a failure scenario.
     */
    public void failCheck() {
        // Same guard and throw as raiseFault; the decoded message matches the other failure
        // methods.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time report to the console.
     */
    public void printTimeReport() {
        // Same clock comparison and strings as printTimeBrief.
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
     * Throws a runtime exception.
     */
    public void throwFault() {
        try {
            // No guard precedes this throw, so every call ends in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers a dummy error.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time summary to the console.
     */
    public void printTimeSummary() {
        // Repeats the printTimeBrief comparison; only the method name differs.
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
     * Prints the clock status to the console.
     */
    public void printClockStatus() {
        // Each branch prints one decoded line, so exactly one of the three messages appears per
        // call.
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
     * Prints the time detail to the console.
     */
    public void printTimeDetail() {
        // Same readings and strings as printTimeSummary.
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
    public void waitTick() {
        // Ten empty iterations, as in idleCycle and burnCycles.
        for (int i = 0; i < 10; i++) {
        }
    }
}
