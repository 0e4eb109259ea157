package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.ObfuscationGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {
    /**
     * Prints one decoded line, and args is never read, so null or an empty array behaves the same.
     * printIntro, printPreface, printOpening, printPrologue, printEpilogue and printCloser print
     * the same line and differ only in the check, if any, made before it.
     */
    public static void printWelcome(String[] args) {
        // A true result only adds the junkMethod call; the print below runs either way.
        if (ObfuscationGate.isEnabled("/fd07c41c-af5e-45a4-9999-be11d967b376")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
        if (ObfuscationGate.isEnabled("/ea885018-af68-4135-9047-79b66334088e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    /**
     * Prints one of three decoded lines, chosen by how the clock moved between reads.
     */
    public void printClockHeader() {
        if (ObfuscationGate.isEnabled("/df73f397-44df-493b-8b76-a0e399c380fb")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String classSig;
        // snapshot is the first reading. Each test below takes a fresh reading and compares it
        // with snapshot, so the branch depends on elapsed time rather than the absolute time.
        long snapshot = System.currentTimeMillis();
        // Taken only if the clock was set back between reads, e.g. snapshot 1000 and then 999.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third reading, taken by the else-if test, equals snapshot, e.g.
            // 1000 and 1000. The else-if reads the clock again, so its value can differ from the
            // one the first test saw.
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            // Reached when neither test matched: the second reading was not behind snapshot and
            // the third differs from it, e.g. 1000 then 1001 after a millisecond boundary passed.
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        // out is System.out on every branch, so only the printed text varies.
        out.println(classSig);
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * at once, wrapped in a RuntimeException. Callers therefore need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedNotice() {
        if (ObfuscationGate.isEnabled("/7ed1d5bc-f61b-4d19-a6ea-fc731cddf9fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOpening(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrologue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCloser(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock choice as printClockHeader, preceded by a Math.random comparison
     * instead of a gate lookup.
     */
    public void printClockBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String classSig;
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        out.println(classSig);
    }

    /**
     * Same clock comparison and output as printClockHeader, with no check first. printClockLine,
     * printClockTail, printClockStamp and printClockEcho repeat this body exactly, so a change
     * meant for all of them must be made in each.
     */
    public void printClockFooter() {
        PrintStream out;
        String classSig;
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        out.println(classSig);
    }

    public void idleTick() {
        for (int tickIdx = 0; tickIdx < 10; tickIdx++) {
        }
    }

    public void idleLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void idlePulse() {
        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond. Date is mutable and each call makes its
     * own instance, so a caller that changes its copy does not affect others. recentDate,
     * pendingDate, bootDate, lastDate and startDate behave the same.
     */
    public Date pendingTimestamp() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void printClockLine() {
        PrintStream out;
        String classSig;
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        out.println(classSig);
    }

    public void printClockTail() {
        PrintStream out;
        String classSig;
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        out.println(classSig);
    }

    public void idleBeat() {
        for (int beatIdx = 0; beatIdx < 10; beatIdx++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void printClockStamp() {
        PrintStream out;
        String classSig;
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        out.println(classSig);
    }

    public void idleRest() {
        for (int restIdx = 0; restIdx < 10; restIdx++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void printClockEcho() {
        PrintStream out;
        String classSig;
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        out.println(classSig);
    }

    public Date lastDate() {
        return new Date();
    }

    public void idleHold() {
        for (int holdIdx = 0; holdIdx < 10; holdIdx++) {
        }
    }

    /**
     * Same wrap-and-throw behavior as throwWrappedNotice, without the gate check.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Same as throwWrappedIssue, preceded by a Math.random comparison.
     */
    public void throwWrappedIssueChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
