package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    public Date currentDateLatch() {
        // FileGuard.exists is called before the Date is created, so its cost comes first; its result only
        // decides whether the helper runs.
        if (FileGuard.exists("/baebaaf4-7472-4d97-948e-63cf163e1d54")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time in milliseconds, so a caller can
        // mutate the returned object without affecting any other result.
        return new Date();
    }

    public void pauseIndia() {
        if (FileGuard.exists("/bdc7d516-272d-41d5-803b-45d9b71db82a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: nothing is computed or returned, and the outcome of
        // the guard above does not change that.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultEpsilon() {
        if (FileGuard.exists("/920222ef-74d8-4b42-a4df-cb2eee8ad6cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught straight away, so only the
            // RuntimeException below leaves the method. Its cause carries the decoded message, and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrologue(String[] args) {
        // The args parameter is never read, so passing null or an empty array gives the same
        // output: one decoded line followed by the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAppendix(String[] args) {
        // The Math.random result only decides whether the helper runs. The if has no else, so the
        // println below follows in both cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClockMark() {
        // start is the first of up to three separate clock reads. Each condition below takes its
        // own fresh reading, so the two tests compare different instants against start.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped back between reads, which
        // currentTimeMillis allows because it follows system time changes. Example: start = 1000
        // and a later read of 990 gives 990 < 1000, so the first message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseGuardedFaultB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStamp() {
        long start = System.currentTimeMillis();
        // Example: start = 4000. This read gives 4000, so the test fails. The next condition reads
        // again and gets 4001, which is not equal to 4000, so the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseFaultEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockRecord() {
        // The nanoTime test runs before start is taken, so whatever the guard does happens outside
        // the span of the clock comparison that follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseJuliet() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseKilo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLast() {
        // Has no guard, unlike currentDateLatch and currentDateGuard, but the value it returns is
        // built the same way.
        return new Date();
    }

    public void pauseLima() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMike() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultKappa() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOscar() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePoint() {
        return new Date();
    }

    public void raiseFaultLambda() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Decoding happens while the Exception is constructed, before the throw. The
            // RuntimeException's own message becomes the cause's toString, so callers read
            // getCause().getMessage() for the bare decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseQuebec() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSierra() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSampledB() {
        // Whatever Math.random returns, the Date below is created after this check, so its time
        // never precedes the guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
