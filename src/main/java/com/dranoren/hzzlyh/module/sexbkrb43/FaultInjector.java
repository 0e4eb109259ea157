package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields; any method can run in any order or from any thread without affecting
 * the others.
 */
public class FaultInjector {

    public void throwGuarded() {
        // FileGuard.exists decides only whether junkMethod runs; the throw below happens in every case.
        if (FileGuard.exists("/014c96d4-01c6-4e61-a603-7761cb7551ed")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is built inside the try, so an Exception raised while building it is wrapped
        // the same way. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is not read, so null or an empty array is accepted.
     */
    public static void printLatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printPort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBolt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSocket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Loops ten times over an empty body; no result or state comes from it.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date holding the current time in milliseconds; callers own their copy.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwNanoCheck() {
        // junkMethod runs only when nanoTime is exactly 0; the throw follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void logClockStep() {
        // The two conditions each read the clock again. For example, with a start of 2000, reads
        // of 2000 and then 2001 skip the first two branches and print the third string.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // Possible only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    /**
     * Same result as throwGuarded without the FileGuard.exists check: a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * The nanoTime check affects only whether junkMethod runs, never the Date returned.
     */
    public Date dateNanoSeal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwPath() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockEpoch() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public Date dateNanoHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public void throwLatched() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateMark() {
        return new Date();
    }
    public void logClockTrace() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public Date issueDate() {
        return new Date();
    }
    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
