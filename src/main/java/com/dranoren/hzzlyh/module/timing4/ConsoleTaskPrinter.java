/*
 * Groups static print methods, clock-status printers, empty ten-step loops, Date getters and
 * methods that always throw, with no fields shared between them. The print methods and status
 * printers write text from the helper's decode call to standard output. Several methods first test
 * a guard, either a FileGuard.exists check on a fixed path or a Math.random comparison, whose only
 * effect when true is one extra helper call before the normal work. Clock-status methods choose
 * one of three messages by comparing new System.currentTimeMillis readings with a first reading.
 * The throwing methods wrap a checked Exception in a RuntimeException, so callers never handle a
 * checked type.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like ConsoleTaskRunner, this class keeps no fields. Every outcome comes from the clock,
 * Math.random or FileGuard.exists.
 */
public class ConsoleTaskPrinter {
    /**
     * The argsB array is never read, so null, an empty array or any other array gives the same
     * output; only the path check and the decode call shape what happens.
     */
    public static void printTitle(String[] argsB) {
        // Whether the extra call runs depends on FileGuard.exists for this path. The print below runs either
        // way.
        if (FileGuard.exists("/eda41863-dc3a-44bc-8ecd-d0ce6af6de31")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in both classes passes this same encoded text and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Differs from printTitle only in the path given to FileGuard.exists; a true answer for one
     * path does not imply one for the other.
     */
    public static void printSubtitle(String[] argsB) {
        if (FileGuard.exists("/b711a663-a57b-40b7-b83f-deb8e74ed4dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Another independent path check, so any mix of these three methods may or may not make the
     * extra call.
     */
    public static void printDescription(String[] argsB) {
        if (FileGuard.exists("/40927305-08af-4e0b-88cf-265975693315")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard.exists check comes before the first clock read, so any time it takes does not fall
     * between the readings compared below.
     */
    public void printClockStatusE() {
        if (FileGuard.exists("/9ca65357-15a3-4100-b6b0-5d7393fe1aaf")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Each test takes a new clock reading instead of reusing one. With current = 1000, a read
        // of 1000 here fails the less-than test, and a later read of 1001 then fails the equality
        // test, so the last branch prints even though no time had passed at the first comparison.
        if (System.currentTimeMillis() < current) {
            // Reached only when the wall clock reads earlier than current, which
            // System.currentTimeMillis allows if the system time is set back between the two
            // reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop body is empty and has no side effect, whatever FileGuard.exists returns.
     */
    public void idleWaitH() {
        if (FileGuard.exists("/d3c33e33-d1d5-42cc-b25c-476ba491b02c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitI() {
        if (FileGuard.exists("/c82882f7-a85a-429d-a29a-f86a75396e02")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No path check comes before the print, so the printed line is the only effect.
     */
    public static void printLabel(String[] argsB) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] argsB) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] argsB) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFootnote(String[] argsB) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWaitJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as printClockStatusE but with no check before it, so the first
     * reading is taken on entry.
     */
    public void printClockStatusF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. The decode call sits inside the try, so any Exception it throws is
     * wrapped as well, and callers always receive a RuntimeException whose cause holds the
     * original.
     */
    public void raiseDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomlyC() {
        // Math.random() never exceeds 2, so the guard is never taken; the throw below always runs
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Draws one value from Math.random's shared generator, then ends exactly like
        // raiseDecodedErrorD.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWaitK() {
        // Math.random returns values from 0 up to but not including 1, so a value above 2 never
        // occurs and only the loop remains.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so changing one returned
     * object does not affect another.
     */
    public Date getDateA() {
        return new Date();
    }

    public void idleWaitL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in a row can return equal times when they fall within the same millisecond.
     */
    public Date getDateB() {
        return new Date();
    }

    /**
     * Same encoded message and key as raiseDecodedErrorD, so the wrapped cause carries the same
     * text.
     */
    public void raiseDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseDecodedErrorE; the thrown RuntimeException always wraps a plain
     * Exception.
     */
    public void raiseDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time is fixed when the Date is built and does not advance afterwards.
     */
    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Same comparison chain as the other status printers; the less-than branch needs a clock that
     * moved back between reads.
     */
    public void printClockStatusH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void failRandomlyD() {
        // Math.random() never exceeds 2, so the guard is never taken; the throw below always runs
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs on every call, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void idleWaitM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other getters, this returns a new Date for the moment of the call.
     */
    public Date getDateG() {
        return new Date();
    }
}
