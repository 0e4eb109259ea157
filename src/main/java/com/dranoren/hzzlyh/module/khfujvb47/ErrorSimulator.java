/*
 * Mixes methods that throw a RuntimeException wrapping a checked Exception with methods that print
 * a clock-comparison message, print one fixed decoded string, return a new Date or run ten-pass
 * loops. There are no fields, so no method changes state another one reads, and calls can come in
 * any order. Each throwing method ends the same way, with the Exception as cause, so callers catch
 * RuntimeException. Optional tests on FileGuard.exists, nanoTime or Math.random come first, and
 * junkMethod runs only when such a test holds.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorSimulator {

    public void throwGuarded() {
        // This check runs before the throw. Whatever FileGuard.exists returns, the method still ends with the
        // RuntimeException below.
        if (FileGuard.exists("/45ff3db1-981a-456b-8602-1e1370e7e3c4")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    /**
     * The FileGuard test runs once, before the loop, and not on each of the ten passes.
     */
    public void loopGuarded() {
        if (FileGuard.exists("/e863ae4c-15d8-4067-a059-56b6fd4b482a")) { ObfuscateHelper.junkMethod(); }
        for (int f = 0; f < 10; f++) {
        }
    }

    public void loopSteady() {
        if (FileGuard.exists("/ac5b84e4-7565-484c-862b-47f8fabff908")) { ObfuscateHelper.junkMethod(); }
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * The nanoTime zero test runs before the print; the printed text does not depend on m.
     */
    public static void printSummary(String[] args){
        long m = System.nanoTime();
        if (m == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printDetail, printStatus, printResult and printOutcome print the same decoded string with
     * the same key as printSummary.
     */
    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResult(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleCycle() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Compares a first reading a against two later ones: lower than a means the clock was set
     * back, equal on the third read means the same millisecond, and otherwise the third message
     * prints.
     */
    public void printClockSign() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always exits by exception. The RuntimeException(Throwable) constructor also copies the
     * cause's toString() into its own message.
     */
    public void throwBoxed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    /**
     * stampDate, nowMark, dateMoment and currentInstant also return a new Date built at call time.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwLabeled() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEdge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowMark() {
        return new Date();
    }

    /**
     * Math.random yields values in [0.0, 1.0), so s > 2 holds for none of them, and the new Date
     * is returned straight after.
     */
    public Date randomStamp() {
        double s = Math.random();
        if (s > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwTimed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void spinFinal() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Throwing the Exception and catching it in the same statement turns a checked exception into
     * an unchecked one, so this method needs no throws clause.
     */
    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void printClockHalt() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinRest() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten passes, from 0 to 9, with an empty body and no result.
     */
    public void loopRest() {
        for (int aa = 0; aa < 10; aa++) {
        }
    }

    /**
     * The random test runs before the first clock read, so it does not lie between a and the later
     * reads it is compared with.
     */
    public void printClockRandom() {
        double t = Math.random();
        if (t > 2) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date randomInstant() {
        double u = Math.random();
        if (u > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ends like every other throwing method in this class: a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }
}
