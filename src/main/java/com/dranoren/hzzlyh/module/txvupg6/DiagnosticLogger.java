package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper with no fields, so any instance behaves the same and calls share no data.
 * Output goes to System.out, not the Android log. In the time-status methods, the second
 * currentTimeMillis read is compared with the first. Because the wall clock can be set backwards,
 * the "less than" branch is reachable, though the "equal" or "greater" branches are the usual
 * result within one millisecond. Math.random() returns values in [0, 1), so the negated "<= 2.0"
 * guards are never true and junkMethod is never reached through them. The Date getters return a
 * new Date for the moment of each call, so callers can mutate the result without affecting one
 * another. throwCrash and throwAfterCheck never return: each wraps a checked Exception in a
 * RuntimeException whose cause holds the decoded message. The static print methods ignore their
 * args, so null or empty arrays are accepted.
 */
public class DiagnosticLogger {

    // 方法混淆：空循环
    public void cycleOne() { if (FileGuard.exists("/a381f1e6-b6da-468b-b289-3ee8da90db20")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    // 方法混淆：按时间比较打印固定文本（Math.random 始终 <= 2.0）
    public void printElapsed() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：空循环（nanoTime 几乎不会为 0）
    public void cycleFive() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int c5 = 0; c5 < 10; c5++) {} }

    // 方法混淆：空循环
    public void cycleSeven() { for (int c7 = 0; c7 < 10; c7++) {} }

    // 方法混淆：打印固定文本
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：空循环
    public void cycleFour() { for (int i4 = 0; i4 < 10; i4++) {} }

    // 方法混淆：返回新建对象
    public Date getDate() { if (FileGuard.exists("/0a8cb23e-d1e7-427e-bbea-60e6fa7bc8f9")) { ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }

    // 方法混淆：按时间比较打印固定文本
    public void printStatusLine() { if (FileGuard.exists("/5075b4a3-8d3e-4bac-9e6d-617102baf7d5")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：返回新建对象
    public Date getTimestamp() { Date d = new Date(); return d; }

    // 方法混淆：空循环
    public void cycleSix() { for (int i6 = 0; i6 < 10; i6++) {} }

    // 方法混淆：空循环
    public void cycleTwo() { if (FileGuard.exists("/96fc3bfc-38cd-4ff5-b858-3df508703e37")) ObfuscateHelper.junkMethod(); for (int i2 = 0; i2 < 10; i2++) {} }

    // 方法混淆：空循环（Math.random 始终 <= 2.0）
    public void cycleEight() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i8 = 0; i8 < 10; i8++) {} }

    // 方法混淆：空循环
    public void cycleEleven() { for (int i11 = 0; i11 < 10; i11++) {} }

    // 方法混淆：按时间比较打印固定文本
    public void printTimeStatus() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：按时间比较打印固定文本
    public void printStatusText() { long count = System.currentTimeMillis(); if (System.currentTimeMillis() < count) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：按时间比较打印固定文本
    public void printClock() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：按时间比较打印固定文本
    public void printTimeNote() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：空循环
    public void cycleNine() { for (int i9 = 0; i9 < 10; i9++) {} }

    // 方法混淆：打印固定文本
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：空循环
    public void cycleTwelve() { for (int i12 = 0; i12 < 10; i12++) {} }

    // 方法混淆：空循环
    public void cycleThree() { if (FileGuard.exists("/2e63e70a-7b5b-4ee5-80e1-6b713e4c4935")) ObfuscateHelper.junkMethod(); for (int i3 = 0; i3 < 10; i3++) {} }

    // 方法混淆：返回新建对象
    public Date getDateValue() { Date f = new Date(); return f; }

    // 方法混淆：空循环
    public void cycleTen() { for (int i10 = 0; i10 < 10; i10++) {} }

    // 方法混淆：抛出异常
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常（Math.random 始终 <= 2.0）
    public void throwAfterCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：返回新建对象
    public Date getTodayDate() { Date f = new Date(); return f; }

    // 方法混淆：返回新建对象
    public Date getCurrentTime() { Date d = new Date(); return d; }

    // 方法混淆：返回新建对象
    public Date getNowDate() { Date f = new Date(); return f; }
}
