package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded constant strings, loop idly or return the current date.
 */
public class DecoyWorker2 {

    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public void errorGuarded() { if (FileGuard.exists("/86fdf8eb-5b8b-4a2a-b291-02f4b6ce62a3")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison takes a fresh clock reading, so the printed message depends on readings made
     * after ts. The first branch can run because the wall clock may be set back between reads.
     */
    public void statusGuarded() { if (FileGuard.exists("/70936452-1f36-4827-8b4c-24da748cb2ce")) {ObfuscateHelper.junkMethod();} long ts = System.currentTimeMillis(); if (System.currentTimeMillis()<ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    /**
     * The body below runs whatever FileGuard.exists returns. The loop makes exactly ten passes with no side
     * effects, and i ends at 10.
     */
    public void idleGuarded() { if (FileGuard.exists("/1f34533f-ba8c-4cac-a176-51f68ec9c47a")) {ObfuscateHelper.junkMethod();} for (int i=0; i<10;) { i++; } }

    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * This prints the same decoded line as printDecoded, and args is likewise ignored.
     */
    public static void printDecodedRandom(String[] args) { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecodedRandom2(String[] args) { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDecoded2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * This counts the same ten steps as idleGuarded, without the guard.
     */
    public void idleShort() { for (int i=0; i<10;) { i++; } }

    public void idlePause() { for (int i=0; i<10;) { i++; } }

    public void idleSpinTwo() { for (int i=0; i<10;) { i++; } }

    /**
     * This uses the same three-way clock comparison as statusGuarded. The nanoTime check runs
     * before ts is read, so it does not shift the reference reading.
     */
    public void statusChecked() { if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();} long ts = System.currentTimeMillis(); if (System.currentTimeMillis()<ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    public void idleRandom() { if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i=0; i<10;) { i++; } }

    public void statusPlain() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis()<ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    /**
     * Each call returns a new Date set to the current time with millisecond precision, so a caller
     * can change it without affecting other calls.
     */
    public Date currentDate() { return new Date(); }

    public void statusPlain2() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis()<ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    /**
     * This method never returns normally. Wrapping in RuntimeException lets it throw without
     * declaring a throws clause.
     */
    public void errorPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    public void idleSpinThree() { for (int i=0; i<10;) { i++; } }

    public Date currentDate3() { return new Date(); }

    public void statusPlain3() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis()<ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    public void statusPlain4() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis()<ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    public Date currentDate4() { return new Date(); }

    public void statusPlain5() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis()<ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis()==ts) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    /**
     * The Date is created after the nanoTime check, so it reflects any time that check takes.
     */
    public Date dateChecked() { if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();} return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void errorNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleChecked() { if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();} for (int i=0; i<10;) { i++; } }

    public void errorNested2() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleSpinFour() { for (int i=0; i<10;) { i++; } }

    public Date currentDate6() { return new Date(); }

}
