/*
 * Provides stateless helpers: static printers that write one decoded message, and timing checks
 * that pick one of three decoded messages by comparing clock readings. It also holds Date getters,
 * empty ten-step loops, and methods that end by throwing a RuntimeException. The class declares no
 * fields, so no call depends on another or on call order. Guards built on FileGuard.exists,
 * System.nanoTime() or Math.random() add a junkMethod() call before a block that runs regardless
 * of the guard's result.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The nanoTime() and Math.random() guards below practically never hold, so junkMethod() is not reached through them.
public class TimedMessagePrinter {


    public void spinWait() {
        // The brace block after this if is not an else branch. The loop runs whatever FileGuard.exists
        // returns, and junkMethod() runs first only when it returns true.
        if (FileGuard.exists("/81d330be-96d5-431f-969b-2a501cf31374")) {
            ObfuscateHelper.junkMethod();
        } {
            for (int i = 0; i < 10; i++) { }
        }
    }


    /**
     * When FileGuard.exists is true, junkMethod() runs first. Either way the following block
     * throws, wrapping any Exception from the try, including one from decode, in a
     * RuntimeException so no throws clause is needed.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/13bc0135-d7eb-4ee0-ace4-453e529645ed")) {
            ObfuscateHelper.junkMethod();
        } {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * The block after the if is unconditional, so a fresh Date is returned whatever the path check
     * reports, after junkMethod() when it reports true.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/f3b42739-4cf6-401d-a780-0758516e3091")) {
            ObfuscateHelper.junkMethod();
        } {
            return new Date();
        }
    }


    /**
     * The args array is unused, so any value including null is accepted. This printer and the
     * others in the group pass the same arguments to decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printFooter(String[] args) {
        // The nanoTime() test only decides whether junkMethod() runs first. The print below runs
        // on every call because its braces form a plain block.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }}


    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }}


    /**
     * The try throws and the catch rethrows, so no path returns normally; the original Exception
     * is kept as the RuntimeException's cause.
     */
    public void throwRuntimeFailure() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * The start value and each test use separate clock reads. With start 5000 and a first reading
     * of 5002, the less-than test fails. If the next reading is 5003, the equality test fails too
     * and the last message prints. The equality message needs a reading in the same millisecond as
     * start.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Returns a new Date for the current moment on each call; nothing is cached.
     */
    public Date getNow() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same three-way clock comparison as printElapsedStatus. The less-than branch needs the wall
     * clock to move backward between reads.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Same three-way comparison; the branch taken depends on how fast the two or three clock reads
     * follow each other.
     */
    public void printTimingSummary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same comparison as printElapsedStatus. Reordering the tests would change which reading each
     * one uses.
     */
    public void printTimingDetail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * The ten empty iterations have no side effect and return nothing, so only the elapsed time
     * differs between calls.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTimestamp() {
        // nanoTime() only decides whether junkMethod() runs first; the new Date below is returned
        // in both cases.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } {
        return new Date();
    }}


    public void printWarningNote() {
        // Math.random() yields a value below 1.0, so the negated test never passes and the
        // three-way timing check runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }}


    public void printTimingNote() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }



    /**
     * Same three-way clock comparison as the other timing printers in this class.
     */
    public void printTimingAlert() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * The guarded junkMethod() call cannot run because Math.random() stays below 2.0, so each call
     * just returns a fresh Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } {
        return new Date();
    }}


    public void delayLoop() {
        // The loop below runs ten empty iterations whether or not the nanoTime() test passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } {
        for (int i = 0; i < 10; i++) { }
    }}


    public void throwChainedFailure() {
        // The nanoTime() test only adds a junkMethod() call. The try below then throws, and the
        // catch wraps the Exception in a RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}


    /**
     * Each call creates a separate Date holding the current time in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }
}
