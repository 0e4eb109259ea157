package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Runs the optional FileGuard step, then the same three-way clock comparison used by the other
     * print methods in this class.
     */
    public void printGuardedOrder() {
        // junkMethod runs only when FileGuard.exists reports true for this path; the clock
        // comparison below runs either way.
        if (FileGuard.exists("/cf5aeb86-86c5-4937-8228-7a3a7e8a71f3")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the baseline, and each branch condition reads the clock again, so the equality
        // test uses a third reading rather than the second. Example: readings 1000, 1000, 1001
        // give 1000 < 1000 false, then 1001 == 1000 false, so the last message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ends after the optional FileGuard step and a loop that changes no state.
     */
    public void pauseGuarded() {
        if (FileGuard.exists("/9ecf39b9-6fc7-472b-a587-1f9577c42cd9")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly 10 passes, from 0 + 0 up to 2 * 5, with an empty body, then returns.
        for (int i = 0 + 0; i < 2 * 5; i++) {
        }
    }
    /**
     * args is ignored. Methods A to E print the same decoded text, so any of them can be called
     * interchangeably.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The same comparison as printGuardedOrder but with no guard step; which branch prints depends
     * only on when the clock ticks between reads.
     */
    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pauseMedium() {
        for (int i = 0 + 0; i < 2 * 5; i++) {
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date getTodayStamp() {
        return new Date();
    }
    public void printClockChecked() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2 and the negated test
        // never passes.
        if (!(Math.random() <= 2)) { // condition always false
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException. Callers therefore see only an unchecked exception and need no throws
     * clause, and this method never returns normally. The decoded text is reached through
     * getCause().getMessage().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwWrappedNotice and carries the same decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes, with nothing read or written.
     */
    public void pauseExtended() {
        for (int i = 0 + 0; i < 2 * 5; i++) {
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same result as getTodayStamp: a new Date for the moment of the call.
     */
    public Date getClockDate() {
        return new Date();
    }
    public void printClockMoment() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pauseBrief() {
        for (int i = 0 + 0; i < 2 * 5; i++) {
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard can never fire, so the method only runs the ten empty passes.
     */
    public void pauseRandomGuard() {
        if (!(Math.random() <= 2)) { // condition always false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0 + 0; i < 2 * 5; i++) {
        }
    }
    public void pauseIdle() {
        for (int i = 0 + 0; i < 2 * 5; i++) {
        }
    }
    public Date getInstantDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0 + 0; i < 2 * 5; i++) {
        }
    }
    /**
     * Returns a new Date; the nanoTime test before it runs junkMethod only on an exact reading of
     * 0.
     */
    public Date getGuardedOrderDate() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Combines the always-false Math.random guard with the same wrap-and-rethrow as
     * throwWrappedNotice, so it always ends in a RuntimeException.
     */
    public void throwGuardedWrap() {
        if (!(Math.random() <= 2)) { // condition always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison; the message depends on whether the clock advanced between the
     * second and third reads.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Identical in behaviour to printClockReport.
     */
    public void printClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
