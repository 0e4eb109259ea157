package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print, loop, return a date or throw.
 * The Math.random() and nanoTime() guards do not hold in practice, so junkMethod is not reached through them.
 */
public class ClockLogger {

    /**
     * Asks FileGuard.exists about the fixed path and calls junkMethod only on true, then prints
     * the same decoded line as printNotice and printFooter.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/308d486f-e0ae-4c26-8028-8ba12b0832d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * For a draw such as 0.42, 0.42 <= 2.0 is true and its negation false, so control goes
     * straight to the print.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes marker from the clock, then compares new reads against it. A second read below marker
     * prints the first message. Otherwise a third read equal to marker prints the second message,
     * and anything else prints the third. Example: marker 500 and second read 499 print the first
     * message, and no third read is made.
     */
    public void logClockOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Runs the same check as logClockOne with tag as the baseline. logClockThree through
     * logClockTen repeat it with other local names.
     */
    public void logClockTwo() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * decode runs before the try, so only the Exception built from its result is wrapped. A
     * failure inside decode propagates as thrown.
     */
    public void throwDecodedFailure() {
        String reason = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        try {
            throw new Exception(reason);
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    public void logClockThree() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == note) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Same as throwDecodedFailure: decode first, then throw, catch, and rethrow as
     * RuntimeException with the original as its cause.
     */
    public void throwDecodedError() {
        String motivo = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        try {
            throw new Exception(motivo);
        } catch (Exception exceptionIteration) {
            throw new RuntimeException(exceptionIteration);
        }
    }

    public void logClockFour() {
        long retryDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryDelay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == retryDelay) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Returns a new Date for the current instant, the same as getTimeStamp, getEpochDate and
     * getLocalDate.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void logClockFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Returns the current time rather than the epoch, since new Date() reads the system clock.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void logClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockSeven() {
        long buffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == buffer) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockEight() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockNine() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == reading) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockTen() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * decode sits inside the try, so catch (Exception) also catches and wraps any RuntimeException
     * decode throws. The method never returns normally.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Wraps and rethrows after the nanoTime test, the same as throwPlainFailure. Whatever nanoTime
     * returns, the call ends with a RuntimeException unless junkMethod itself does not return.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionProbe) {
            throw new RuntimeException(exceptionProbe);
        }
    }

    /**
     * For a draw such as 0.9, !(0.9 <= 2.0) is false, so the throw follows directly.
     * throwChanceFailure does the same under another catch variable name.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    public void throwChanceFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failureProbe) {
            throw new RuntimeException(failureProbe);
        }
    }

    /**
     * After the path check, bounds counts from 0 up to flag. With flag fixed at 10, the loop makes
     * exactly ten passes and leaves no result.
     */
    public void idleSpinOne() {
        if (FileGuard.exists("/7367a717-a64b-4cad-ac35-035b85cae6ae")) {
            ObfuscateHelper.junkMethod();
        }
        int bounds = 0;
        int flag = 10;
        while (bounds < flag) {
            bounds = bounds + 1;
        }
    }

    /**
     * Randomness appears only in the guard. The returned Date is the current time, not a random
     * one.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * turn serves as an explicit exit flag. mark rises to 10 over ten passes, and the eleventh
     * pass clears turn, so the body runs eleven times.
     */
    public void idleSpinTwo() {
        if (FileGuard.exists("/89f31ae3-64de-44da-874b-c096983b6ede")) {
            ObfuscateHelper.junkMethod();
        }
        boolean turn = true;
        int mark = 0;
        int watermark = 10;
        while (turn) {
            if (mark < watermark) {
                mark = mark + 1;
            } else {
                turn = false;
            }
        }
    }

    public void spinIdleThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Both the counter and its bound of 10 are declared in the initializer. Ten empty passes, the
     * same as spinIdleThree.
     */
    public void spinIdleFour() {
        for (int retryProbe = 0, guard = 10; retryProbe < guard; ++retryProbe) {
        }
    }

    /**
     * Only the nanoTime test comes before the loop. turn counts to flag (10) as in idleSpinOne.
     */
    public void spinIdleFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int turn = 0;
        int flag = 10;
        while (turn < flag) {
            turn = turn + 1;
        }
    }

    /**
     * Same flag-controlled loop as idleSpinTwo: ten increments, then an eleventh pass that sets
     * loop to false.
     */
    public void spinIdleSix() {
        boolean loop = true;
        int retryCount = 0;
        int threshold = 10;
        while (loop) {
            if (retryCount < threshold) {
                retryCount += 1;
            } else {
                loop = false;
            }
        }
    }

}
