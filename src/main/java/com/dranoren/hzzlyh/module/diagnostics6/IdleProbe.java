package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. The methods are independent, so they can run in any order or concurrently
 * without interfering.
 */
public class IdleProbe {

/**
 * Always throws a RuntimeException whose cause is the checked Exception built below, whatever
 * FileGuard.exists returns.
 */
public void failWithProbe() {
if (FileGuard.exists("/43d9b1dd-196e-4ebd-be3f-90bf98b7f681")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

/**
 * The loop runs ten empty iterations regardless of the FileGuard.exists result and changes no state.
 */
public void idleCheckRound() {
if (FileGuard.exists("/ebdbdd14-5f26-471f-a098-334cc434a10a")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

/**
 * Ignores its argument, so null is accepted. junkMethod runs only when FileGuard.exists returns true for this
 * path string.
 */
public static void printTag(String[] ignored) {
if (FileGuard.exists("/f105efcf-b91c-4348-abed-9042ad26342d")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printRibbon(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printBadge(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printSeal(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Each call allocates a new mutable Date, so returned values never alias one another.
 */
public Date dateProduced() {
return new Date();
}

public void idleRepeat() {
for (int i = 0; i < 10; i++) {
}
}

public void failAsCause() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public Date dateIssued() {
return new Date();
}

/**
 * The second and third comparisons take fresh readings, so a clock adjusted mid-method can reach
 * the last branch even when no time has passed.
 */
public void reportClockCheck() {
long started = System.currentTimeMillis();
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void failSilently() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void idleRound() {
for (int i = 0; i < 10; i++) {
}
}

public Date dateReturned() {
return new Date();
}

public void reportClockTick() {
long started = System.currentTimeMillis();
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

/**
 * junkMethod runs only when nanoTime reads exactly zero. The clock report below always runs.
 */
public void reportClockNano() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long started = System.currentTimeMillis();
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

/**
 * Ten empty iterations with a local counter, so calling it has no effect outside the method.
 */
public void idleTrial() {
for (int i = 0; i < 10; i++) {
}
}

public Date dateBuilt() {
return new Date();
}

public void idleBatch() {
for (int i = 0; i < 10; i++) {
}
}

public Date dateMade() {
return new Date();
}

public void idleSequence() {
for (int i = 0; i < 10; i++) {
}
}

public void idleIterate() {
for (int i = 0; i < 10; i++) {
}
}

public Date dateFresh() {
return new Date();
}

public void idleStep() {
for (int i = 0; i < 10; i++) {
}
}

public void idleTick() {
for (int i = 0; i < 10; i++) {
}
}

public Date dateOffered() {
return new Date();
}

public static void printCaption(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public Date dateGiven() {
return new Date();
}

public void idleFrame() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLap() {
for (int i = 0; i < 10; i++) {
}
}
}
