package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public MessagePrinter() {}
/**
 * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
 * Callers get a RuntimeException whose cause carries the decoded message, and the other throwAudit
 * methods repeat this pattern.
 */
public void throwAuditIssue() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
/**
 * Prints the same decoded text as every other static printer here that takes a String[].
 */
public static  void printSignature(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void throwAuditMistake() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void throwAuditCaveat() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void throwAuditError() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
/**
 * The guard calls junkMethod only when Math.random() is above 2.0. The empty loop then just runs
 * ten iterations.
 */
public void randomCountLoop() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
}
public void throwAuditCrash() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
/**
 * Takes one baseline reading, then compares fresh readings against it. If the next reading is
 * smaller, the wall clock moved backwards. If a third reading equals the baseline, the calls fell
 * within the same millisecond. Otherwise the last branch runs. Each test rereads the clock, so
 * with a baseline of 1000 and later readings of 1000 then 1001, neither test matches and the else
 * message prints.
 */
public void printClockReport() {
long timestampF = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampF) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampF) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
/**
 * Each call allocates a fresh Date set to the current time. createStamp, createMoment, createEpoch
 * and createInstant behave the same way.
 */
public Date createTimestamp() {
return new Date();
}
public void throwAuditFault() {
// junkMethod runs only when FileGuard.exists reports this path, and the throw below happens either
// way.
if (FileGuard.exists("/ff7ec85f-5d55-4df7-bdcf-bf41441a407b")) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void throwAuditWarning() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date createStamp() {
return new Date();
}
public static void printHi(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void throwAuditNotice() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwNanoAudit() {
// junkMethod runs only if nanoTime returns exactly 0L. Otherwise the method goes straight to the
// throw.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public static void printNanoSalute(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printSalute(String[] args) {
if (FileGuard.exists("/045bcfa7-80db-457a-9e54-3ad5f6ad6fbd")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * Performs the same three-way clock comparison as printClockReport, with timestampD as the
 * baseline.
 */
public void printElapsedReport() {
long timestampD = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampD) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampD) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public void throwAuditAlert() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void printTickReport() {
long timestampF = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampF) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampF) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public void throwAuditProblem() {
if (FileGuard.exists("/2c6b1087-5e5f-4088-abe8-cb90196bf202")) {
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date createMoment() {
return new Date();
}
public void idleLoop() { for (int i = 0; i < 10; i++) { } }
public Date createEpoch() {
return new Date();
}
public Date createInstant() {
return new Date();
}
/**
 * Runs the random guard from randomCountLoop first, then the clock comparison from
 * printClockReport. The guard has no effect on which message prints.
 */
public void printRandomStatus() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long timestampD = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampD) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampD) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public static void printPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printNanoGreeting(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
}
