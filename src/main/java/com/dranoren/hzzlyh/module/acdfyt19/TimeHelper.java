/*
 * Supplies time utilities with no state: getters that return a new Date for the current moment,
 * printers that compare reads of the millisecond clock and print one of three decoded messages,
 * methods that always throw an unchecked exception, and empty counting loops. No fields exist, so
 * the methods can be called in any order. Several methods first run a check (a path passed to
 * FileGuard.exists, a nanoTime reading of zero, or a random value) and call the helper only when
 * that check passes.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public Date getCurrentDate() {
        // The path literal goes to FileGuard.exists, and the helper call runs only when that returns true.
        // The Date is built afterwards, so the call's duration comes before the timestamp.
        if (FileGuard.exists("/7e4f40a1-95bc-4bea-86a3-e01a944dad82")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void busyWait() {
        // As in getCurrentDate, the helper runs only when FileGuard.exists returns true; the loop
        // after it has no effect either way.
        if (FileGuard.exists("/4470c037-1d9c-49e2-aee2-fa9cfb19303b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeDeltaA() {
        // The path check runs before start is taken, so a slow check does not shift the clock
        // comparison below.
        if (FileGuard.exists("/192fc51c-b2d0-4d74-b09d-cf2f071d647c")) ObfuscateHelper.junkMethod();

        // start and each test take separate clock reads: with start 5000, reads of 5000 then 5000
        // print the second message, and reads of 5000 then 5001 print the third.
        long start = System.currentTimeMillis();
        // Only a wall-clock step backward between reads makes this test true.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
     
        }
    public void printTimeDeltaB() {
        // Each printer that begins with a path check uses its own literal path, so whether the
        // helper runs is decided separately per method.
        if (FileGuard.exists("/a513dd3f-0556-459e-aa47-5b044c61c99e")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
     
        }
    public void printTimeDeltaC() {
        if (FileGuard.exists("/eeb63f24-37a7-4a08-80ba-fd7f44544c25")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
     
        }
    public void spinCycles() {
        if (FileGuard.exists("/777193a5-e34e-47a7-a68e-82f5decedfbe")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like each Date getter here, returns a new object set to the current time, so two calls made
     * a moment apart can differ by a few milliseconds.
     */
    public Date getNewDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }
    public void raiseFailureA() {
        // The checked Exception never leaves the method: it is caught and rethrown inside a
        // RuntimeException, so every call ends in an unchecked throw with the decoded message on
        // its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exd) { throw new RuntimeException(exd); }
    }
    public void raiseFailureB() {
        // Math.random is below 1.0, so the negated test is always false and the helper is never
        // called before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exd) { throw new RuntimeException(exd); }
    }
    /**
     * Ten empty iterations with no reads or writes; the method returns no result.
     */
    public void idleSpin() { for (int i=0;i<10;i++){} }
    public Date getDateValue() { return new Date(); }

    public Date getTodayDate() {
        return new Date();
    }
    public Date getDateSnapshot() { return new Date(); }

    public Date getCheckedDate() {
        // The helper call happens only for a nanoTime reading of exactly 0, and the Date is built
        // afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseFailureC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exd) { throw new RuntimeException(exd); }
    }
    /**
     * Same comparison as printTimeDeltaA without the path check, so only the clock reads decide
     * which message prints.
     */
    public void printTimeDeltaD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void delayLoop() { for (int i=0;i<10;i++){} }

    public Date getDateInstance() {
        return new Date();
    }
    public void raiseFailureD() {
        // As in raiseFailureB, the random test never passes, so this behaves exactly like
        // raiseFailureA.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exd) { throw new RuntimeException(exd); }
    }
    public void raiseFailureE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exd) { throw new RuntimeException(exd); }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateNow() { return new Date(); }

    public void raiseFailureF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exd) { throw new RuntimeException(exd); }
    }
    public void printTimeDeltaE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeDeltaF() {
        // A nanoTime check takes the place of the path check here; it runs before start, so it
        // does not affect the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
     
        }
    public void printTimeDeltaG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseFailureG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exd) { throw new RuntimeException(exd); }
    }
    public void printTimeDeltaH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void pauseLoop() { for (int i=0;i<10;i++){} }
}
