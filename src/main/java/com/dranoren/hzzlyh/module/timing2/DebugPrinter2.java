package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    /**
     * Ignores args, which may even be null, and prints the same decoded text as printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwBoxedError() {
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException, so callers need no throws clause. getCause() returns the decoded
            // message, and the wrapper's own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // start and each later System.currentTimeMillis() call are separate reads, so the branch
        // taken depends on timing. The first message prints only if the wall clock is set back
        // between reads, for example start=1000 and a reread of 990.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public Date currentDate() {
        // Builds a fresh Date for the current moment on each call; nothing is cached or reused.
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten passes, i from 0 to 9, with an empty body and no side effects. tenStepLoop,
        // loopWait, idleSpin, emptyLoop and pauseLoop have the same shape.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void printCheckedStatus() {
        // nanoTime has an arbitrary origin, so zero is a possible reading. Only an exact 0L runs
        // junkMethod, and then the same three-way clock comparison as printTimeStatus follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public void printTimeMessage() {
        // Same start-and-reread comparison as printTimeStatus, printing the same three decoded
        // messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void printElapsedStatus() {
        // Repeats the three-way clock comparison; each reread is a new call, so rereads can differ
        // from one another.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public void printPhaseStatus() {
        // Same comparison as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public void printClockStatus() {
        // Same comparison as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public void throwFailure() {
        try {
            // Always ends by throwing, so the method never returns normally; same wrapping as
            // throwBoxedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            // Same wrap-and-rethrow; the cause carries the same decoded message as the other
            // throw* methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Same wrap-and-rethrow as throwBoxedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow as throwBoxedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is never true. junkMethod is not reached, and the method only returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void randomThrow() {
        // Same never-true random test as randomDate, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        long start = System.currentTimeMillis();
        // Same comparison as printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public void randomPrintStatus() {
        // The random test never passes, so this behaves like printTimeStatus.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else { if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));};
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void randomIdle() {
        // The random test never passes; the ten empty passes always run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void randomSpin() {
        // Same as randomIdle: junkMethod is skipped and the loop runs ten times.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * The FileGuard.exists check runs once before the loop, and its result does not change how many passes
     * the loop makes.
     */
    public void guardedIdleWait() {
        if (FileGuard.exists("/90a6e321-3224-4a2a-a6b2-0fa12d3672cb")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    public void throwBoxedFailure() {
        try {
            // Same wrap-and-rethrow as throwBoxedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleSpin() {
        // Same shape as guardedIdleWait with a different path. junkMethod runs only when
        // FileGuard.exists returns true for this path, and the ten empty passes follow either way.
        if (FileGuard.exists("/f0dd7b91-bcc7-4798-8438-6affdfc0e10d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
