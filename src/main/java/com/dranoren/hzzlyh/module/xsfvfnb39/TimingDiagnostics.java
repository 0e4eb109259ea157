package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so calls on one instance cannot affect later calls on it or on another instance.
 */
public class TimingDiagnostics {
    /**
     * Prints the same decoded text as the print*Message methods of MessageDiagnostics, after a
     * check on the given path.
     */
    public static void printFlaggedMessage(String[] args) {
        if (FileGuard.exists("/704024d8-2182-443d-a74e-01890f6e4d05"))
            ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * After the path check, runs an empty loop over i from 0 to 9; it returns nothing and changes
     * no state.
     */
    public void spinLoop() {
        if (FileGuard.exists("/097b5475-83ca-405e-aed9-711d65e87020"))
            ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printRandomChecked(String[] args) {
        if (! (Math.random() <= 2))
            ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Reads the clock once into startTime and again in each comparison. The less-than branch needs
     * the wall clock to step back between reads, and the equal branch needs both reads in the same
     * millisecond. Example: startTime 5000 and later reads 5000 then 5002 print the last message.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same comparison as printClockMessage, done after the opening check.
     */
    public void printTimeMessage() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns a new Date holding the time of the call. Each call gives a distinct object, so
     * changing one result with setTime does not touch another.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Any Exception thrown inside the try, including one from decode, is wrapped in a
     * RuntimeException. The opening check sits outside the try, so anything it throws is not
     * wrapped.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a checked Exception with the decoded message and rethrows it wrapped in a
     * RuntimeException, so the caller sees an unchecked exception whose getCause() holds the first
     * one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the same three decoded messages used by printClockMessage, chosen by the same
     * successive clock reads.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten passes of an empty for loop, from i equal to 0 to i equal to 9, with no check first.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Clock comparison as in printClockMessage, with the nanoTime check run first.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * startTime is a local variable, so concurrent or repeated calls each compare against their
     * own reading.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Matches throwCheckedError: the check runs outside the try, then the decoded message is
     * wrapped and rethrown as a RuntimeException.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison and messages as printClockStatus.
     */
    public void printClockStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Empty for loop of ten iterations; nothing is returned.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Chooses among the three clock messages by the same rule as printClockMessage.
     */
    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same rule as printClockMessage: the first branch needs a backward clock step and the second
     * needs the same millisecond.
     */
    public void printTimeStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns a new Date for the current moment; no check precedes it.
     */
    public Date todayDate() {
        return new Date();
    }
    /**
     * Same clock comparison as printClockMessage.
     */
    public void printDelayStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same clock comparison and messages as printClockMessage.
     */
    public void printStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten-iteration empty loop with no side effects in its body.
     */
    public void sampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * New Date per call, set to the time at construction.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Increments i from 0 until it equals 10, ten steps, and keeps no result.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date createdDate() {
        return new Date();
    }
    /**
     * Runs the nanoTime check, then the same three-way clock comparison as printClockMessage.
     */
    public void printDelayStatusChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException and throws
     * that.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same sequence as printDelayStatusChecked: the nanoTime check first, then the clock
     * comparison.
     */
    public void printDelayStatusVerified() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns a new Date with the current time; each call allocates its own instance.
     */
    public Date timestampDate() {
        return new Date();
    }

}
