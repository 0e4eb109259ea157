/*
 * Collects stateless methods that print one of three decoded console messages by comparing
 * wall-clock readings, return a new Date for the present moment, run a short empty loop, always
 * throw an unchecked exception, or print one fixed decoded line from a static entry point. The
 * class keeps no fields, so any instance will do and calls need no particular order. Some methods
 * first test FileGuard.exists on a fixed path or check whether System.nanoTime reads zero, and
 * call junkMethod when that test holds.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with the one stored just before.
     */
    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // Each test reads the clock again rather than reusing one value. With _t at 1000, a first
        // re-read of 1000 fails the less-than test, a second re-read of 1001 fails the equality
        // test, and the third message prints. The first message prints only if the clock moved
        // backwards between readings.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimedMessage() {
        // When FileGuard.exists reports this fixed path, junkMethod runs first, and the clock
        // comparison below follows either way.
        if (FileGuard.exists("/a0b84be8-9d9c-4bd4-a1cd-865c153fd94a")) {
            ObfuscateHelper.junkMethod();

        }
        // Uses the same three-way comparison as printTimedNotice, so exactly one message is
        // printed per call.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimedEvent() {
        // Guarded by a different fixed path than printTimedMessage, and the printing after it is
        // identical.
        if (FileGuard.exists("/bc82effb-486b-47bc-ad82-add38cd41f7d")) {
            ObfuscateHelper.junkMethod();

        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * No guard here: the method goes straight to the clock comparison and prints one of the same
     * three messages.
     */
    public void printTimedMark() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimedAlert() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimedUpdate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, after the optional FileGuard check. It
     * computes nothing and touches no state.
     */
    public void spinOnce() {
        if (FileGuard.exists("/e96e0984-8ddc-4c66-b0c5-af3371a4787a")) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten-iteration empty loop as spinOnce, behind its own FileGuard path.
     */
    public void spinWait() {
        if (FileGuard.exists("/a0a18fe5-11f4-4277-bc92-c7d26ce8fd06")) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date from the current time, so callers own the object and may change
     * it without affecting other callers.
     */
    public Date currentStamp() {
        if (FileGuard.exists("/1e295f47-33be-435c-9232-1cdf4511e05b")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Gives the same result as currentStamp without the guard. Two calls return distinct Date
     * instances even within one millisecond.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException. Callers therefore need no throws clause and can find
     * the original through getCause().
     */
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseError() {
        // junkMethod runs only when the nanosecond timer reads exactly zero, and the throw below
        // happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Uses the same throw-and-wrap as raiseException. The RuntimeException message is the cause's
     * toString(), which includes the decoded text.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseFault() {
        // After the FileGuard check, the method throws the same wrapped exception as the other
        // raise methods.
        if (FileGuard.exists("/2c89e164-c22f-430d-9177-56ba9269fb69")) {
            ObfuscateHelper.junkMethod();

        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Static and callable without an instance. It prints one decoded line after the FileGuard
     * check, and its output does not depend on args.
     */
    public static void printLine(String[] args) {
        if (FileGuard.exists("/9c556255-311e-4aed-b880-6468ed200957")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printLine with no guard. A null or empty args makes no
     * difference because args is never read.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
