package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoLogger {

    public void throwAfterFlagCheck() {
        // junkMethod runs only when FileGuard.exists returns true. The wrapped throw below happens in every
        // case.
        if(FileGuard.exists("/1483d315-2347-447a-abb2-bc33280513bf")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can reach the decoded message through getCause, and the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2.0 always holds and its
        // negation is always false; junkMethod is skipped and the print below runs on each call.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoBanner(String[] args) {
        // The branch runs only when System.nanoTime reads exactly zero; the print below runs in
        // either case.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // args is never read, so null or an empty array both work.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logElapsed() {
        // startMillis is the first of up to three clock readings; each test below reads the clock
        // again, so the branches compare against different instants.
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock moved backwards between the two readings, for example
        // through a system time change.
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            // Reached when time has moved on; with startMillis 1000, a first test reading of 1000
            // and a second reading of 1001, both tests fail and this branch is chosen.
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        // Exactly one of the three messages is printed per call, always to System.out.
        out.println(s);
    }

    /**
     * Same three-way clock comparison and output as logElapsed.
     */
    public void logTimeState() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public Date getNanoDate() {
        // junkMethod runs only on a zero nanoTime reading; the returned Date holds the current
        // time to the millisecond whichever way the test goes.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuiet() {
        try {
            // The Exception exists only to be wrapped at once, so callers always see a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNext() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFrom() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and output as logElapsed.
     */
    public void logClockSnapshot() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public void spinOnce() {
        // The loop has an empty body, so it steps inner from 0 to 9 and leaves no result or side
        // effect.
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // As in printRandomNotice, this negated test is always false, so the Date is returned
        // without calling junkMethod.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedFault() {
        // Always false for the same reason, so the method goes straight to the throw.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void spinOnNano() {
        // junkMethod runs only for a zero nanoTime reading; the empty loop follows in either case.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    /**
     * Same three-way clock comparison and output as logElapsed.
     */
    public void logTimeReport() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public void spinRandomly() {
        // Always false, since Math.random never reaches 2.0; only the empty loop runs.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }
}
