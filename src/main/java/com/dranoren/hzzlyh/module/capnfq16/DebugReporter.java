package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same. The print methods write to System.out, and
 * the throw and raise methods always end in an unchecked exception.
 */
public class DebugReporter {
    public void printTimeStatusBasic() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The status print
        // below runs either way.
        if (FileGuard.exists("/8e2a787a-76a9-47a4-842a-0b49b93a38f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The anchor is read once, and each comparison reads the clock again, so the two checks
        // see different times. Example: anchor 1000, first recheck 1000, second recheck 1001, so
        // the last branch prints.
        long anchor = System.currentTimeMillis();
        // Only a wall clock set backwards between reads makes this true, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and it
     * stays reachable through getCause().
     */
    public void throwError() {
        if (FileGuard.exists("/8d7a077c-18b5-4830-842d-2ae306bae642")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeStatusLog() {
        if (FileGuard.exists("/6043ef31-fc62-4980-bdeb-d2c4255675a3")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call, so a caller changing it
     * affects no other caller.
     */
    public Date currentDate() {
        if (FileGuard.exists("/e313a654-49ad-4e6c-8ac6-a3bc0b85df7d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty is accepted. The same holds for every print
     * method taking args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    }

    public static void printWelcome(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. The print happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void waitBriefly() {
        // Ten empty iterations with no side effect. The JIT may remove them, so this gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printTimeStatusBasic, without the FileGuard.exists gate.
     */
    public void printTimeStatusNow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusDetail() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printTimeStatusFull() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwTrouble() {
        // Both branches throw the same wrapped exception. The else branch is never taken, since
        // random() stays below 1.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        }
    }

    public void throwMishap() {
        // junkMethod runs only for a zero nanoTime reading. The exception is thrown regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
