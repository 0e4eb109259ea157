package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {

    /**
     * The args array is never read, so any array, or null, is accepted. When FileGuard.exists
     * reports the given path, junkMethod runs first, and the same decoded line is printed either
     * way.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/9f4058e5-d422-43e8-816d-649925cc765c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the same encoded text and key as printHello, so it prints identical output. Only the
     * path checked beforehand differs.
     */
    public static void printUsage(String[] args) {
        if (FileGuard.exists("/42c6ce71-3e90-4590-b0bb-ddeb498f2afe")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        if (FileGuard.exists("/d9156dac-52e9-4ee9-95d9-e07790069a94")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by up to two clock reads taken after the
     * stamp. Example: the stamp is 1000 and the first read is 1000, so the first branch is
     * skipped. If the second read is 1001 it is not equal to the stamp, so the last line prints.
     * If the second read is 1000, the middle line prints.
     */
    public void printTimedGreeting() {
        if (FileGuard.exists("/32a1d425-5abb-4d3c-a117-c1e0b0fc4f8b")) ObfuscateHelper.junkMethod();
        // The stamp is read once. Each condition below calls currentTimeMillis again, so the two
        // comparisons can see different clock values.
        long _stamp = System.currentTimeMillis();
        // This holds only if the wall clock was set back after the stamp, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _stamp) {
            // Chosen when the second fresh reading falls in the same millisecond as the stamp.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the second reading differs from the stamp. That reading is usually
            // later, but it can be earlier if the clock moved back between the two checks.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text. The wrap lets the method omit a throws clause. If decode itself throws an
     * Exception inside the try, that exception is wrapped instead.
     */
    public void throwFormattedError() {
        if (FileGuard.exists("/d5f91a4c-b617-46e0-bcec-d6e0b96c928b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }

    /**
     * The loop body is empty and touches no state, so the method returns with no effect beyond the
     * optional junkMethod call.
     */
    public void spinHold() {
        if (FileGuard.exists("/60e13902-53b8-49ac-86a1-573a9de0252f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body matches throwFormattedError apart from the guard path, so callers see the same
     * cause message.
     */
    public void throwTimedError() {
        if (FileGuard.exists("/ce67c7ae-f5de-4e0e-a9ba-0ffa4542a1c6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }

    public void spinYield() {
        if (FileGuard.exists("/3cd2c78b-61ab-4841-a337-b208abc2803f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same line as printHello but runs no guard first.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Makes the same three-way choice as printTimedGreeting without a guard, so the output depends
     * only on the clock readings.
     */
    public void printTimedSummary() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard, so every call decodes the text and throws the wrapped exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }

    public void printTimedLine() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNote() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }

    public void spinGuard() {
        // The helper runs only when nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so that value has no fixed meaning.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new Date holding the moment of the call, so every caller gets its own
     * mutable instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printTimedReport() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNone() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getStartDate, returns the time of the call, not a stored or computed value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwCheckedGuardError() {
        // Applies the same zero-nanoTime check as spinGuard before the wrapped throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }

    public void spinRandomHold() {
        // Math.random returns values from 0.0 up to but below 1.0, so this test is never true and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFlash() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Applies the nanoTime guard, then throws the same wrapped exception as the other throw
     * methods.
     */
    public void throwTimedGuardError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }

    /**
     * Has no guard, so decoding the text and throwing the wrapped exception are the only steps.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex_x) {
            throw new RuntimeException(ex_x);
        }
    }
}
