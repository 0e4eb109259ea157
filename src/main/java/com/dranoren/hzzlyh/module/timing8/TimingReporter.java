/*
 * Holds stateless public members of the same kinds as its neighbour class: static printers of one
 * decoded message, three-read clock comparisons, new-Date getters, methods that always throw a
 * wrapped exception, and ten-pass loops. The class has no fields, so calls share nothing and can
 * come in any order. Some methods run a FileGuard.exists, Math.random or nanoTime test before
 * their main step, and call junkMethod when that test passes. Every printed or thrown message is
 * built by decode with one fixed key literal.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class TimingReporter {


    /**
     * Whether the extra call runs depends only on FileGuard.exists for this path literal. The clock
     * comparison below runs either way.
     */
    public void printClockStatusGuardedB() {
        if (FileGuard.exists("/2eedd395-f932-4f5d-9515-eab3540ab4a3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t1 is the first of three clock reads, and each branch condition fetches a new value. A
        // tick between the second and third read therefore sends control to the final branch. For
        // example, reads of 700, 700 and 701 print the third message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date is returned whatever FileGuard.exists yields. The guard only decides whether the extra call
     * runs first.
     */
    public Date getTimestampGuardedB() {
        if (FileGuard.exists("/6a504caf-d2a5-4e4c-8fae-3f31a507a3e9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded message and returns. printReportA through printReportD produce the same
     * output, because all four pass the same encoded literal and key.
     */
    public static void printReportA(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReportB(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReportC(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReportD(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime test runs before the print. The printed text matches printReportA.
     */
    public static void printReportChecked(String[] ss) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime test comes before ten empty passes. Nothing is returned or stored.
     */
    public void spinTenTimesJ() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * This method always ends by throwing. The checked Exception built from the decoded text is
     * caught right away and rethrown inside a RuntimeException, whose getCause() returns it.
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Returns a new Date for the moment of the call. Successive calls give distinct objects.
     */
    public Date getTimestampD() {
        return new Date();
    }

    /**
     * Performs the same three-read comparison with no guard. The less-than branch is taken only if
     * the system clock steps backward between the first two reads.
     */
    public void printClockStatusF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created only after the Math.random test, so its time reflects the
     * moment after that check.
     */
    public Date getTimestampGuardedC() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same order as getTimestampGuardedC: the guard runs first, then a fresh Date is
     * returned.
     */
    public Date getTimestampG() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as printClockStatusF: it prints exactly one of the three messages per call.
     */
    public void printClockStatusE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, with i going from 0 through 9. The method has no result and changes
     * nothing.
     */
    public void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
