package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.ObfuscationGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    public void printCheckedClockStatus() {
        if (ObfuscationGate.isEnabled("/43cb88a7-1420-49e3-83ce-0e71ddc11f38")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String classSig;
        // Up to three clock reads happen: this one, one in the first test, and one in the else-if
        // only when the first test fails. Later reads are compared with snapshot, not with each
        // other, so the chosen text reflects how far the clock moved during the method.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            // Reached only if the clock stepped back, e.g. snapshot 5000 then 4998; a clock that
            // only moves forward never takes this path.
            classSig = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");}
        else if (System.currentTimeMillis() == snapshot) {
            // Same-millisecond case: the else-if reading equals snapshot, e.g. 5000 and 5000.
            out = System.out;
            classSig = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");}
        else {
            // Default when the clock advanced, e.g. snapshot 5000, the first test reads 5001 (not
            // less) and the else-if reads 5001 (not equal), so this text is printed.
            out = System.out;
            classSig = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");}
        // All three branches assign both out and classSig, which satisfies Java's
        // definite-assignment rule for this use. A new branch that skips either variable would not
        // compile.
        out.println(classSig);
    }

    /**
     * Ungated form of printCheckedClockStatus. printClockAlert, printClockNotice,
     * printClockReport, printClockWarning, printClockInfo, printClockSummary, printClockDetail,
     * printClockTrace and printClockMarker repeat this body line for line, so a change meant for
     * all of them must be made in each.
     */
    public void printClockStatus() {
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

    public void printClockAlert() {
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
     * Returns a new Date for the current millisecond. junkMethod runs only when System.nanoTime
     * reads exactly zero, and the Date is returned either way.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * callers unwrap it with getCause(). throwWrappedAlert, throwWrappedException,
     * throwWrappedProblem and throwWrappedFault behave identically.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates its own mutable Date holding the time at construction. Two calls a
     * millisecond apart give different values, and changing one result leaves the others
     * unchanged. currentDateValue, freshDate, sampleDate and snapshotDate do the same.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printClockNotice() {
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

    public Date freshDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockReport() {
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

    public void printClockWarning() {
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

    public void idleCycle() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printClockInfo() {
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

    public void idleSpin() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void printClockSummary() {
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

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockDetail() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockTrace() {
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

    public Date tickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockMarker() {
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

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints the same decoded line as printHeader and printTitle. args is never read, so null or
     * an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
