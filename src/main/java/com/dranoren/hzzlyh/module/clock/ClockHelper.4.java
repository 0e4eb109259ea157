package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields. Every call reads the system clock or prints again, so any instance
 * behaves like any other.
 */
public class ClockHelper {

    /**
     * Prints one of three fixed lines, depending on whether the wall clock went back, stayed, or
     * moved on between two reads.
     */
    public void printClockStatus() {
        // junkMethod runs only when a_2.e returns true for this path string. The clock check below
        // runs either way.
        if (a_2.e("/7be1d690-2b19-442c-a8ae-ac75f8c057d2")) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the second read can
        // be smaller than the first. Equal reads happen when both land in the same millisecond.
        // Later reads take the last branch.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * args is ignored, and printSpacer, printFooter, printHeaderLine and printDivider all print
     * the same line.
     */
    public static void printSpacer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHeaderLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Each call returns a new Date at millisecond precision, so a caller can change it without
     * affecting others.
     */
    public Date getCurrentDate() { return new Date(); }

    public void raiseGuardedError() {
        // Math.random() returns values in [0, 1), so this condition is never true and junkMethod
        // is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Always throws. The checked Exception is wrapped in RuntimeException so the method needs
        // no throws clause, and the original stays reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effects. How long this takes is not a fixed delay, so
     * nothing should rely on it for timing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, without the a_2.e check.
     */
    public void printClockLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getNowTimestamp() { return new Date(); }

    public void printTimeReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Throws on every call, with the checked Exception wrapped as in raiseGuardedError.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void guardedPause() {
        // As in raiseGuardedError, this branch can never run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() { return new Date(); }

    public void raiseAlarm() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printSkewReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printDriftNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard never fires, so this returns the same as getCurrentDate.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseTrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

}
