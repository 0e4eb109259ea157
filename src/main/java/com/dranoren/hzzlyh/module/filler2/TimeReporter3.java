package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No field is declared, so instances hold no state and every method can run alone and in any
 * order.
 */
public class TimeReporter3 {


    /**
     * The args array is never read. Every print method in this class writes the same decoded text
     * with the same key.
     */
    public static void printBanner (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }
    public static void printHeader (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }
    public static void printFooter (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }
    public Date currentDate () {
        // The helper call runs only when FileGuard.exists returns true for this path. The returned Date does
        // not depend on that result.
        if (FileGuard.exists("/c8451e43-0adc-4ea6-8467-3878984e6c31")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date checkedDate () {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare. Only
        // then does the helper call run before the Date is built.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void raiseFault () {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // So this method never returns normally, and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin () {
        // Ten empty iterations with no side effect; the method changes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait () {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortFast () {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortGuarded () {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkew () {
        // The clock is read three times. The first later read catches a backward step in wall
        // time. The second is a separate read, so the clock can tick between them. If the first
        // read equals ts and the second is already past it, the last branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }




    public void logClockSkew () {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date lazyDate () {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public void throwFault () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockSkew () {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void warnClockSkew () {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date snapshotDate () {
        return new Date();
    }
    public Date plainDate () {
        return new Date();
    }
    public Date guardedDate () {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failRun () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks () {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait () {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }

    public static void printNotice (String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always false and the helper
        // call never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }

    public static void printWarning (String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }





    public static void printDivider (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }

    public static void printInfo (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }
    public void noteClockSkew () {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDate () {
        return new Date();
    }
}
