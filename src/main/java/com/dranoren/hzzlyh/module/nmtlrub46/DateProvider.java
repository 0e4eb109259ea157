/*
 * Returns fresh java.util.Date objects for the current time, prints fixed decoded messages to
 * standard output, or throws. The class declares no fields, so no method depends on an earlier
 * call and the methods can be called in any order. The status printers take one clock reading and
 * compare later readings against it to pick one of three messages. The throw methods wrap a
 * checked Exception in a RuntimeException, so callers need no throws clause.
 */
package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read, and all three static printers decode the same input with the
     * same key, so they print identical output.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReset(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateAfterFlagCheck() {
        // The branch depends only on what FileGuard.exists returns for this fixed path string. The returned
        // Date is created afterward either way.
        if (FileGuard.exists("/6a5e12b8-ebb2-4c1a-9c92-ca663f70f224")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the check, so it holds the time of the return and not of the
        // method's entry.
        return new Date();
    }

    /**
     * Each call creates a new mutable Date, so a caller that changes its copy with setTime does
     * not affect results handed to other callers.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The semicolon is the loop's whole body: i counts from 0 to 9 and the method returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateA() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into t0, once for the first test, and again for
     * the else-if, so the two comparisons do not see the same reading.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        // This branch needs a later reading below t0, which can happen when the system clock is
        // set backwards between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * When decode returns, the method throws a RuntimeException whose getCause() is the Exception
     * carrying the decoded message; it never returns normally.
     */
    public void throwFirstFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This has the same body as throwFirstFault, so callers get the same exception type and
     * message.
     */
    public void throwSecondFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThirdFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFourthFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    /**
     * This uses the same three-reading comparison and messages as printClockReport, so it has the
     * same outcomes.
     */
    public void printMeasureStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This fails the same way as the other throw methods, with the original Exception kept as the
     * cause.
     */
    public void throwFifthFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The result is a new instance on every call, like the other newDate methods.
     */
    public Date newDateE() {
        return new Date();
    }

    public void printRateStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printSpanStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Callers cannot tell this exception from the other throw methods' by type or message, only by
     * the stack trace.
     */
    public void throwSixthFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so the method's signature
     * stays without throws.
     */
    public void throwSeventhFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateF() {
        return new Date();
    }
    /**
     * This is the last throw method and matches the others: the decoded message and the cause are
     * wrapped.
     */
    public void throwEighthFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
