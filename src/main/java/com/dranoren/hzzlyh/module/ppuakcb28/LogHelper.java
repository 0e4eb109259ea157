package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the conditions guarding junkMethod() are opaque predicates.
public class LogHelper {
    public void throwWrappedErrorL() {
        // The FileGuard.exists result only decides whether junkMethod runs. The throw below happens either
        // way.
        if (FileGuard.exists("/693f4668-3d7c-499e-b0c4-fc80f8617758")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the decoded message through getCause().
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getCurrentDateE() {
        // Same kind of FileGuard check as above. A new Date is returned whatever it yields.
        if (FileGuard.exists("/974ba3c8-4972-47a3-a588-83f833adf282")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The args array is never read, so null or empty input behaves the same; the printed text
     * depends only on the constant pair passed to decode.
     */
    public static void printLabelF(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelG(String[] args) {
        // Math.random returns a value in [0, 1), so the test is always true, its negation always
        // false, and junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelH(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelI(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void idleLoopI() {
        // nanoTime has an arbitrary origin, so this branch runs only if a read happens to land
        // exactly on zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the loop changes no state and yields no result.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date getCurrentDateC() {
        // Each call builds a new mutable Date holding the time at construction, so one caller
        // changing theirs does not affect another's.
        return new Date();
    }


    public void idleLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printClockStatusI() {
        // One clock read is kept here and compared against two later, separate reads.
        long timeNow = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this can hold only if the system time is
        // set back between the first two reads.
        if (java.lang.System.currentTimeMillis() < timeNow) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached whenever the second read was not earlier than the first and the third read
            // differs from it in either direction.
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorI() {
        // Throws on every call, so the method never returns normally.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date getCurrentDateF() {
        // Same nanoTime guard as in idleLoopI; in practice the Date is returned without the
        // guarded call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoopN() {
        // Same zero-nanoTime guard as the other idle loops, written with the fully qualified
        // System class.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date getCurrentDateG() {
        // Never passes, for the same Math.random range reason as in printLabelG.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printClockStatusK() {
        long st = java.lang.System.currentTimeMillis();
        // Same three-read comparison as printClockStatusI; only the local variable name differs,
        // so both methods print under the same conditions.
        if (java.lang.System.currentTimeMillis() < st) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == st) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void idleLoopE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void throwWrappedErrorJ() {
        // Identical to throwWrappedErrorI: the cause carries the decoded message, and no path
        // returns.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printClockStatusC() {
        long timePoint = java.lang.System.currentTimeMillis();
        // The same backward-clock condition applies here; on a steady clock this branch is never
        // taken.
        if (java.lang.System.currentTimeMillis() < timePoint) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timePoint) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorM() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void throwWrappedErrorK() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printClockStatusA() {
        long sysTime = java.lang.System.currentTimeMillis();
        // Same three-read comparison again; each of the two tests reads the clock afresh.
        if (java.lang.System.currentTimeMillis() < sysTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == sysTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorN() {
        // Unconditional throw, matching the other throwWrappedError variants.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void idleLoopP() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void throwWrappedErrorO() {
        // Math.random stays below 1, so this guard never fires.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Since the guard above never fires, this throw is the method's only outcome.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void printClockStatusM() {
        long now = java.lang.System.currentTimeMillis();
        // As in the other printClockStatus variants, this holds only if the wall clock moved back
        // after now was read.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // The usual outcome when the millisecond tick changes between the first and third
            // reads.
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
