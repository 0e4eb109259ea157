package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台输出
 */
public class DiagnosticsConsole {

    /**
     * The args array is not read, so null or empty input changes nothing. Each call writes one
     * line to standard output, and the decoded text is the same one that printBanner, printHeader
     * and printFooter print.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/81330ea0-f29a-4501-afaf-69278d96861e")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call rather than kept in a field, so repeated calls
        // pay the decode cost each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is read or written, so a call has no
     * observable effect beyond the time it takes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once into recordedTime and once in each comparison. Which
     * message prints depends on how those separate reads relate, not on a single snapshot.
     */
    public void printTickStatus() {
        if (FileGuard.exists("/6b4f105a-1e0e-4d29-904d-5db043a27182")) {
            ObfuscateHelper.junkMethod();
        }
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which the system or user can set back, so this
        // branch is reachable. The following else-if reads the clock again, so if the millisecond
        // ticks between the two comparisons, control falls to the last branch even though the
        // first comparison saw no change.
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-read clock comparison as printTickStatus, without the leading FileGuard.exists check.
     * Exactly one of the three messages prints per call.
     */
    public void printPulseStatus() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-read clock comparison. A clock step between reads decides the branch, so repeated
     * calls can print different messages.
     */
    public void printStatusAlpha() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusBeta() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusGamma() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusDelta() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseFailureOne() {
        // The checked Exception is wrapped at once, so callers need no throws clause. The method
        // never returns normally, and the original exception and its decoded message are available
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Unlike the other methods in this group, this one reads System.nanoTime() before
            // throwing. It still always throws the same wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseGuardedFailureTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers may
     * change the returned object without affecting other results.
     */
    public Date fetchTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as fetchTimestamp without the nanoTime check. Two calls in the same millisecond return
     * distinct objects with equal times.
     */
    public Date fetchPlainTimestamp() {
        return new Date();
    }

    public Date fetchGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
