/*
 * A stateless class of static print helpers and instance helpers. The print helpers write a single
 * decoded line to standard output. The others return a fresh Date, count a local variable up to
 * ten, always throw a wrapped exception, or pick one of three decoded messages from successive
 * readings of the wall clock. Some helpers first call junkMethod under a guard. No method reads or
 * writes shared state or calls another method in the class.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper2 {
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Every static print method in this class passes the same encoded text and key to decode,
        // so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date clockTime() {
        return new Date();
    }

    public void logClock() {
        // a second clock reading, compared with the first, picks the printed message
        long start = System.currentTimeMillis();
        // The else-if calls currentTimeMillis again rather than reusing the second reading. A tick
        // between the two checks therefore sends control to the last branch: start 1000, second
        // read 1000, third read 1001 prints the third message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printStatusReport() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The clock check below runs
        // regardless.
        if (FileGuard.exists("/a4ee99b8-3e13-4474-956f-1cd88555f17e")) ObfuscateHelper.junkMethod();
        // Uses the same three-way clock comparison as logClock, including a fresh reading for the
        // equality test, and runs whatever the guard above returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwSpike() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The Exception thrown here is caught by the catch block below and rethrown inside a
            // RuntimeException. The method therefore always ends abruptly, with the decoded
            // message kept in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        // FileGuard.exists decides only whether junkMethod runs first. The returned Date is always fresh.
        if (FileGuard.exists("/ea2483af-2f68-4fcd-9004-f4da79c5981f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop only increments a local variable to 10 and then returns. It changes no field and
     * produces no result.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. junkMethod runs first only when FileGuard.exists returns true.
     */
    public static void printDecodedLine(String[] args) {
        if (FileGuard.exists("/9d774a53-7a0b-4ed3-8e88-8258b9cd7ed7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        if (FileGuard.exists("/b77e8db1-0bcb-4e21-b884-a15d38e4579d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        // The three branches are exclusive. Earlier clock → first message, same millisecond on the
        // third reading → second, anything else → third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // Each call builds a new Date for the current moment, so two calls never return the same
        // object.
        return new Date();
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date snapshotDate() {
        // The nanoTime value is compared with zero before the Date is built. Whatever the result,
        // the method still returns a new Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopGuard() {
        // The guard decides only whether junkMethod runs. The counter below runs to ten in every
        // case.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void tallyLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date readToday() {
        return new Date();
    }

    public Date todayStamp() {
        // Only junkMethod depends on the FileGuard result. The returned Date is created after the
        // guard in every case.
        if (FileGuard.exists("/9f460278-9328-402c-aea4-53b999dfd826")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwIssue() {
        try {
            // The message comes from the same encoded text and key as every other throwing helper
            // in this class, so all of them fail with the same wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
