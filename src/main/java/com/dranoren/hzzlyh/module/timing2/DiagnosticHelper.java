/*
 * Holds stateless methods and no fields. Date getters return a new Date. Static printers write one
 * decoded string to standard output and ignore their array argument. throw-named methods always
 * end by raising a RuntimeException that wraps a checked Exception. Log-named methods compare
 * clock readings and print one of three decoded messages. Loop methods run an empty counting loop.
 * Some methods first test Math.random, System.nanoTime or FileGuard.exists before their main step,
 * and that test never changes what the main step does.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; most junk calls sit behind conditions that never hold.
 */
public class DiagnosticHelper {
    public void throwResetError() {
        // Whether the junk call runs depends only on what FileGuard.exists returns for this path string.
        if (FileGuard.exists("/bfac5621-cd68-4b81-91c8-f8f7a0d7d9fa")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // RuntimeException. Every call ends this way, whether or not the guard above ran the junk
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCloseError() {
        if (FileGuard.exists("/caa48650-1c2f-4221-8a60-879d9d0653b2")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date systemDate() {
        // The junk call runs only on a System.nanoTime() reading of exactly 0. In every case the
        // result is a new Date taken at call time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void throwCacheError() {
        // Math.random() is below 1.0, so this negated test is always false. The junk call is
        // skipped, but the wrapped exception is still thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // startTime and each later comparison are separate currentTimeMillis reads. If the clock
        // steps back, the first message prints. If the next reads stay in the same millisecond,
        // the second prints. For example, startTime 5000 with later reads of 5000 prints the
        // second message, and 5000 then 5001 prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwShutdownError() {
        try {
            // Every throw-named method here wraps an exception built from the same decoded string.
            // The message cannot tell which method failed; only the stack trace of the cause shows
            // that.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        // The array argument is never read, so passing null or an empty array prints the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date currentDate() {
        // Returns a new Date each call, so the value reflects the moment of the call, not the
        // moment the object was built.
        return new Date();
    }
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedNotice() {
        // The random guard is always false, so only the three-way clock comparison below affects
        // output.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printMessage(String[] args) {
        // Skipped for the same reason as the other Math.random guards: a value under 1.0 always
        // satisfies "<= 2.0".
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date nowDate() {
        return new Date();
    }
    public void drainLoop() {
        // The empty body and local counter leave no visible effect, so this loop can be removed or
        // reordered without changing behaviour.
        for (int i = 0; i < 10; i++) {}
    }
    public void logSessionMessage() {
        // A third currentTimeMillis read happens only when the second read is not earlier than
        // startTime. The printed branch therefore depends on up to three separate clock samples.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwPrepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date localDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAdvice(String[] args) {
        // The guard is always false, so the method's only effect is the print below, which ignores
        // args.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
