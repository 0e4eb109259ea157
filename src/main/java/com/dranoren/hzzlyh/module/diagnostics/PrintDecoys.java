package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept; every method works only from the clock, the random source and the constant
 * strings, so calls don't affect one another.
 */
public class PrintDecoys {
/**
 * The result of this call gates only junkMethod; the decoded line is printed on both paths. decode
 * runs again on every call and nothing is cached.
 */
public static void printGuardedA(String[] args) { if (FileGuard.exists("/9845d2e0-71ae-4185-bd44-fd98776b91bc")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printGuardedB(String[] args) { if (FileGuard.exists("/af335592-0737-47ff-a916-deec18f94932")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
/**
 * Math.random() is below 1.0, so this negated test is always false and only the print takes
 * effect. args is ignored.
 */
public static void printGuardedC(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public void spinAlpha() { for (int i = 0; i < 10; i++) { } }
public void spinBeta() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
public void spinOnce() { for (int i = 0; i < 10; i++) { } }
/**
 * With millisecond resolution, back-to-back readings usually match, so the equality branch is the
 * common one. The "greater" branch needs the clock to tick between readings, and the "less" branch
 * needs the wall clock to be set back.
 */
public void printTimeStatus() {
long start = System.currentTimeMillis();
// This test and the else-if each read the clock anew, so start is compared against two separate
// readings, not one stored value.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public void spinTwice() { for (int i = 0; i < 10; i++) { } }
public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
/**
 * The Date is returned whatever nanoTime reads; only junkMethod depends on a zero value.
 */
public Date nanoGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
public Date dateOne() { return new Date(); }
/**
 * The thrown Exception is caught at once and rethrown unchecked, so the method always ends in a
 * RuntimeException and never returns.
 */
public void throwOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date dateTwo() { return new Date(); }
public void printTimeStatusTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public Date dateThree() { return new Date(); }
public Date dateFour() { return new Date(); }
public Date dateFive() { return new Date(); }
public void printTimeStatusThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public Date dateSix() { return new Date(); }
/**
 * The guard runs before start is taken, so its cost never lands inside the measured interval, and
 * the guard is always false anyway.
 */
public void printTimeStatusGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public Date guardedDateTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
public void throwTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void printTimeStatusFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public Date dateSeven() { return new Date(); }
public Date dateEight() { return new Date(); }
public void throwFour() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Math.random() never exceeds 2.0, so junkMethod is skipped, and the empty loop that follows
 * leaves no trace.
 */
public void spinGuardedTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
public void spinThrice() { for (int i = 0; i < 10; i++) { } }
}
