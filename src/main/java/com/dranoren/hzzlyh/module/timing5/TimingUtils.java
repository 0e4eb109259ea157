/*
 * Collects stateless helpers that print decoded messages to standard output, count an empty loop
 * to ten, create Date objects, compare two wall-clock reads, or throw a RuntimeException wrapping
 * a checked Exception. Some methods first call FileGuard.exists with a fixed path or test
 * Math.random(), and may then call junkMethod. The rest of each method runs whatever that check
 * returns. The class has no fields, so instances share nothing and the methods can run in any
 * order.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    public static void printGuardedHello(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print below
        // happens either way.
        if (FileGuard.exists("/20504f02-0516-4feb-b981-85c265672910")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This follows the same flow as printGuardedHello, but passes its own path string to
     * FileGuard.exists.
     */
    public static void printChecked(String[] args) {
        if (FileGuard.exists("/6c27b6e6-861d-4a4d-9d73-1379f111e516")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() returns a double in [0.0, 1.0). With a draw of 0.9, the test 0.9 <= 2.0 holds,
     * its negation is false, and control goes straight to the print.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as the guarded printers, with no prior check.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the random check, i steps through 0 to 9 and the loop exits once i reaches maxIndex
     * 10. The empty body means the loop only runs ten iterations.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    /**
     * expected holds the first clock read, and the < test and the == test each take their own
     * later read. With expected 1000, a read of 1000 in the < test passes on, and a read of 1001
     * in the == test sends control to the else message. The first branch needs the clock to have
     * been set back after expected was taken.
     */
    public void printClockState() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomSpinGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into an unchecked
     * RuntimeException. Unless decode itself throws, every call ends by throwing it, with the
     * decoded text as the message of the cause.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i ending at 10; no value leaves the method.
     */
    public void pauseTenTimes() {
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two calls give distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void loopIdle() {
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter starts at 0, and the test i < 10 fails after the tenth increment.
     */
    public void waitLoop() {
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    /**
     * Uses the same three-read clock comparison as printClockState.
     */
    public void printTimeDelta() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrder() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The random check comes first and, as in printRandomGuard, falls through for any draw in
     * [0.0, 1.0). The clock comparison then runs as in printClockState.
     */
    public void guardedPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCounter() {
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on each call, like newDate and makeDate.
     */
    public Date buildDate() {
        return new Date();
    }

    public void spinBurst() {
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void spinQuietly() {
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    /**
     * After the random check the method ends by throwing. Nothing follows the catch block, so
     * there is no normal return.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeFlag() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the random check, then the same ten-step empty count as randomSpin.
     */
    public void randomIdleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void printTimeMark() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in throwBasic, getCause() of the thrown RuntimeException is the Exception carrying the
     * decoded message.
     */
    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
