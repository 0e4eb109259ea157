/*
 * Repeats the same five behaviours as ConsoleLogger: printing one fixed message, returning a new
 * Date, always throwing a wrapped exception, comparing clock readings to choose one of three
 * messages, and running an empty loop. Several methods first call FileGuard.exists on a fixed path
 * and call junkMethod when it returns true. Others make the same kind of junkMethod call behind a
 * nanoTime or Math.random test instead, and the rest go straight to their work. The class has no
 * fields, so calls are independent of each other and of their order. All decoded text uses the
 * same key string as ConsoleLogger.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

        public static void printGreeting(String[] args) {
        // The junkMethod call depends only on what FileGuard.exists returns for this fixed path; the message
        // below prints either way.
        if (FileGuard.exists("/6da9e482-2280-4e42-b352-fc32e4e542db")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        /**
         * The FileGuard.exists check runs first; whatever it returns, the empty loop then runs its
         * ten iterations and leaves no state behind.
         */
        public void spinWait() {
        if (FileGuard.exists("/03feaaa4-884f-4044-888e-78a033b76468")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }

        public void printTimeNow() {
        // The file check finishes before startTime is read, so its duration does not enter the
        // clock comparisons below.
        if (FileGuard.exists("/7a03dd23-ea10-4263-91f2-55e66a82cf2f")) ObfuscateHelper.junkMethod();
            // With startTime 5000 and both later reads at 5000, the first test fails and the
            // equality holds, so the middle message prints. If the read taken at the equality test
            // is 5001 instead, control falls to the last branch.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public Date getDate() {
        // Any junkMethod call finishes before the Date is created, so the returned time is taken
        // after the check.
        if (FileGuard.exists("/df6c7384-00b6-405b-9b2e-babc5512f4ce")) ObfuscateHelper.junkMethod();
            return new Date();
        }

    /**
     * printIntro, printBanner and printSplash each print the same text as printGreeting, without
     * its file check, and ignore args.
     */
    public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    public static void printSplash(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    public Date getDateChecked() {
        // Only the junkMethod call depends on the random test; the Date below is created on every
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
        }

    /**
     * Same result as getDate, but without the FileGuard.exists check.
     */
    public Date getCurrentDate() {
            return new Date();
        }

    /**
     * Always throws an unchecked RuntimeException whose getCause() is the checked Exception
     * carrying the decoded message; no path returns normally.
     */
    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void raiseFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getCreationDate() {
            return new Date();
        }

    public void raiseAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void printTimeCompare() {
            // Same three-way clock comparison as printTimeNow, but without the FileGuard.exists check first.
            long startTime = System.currentTimeMillis();
            // Each test reads the clock again instead of reusing one value, so startTime is
            // compared against two different readings.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * printTimeOrder, printTimeCheck, printClockCheck and printTimeEcho repeat this logic exactly,
     * with no check before startTime is read.
     */
    public void printTimeOrder() {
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
     * getStartDate, getExpiryDate, getDateAux and getUpdateDate all return the time of the call,
     * not any stored start, expiry or update time.
     */
    public Date getStartDate() {
            return new Date();
        }

    public void printTimeCheck() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public Date getExpiryDate() {
            return new Date();
        }

    public Date getDateAux() {
            return new Date();
        }

    /**
     * As in the other raise methods, decode runs inside the try, so a failure in decode is wrapped
     * in the RuntimeException as well.
     */
    public void raiseFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * The loop index is local and the body empty, so repeated or concurrent calls cannot affect
     * each other.
     */
    public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void idleLoopChecked() {
        // nanoTime counts from an arbitrary origin, so this equality test decides only whether
        // junkMethod runs before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }

    public void printClockCheck() {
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
     * Same sequence as idleLoopChecked: the nanoTime test gates only junkMethod, then the empty
     * loop runs.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * busyWait and idleLoopPlain run the bare loop with no preceding check of any kind.
     */
    public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

    public void idleLoopPlain() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date getUpdateDate() {
            return new Date();
        }

    public void printTimeState() {
        // The random test finishes before startTime is read, so a junkMethod call here does not
        // fall between the clock readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void printTimeEcho() {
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
     * Follows the same guard-then-compare order as printTimeState and prints one of the same three
     * messages.
     */
    public void printTimeAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
}
