package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields; each method depends only on the clock, Math.random() or fixed strings,
 * so call order doesn't matter.
 */
public class RoutineDecoys {
/**
 * The call's result controls only whether junkMethod runs; the decoded line is printed on every
 * call, and decode is repeated each time.
 */
public static void printGuardedOne(String[] args) { if (FileGuard.exists("/e67f0cad-d4ea-4f1b-8526-7e1868b97bd7")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printSecondGuarded(String[] args) { if (FileGuard.exists("/419ace77-8f9d-4554-8c4b-7b6f373750ef")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printPlainOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
/**
 * nanoTime has an arbitrary origin, so zero is possible but not expected; the print happens either
 * way.
 */
public static void printNanoGuarded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printPlainTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printPlainThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printPlainFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printPlainFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
/**
 * Math.random() returns less than 1.0, so the negated test is always false and junkMethod is
 * skipped.
 */
public void spinGuardedA() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
public void spinGuardedB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
public void printTimeStatusOne() {
// Each branch test takes its own reading: a wall clock set back triggers the first branch, a
// reading in the same millisecond the second, any later tick the last.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public void spinPlainOne() { for (int i = 0; i < 10; i++) { } }
/**
 * The checked Exception is caught straight away and rethrown as a RuntimeException, so the method
 * always throws and callers need no throws clause.
 */
public void throwFive() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinPlainTwo() { for (int i = 0; i < 10; i++) { } }
/**
 * The guard never fires, so this behaves like throwFive: it always throws a RuntimeException that
 * wraps the decoded message.
 */
public void throwGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date dateOne() { return new Date(); }
public void timedPrintTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public void spinPlainThree() { for (int i = 0; i < 10; i++) { } }
public Date dateTwo() { return new Date(); }
public Date dateThree() { return new Date(); }
public void throwTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void timedPrintThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
public Date dateFour() { return new Date(); }
public void spinPlainFour() { for (int i = 0; i < 10; i++) { } }
public Date dateFive() { return new Date(); }
public void throwThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwFour() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinPlainFive() { for (int i = 0; i < 10; i++) { } }
public void spinPlainSix() { for (int i = 0; i < 10; i++) { } }
public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
}
