package com.dranoren.hzzlyh.module.timing3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so each method stands alone and can be called in any order without
 * setup.
 */
public class TimeDecoys {
/**
 * The condition only decides whether junkMethod runs first; a fresh Date for the current time is
 * returned on both paths.
 */
public Date currentDate() { if (FileGuard.exists("/62ec77d8-8487-47ad-9ca7-510bc7800b92")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
public void pauseBriefly() { if (FileGuard.exists("/aaaa2d34-ca3c-4bbb-ba54-98eece6b6681")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten iterations change no state and produce nothing.
        for (int i = 0; i < 10; i++) { } }
public void pauseAgain() { if (FileGuard.exists("/4618161a-7a53-44f7-bfa3-2b5ec80c8d32")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
/**
 * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test never calls
 * junkMethod. The args array is never read, so null is accepted.
 */
public static void printOther(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public void printTimeStatus() {
// The first reading is the baseline. Each test below takes a fresh reading, so the two tests
// compare start against two different later clock values.
long start = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so a later reading can fall below start if the system
// time is set back.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public void spinTen() { for (int i = 0; i < 10; i++) { } }
public void printTimeStatusChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public void printElapsedStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public void loopTen() { for (int i = 0; i < 10; i++) { } }
/**
 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
 * clause; the text is reachable via getCause(). The method never returns normally.
 */
public void throwWrapped() { Throwable cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); throw new RuntimeException(cause); }
public void loopGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
/**
 * nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the Date is
 * returned either way.
 */
public Date nanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
public void throwChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
public Date dateGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
public void spinGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
public void spinPlain() { for (int i = 0; i < 10; i++) { } }
public void throwRethrow() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
public Date plainDate() { return new Date(); }
/**
 * The catch only rewraps, so callers always get a RuntimeException whose cause holds the decoded
 * text, the same as throwRethrow.
 */
public void throwAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date plainDateTwo() { return new Date(); }
public Date nanoDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
public Date todayDate() { return new Date(); }
public void throwOnce() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void guardedThrow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
}
