package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded constant strings, loop idly or return the current date.
 */
public class DecoyScheduler {

    /**
     * The print below runs whatever FileGuard.exists returns, and args is not read, so null is accepted.
     */
    public static void printDecodedGuarded(String[] args) { if (FileGuard.exists("/4aabbc65-1bec-4e01-9e53-c6e569412500")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * This always ends by throwing a RuntimeException, and the wrapped Exception holds the decoded
     * message as its cause. The FileGuard.exists check does not change that outcome.
     */
    public void throwDecodedErrorAudit() { if (FileGuard.exists("/5771a1f6-9b85-472d-a896-10bca2db4e76")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three separate clock reads take place: ref, one for the less-than test and, if that fails,
     * one for the equality test. A clock set back between reads selects the first message.
     */
    public void printTimeStatusMid() { if (FileGuard.exists("/5db19762-5ad4-4188-a89f-45e98d1e6990")) {ObfuscateHelper.junkMethod();} long ref = System.currentTimeMillis(); if (System.currentTimeMillis()<ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    /**
     * A fresh Date is built after the guard, so its time includes any delay the guard adds.
     */
    public Date currentDateAudit() { if (FileGuard.exists("/9962a7bb-3c38-403d-943a-c634d2b3f606")) {ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * This makes exactly ten passes, and the loop body is the only place i changes.
     */
    public void idleSpinAudit() { if (FileGuard.exists("/fd130ed1-30fc-4fd4-a39c-326f0decb4e9")) {ObfuscateHelper.junkMethod();} for (int i=0; i<10;) { i++; } }

    /**
     * This method is static and independent of args, and every print method in this class writes
     * the same decoded text.
     */
    public static void printDecodedSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedBasic(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedTest(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedRandom(String[] args) { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedFlat(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedRandom0(String[] args) { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedDirect(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedCursor(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * This is the same comparison as printTimeStatusMid. Equality holds only when both reads fall
     * in the same millisecond; otherwise a later, larger reading reaches the last branch.
     */
    public void printTimeStatusPlain() { long ref = System.currentTimeMillis(); if (System.currentTimeMillis()<ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    public Date guardedDate() { if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void printTimeStatusRandom() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} long ref = System.currentTimeMillis(); if (System.currentTimeMillis()<ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    public void idleSpinNote() { for (int i=0; i<10;) { i++; } }

    /**
     * This returns a new mutable Date on each call, never a shared instance.
     */
    public Date currentDate() { return new Date(); }

    public void printTimeStatusAudit() { long ref = System.currentTimeMillis(); if (System.currentTimeMillis()<ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    public void idleSpinRandom() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i=0; i<10;) { i++; } }

    public Date dateStamp() { return new Date(); }

    public void printTimeStatusDeep() { long ref = System.currentTimeMillis(); if (System.currentTimeMillis()<ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ref) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    /**
     * Callers must handle RuntimeException; the original Exception and its message are reachable
     * through getCause.
     */
    public void throwDecodedErrorRelay() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedErrorRandom() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleSpinRelay() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i=0; i<10;) { i++; } }

    public void throwDecodedErrorIndex() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date guardedDateFinal() { if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();} return new Date(); }

    public Date randomDate() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void throwDecodedErrorGuarded() { if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This performs ten increments with no output, no state change and no return value.
     */
    public void idleSpinCounted() { for (int i=0; i<10;) { i++; } }

}
