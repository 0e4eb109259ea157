package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method either prints, returns a new Date, runs an empty loop or always
 * throws, so instances can be shared or discarded freely.
 */
public class ClockProbe {

/**
 * The array is never read, so null or an empty array are both accepted.
 */
public static void printGreeting(String[] ignored) {
// junkMethod runs only when FileGuard.exists returns true for this path string. The greeting prints either
// way.
if (FileGuard.exists("/69a7426a-7c7c-4b87-a58f-dd93e23d5e64")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void logClockDrift() {
if (FileGuard.exists("/a0df578d-7da4-4f59-b72d-765a7f61ca00")) {
ObfuscateHelper.junkMethod();
}
// Each comparison below takes a fresh reading instead of reusing one, so the branches test
// different instants against started.
long started = System.currentTimeMillis();
// The wall clock can be set back, for example by a time sync, so a later reading can be smaller
// than started.
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
// Reached when the third reading differs from started. That includes a clock set back between the
// second and third reads, so this branch does not prove that time moved forward.
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void logClockDriftCheck() {
if (FileGuard.exists("/839d9d77-41b9-4976-823f-4cf4ffc09666")) {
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

public static void printBanner(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNotice(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHeader(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printFooter(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printStatus(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printTitle(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printWelcome(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void reportClockStatus() {
// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare. Only
// then does junkMethod run.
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

public void reportClockPlain() {
long started = System.currentTimeMillis();
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void idleLoop() {
// Ten iterations with an empty body. The counter is local, so nothing outside the method changes.
for (int i = 0; i < 10; i++) {
}
}

public Date currentDate() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// Returns a new, mutable Date on every call, so a caller that modifies it does not affect later
// results.
return new Date();
}

public Date createTimestamp() {
return new Date();
}

/**
 * Never returns normally. Wrapping the checked Exception means no throws clause is needed, and
 * getCause() on the RuntimeException returns the inner exception.
 */
public void throwWrapped() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void idleWait() {
for (int i = 0; i < 10; i++) {
}
}

public void idlePause() {
for (int i = 0; i < 10; i++) {
}
}

public void reportClockReading() {
long started = System.currentTimeMillis();
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void failWithCause() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void reportNanoElapsed() {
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

public void idleDelay() {
for (int i = 0; i < 10; i++) {
}
}

public Date timestampNow() {
return new Date();
}

public void failWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void idleStall() {
for (int i = 0; i < 10; i++) {
}
}

public void reportClockState() {
long started = System.currentTimeMillis();
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public Date dateCreated() {
return new Date();
}

public Date randomDate() {
// Math.random() is always below 2.0, so this never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}

public void idleCycle() {
for (int i = 0; i < 10; i++) {
}
}
}
