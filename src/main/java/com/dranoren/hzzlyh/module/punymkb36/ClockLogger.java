/*
 * Groups console printers, current-time readers, empty counting loops and methods that end by
 * throwing. No method reads or writes a field, and none calls another method of the class, so they
 * can be called in any order and from a shared instance. The printers write text decoded from
 * fixed constants with a fixed key. The clock reporters choose one of three decoded messages by
 * comparing one captured millisecond reading with fresh ones. A few methods first consult
 * FileGuard or the nanosecond timer and may make an extra helper call, which leaves the printed
 * text unchanged.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * The args array is never read, so null or empty input behaves the same. System.nanoTime has
     * an arbitrary origin, so an exact zero reading is possible but not expected, and only that
     * case adds the helper call before the same print.
     */
    public static void printChangelog(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so a caller that
     * mutates it affects no other caller.
     */
    public Date readDateStamp() {
        return new Date();
    }

    /**
     * Whether FileGuard reports the fixed path as existing decides only whether the helper call
     * runs first; the output line is identical either way.
     */
    public static void printLicense(String[] args) {
        if (FileGuard.exists("/179d9439-dfb3-4557-a70d-5376aa5dd401")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printContents(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public Date readEpoch() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, yielding no result and touching no state.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures one wall-clock reading and compares later readings against it to pick the message.
     */
    public void printClockDetail() {
        long bornat = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than test and the equality test see
        // two separate readings. This first test is true only when the wall clock has been set
        // backwards between reads.
        if (System.currentTimeMillis()  <  bornat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  bornat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    public Date readTimer() {
        return new Date();
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed and
     * callers get a RuntimeException whose cause holds the decoded message. An Exception thrown by
     * decode itself is wrapped the same way.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printForeword(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printClockDetail, with burned as the captured reading.
     */
    public void printClockHistory() {
        long burned = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  burned) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  burned) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    /**
     * Same comparison again, keyed on bornon; the three possible messages match the other
     * reporters.
     */
    public void printClockSummary() {
        long bornon = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  bornon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  bornon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    public Date readWallClock() {
        return new Date();
    }

    /**
     * Same comparison with d as the captured reading.
     */
    public void printClockReport() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    public static void printGlossary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * Like throwMishap, every path leaves through the RuntimeException built in the catch block.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * FileGuard is checked before born is captured, so time spent in that check and any helper
     * call is not part of the comparison.
     */
    public void printClockLog() {
        if (FileGuard.exists("/71316a1d-0367-4182-b583-e1c3e4239e8e")) {
            ObfuscateHelper.junkMethod();
        }
        long born = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  born) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  born) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    public static void printColophon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * Wraps the same decoded message as the other throw methods; callers can tell them apart only
     * by the stack trace.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; catching RuntimeException at the call site and reading getCause
     * gives the inner Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
