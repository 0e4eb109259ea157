package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    /**
     * The args parameter is unused. The print happens whether or not FileGuard.exists returns true.
     */
    public static void printGreetingJ(String[] args) { if (FileGuard.exists("/5e9aec46-1d9c-4f41-b0fe-ae7340fccb1b")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * As in printGreetingJ, the line prints on every call, and only the junkMethod call depends on
     * the path check.
     */
    public static void printGreetingK(String[] args) { if (FileGuard.exists("/50b34b9e-d14a-496e-95fd-8bc5c89c596f")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Compares one stored clock reading with later separate reads of System.currentTimeMillis, so
     * the message chosen depends on two or three distinct reads.
     */
    public void printTimeStatusI() {
        if (FileGuard.exists("/2aa0e73e-e1ab-45c3-b236-590eea9c0091")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the clock has advanced past start, the usual case once a millisecond
            // boundary is crossed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * A new Date is returned every call. The FileGuard.exists check only decides whether junkMethod runs
     * first.
     */
    public Date getDateE() { if (FileGuard.exists("/a24cd30b-20eb-4386-82ff-538631c4ef5f")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printGreetingL(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * junkMethod runs only when nanoTime reads exactly 0, and the message prints on every call.
     */
    public static void printGreetingM(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printGreetingN(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Always exits by throwing a RuntimeException whose getCause() is the Exception built here, so
     * callers need no throws clause and must unwrap the cause to see the decoded message.
     */
    public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as printTimeStatusI, with no FileGuard check first.
     */
    public void printTimeStatusJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The nanoTime guard affects only whether junkMethod runs; a new Date is returned either way.
     */
    public Date getDateF() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Ten empty iterations with no result or side effect, so the call only takes time.
     */
    public void spinE() { for (int j = 0; j < 10; j++) { } }
    /**
     * Each Date holds the current time in milliseconds at construction, so two calls can return
     * equal or differing values.
     */
    public Date getDateG() { return new Date(); }
    /**
     * Same wrap-and-throw as throwWrappedA; the call never returns normally.
     */
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs whether or not junkMethod ran.
     */
    public void spinF() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) { } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock comparison; each branch condition reads the clock anew, so results can differ
     * between the checks.
     */
    public void printTimeStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Identical logic to printTimeStatusK.
     */
    public void printTimeStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinG() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) { } }
    public Date getDateH() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateI() { return new Date(); }
    public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random test decides only whether junkMethod runs before the clock comparison.
     */
    public void printTimeStatusM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinH() { for (int j = 0; j < 10; j++) { } }
    /**
     * Same three-way clock comparison as the other printTimeStatus methods.
     */
    public void printTimeStatusN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Fresh Date per call, with no guard.
     */
    public Date getDateJ() { return new Date(); }
    public void throwWrappedF() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinI() { for (int j = 0; j < 10; j++) { } }
    public void throwWrappedG() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateK() { return new Date(); }
}
