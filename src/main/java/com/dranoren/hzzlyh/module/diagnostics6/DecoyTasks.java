package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Each method prints, returns a new Date, runs an empty loop or always throws,
 * and no method depends on another having run first.
 */
public class DecoyTasks {

/**
 * Always ends in a RuntimeException. The nanoTime check before it only decides whether junkMethod
 * also runs.
 */
public void failNanoCheck() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// The checked Exception is caught right away and rethrown as the cause of an unchecked one, so
// callers need no try block or throws clause.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void idleCheck() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

/**
 * The random guard never fires, so this method behaves like the plain clock reports: one message
 * per call, picked by comparing fresh clock readings.
 */
public void reportClockRandom() {
// Math.random() is always below 2.0, so this never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
long started = System.currentTimeMillis();
// A clock set back between the first two reads takes this branch.
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
// Also reached if the clock is set back between the second and third reads, not only when time
// advanced.
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void idleTurn() {
if (FileGuard.exists("/263ac67a-565c-420b-881d-e9a3ad376f59")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void failRandomCheck() {
// Math.random() is always below 2.0, so this never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

/**
 * The argument is never read, so null is accepted. junkMethod runs only when FileGuard.exists returns true,
 * and the message prints on every call.
 */
public static void printSignal(String[] ignored) {
if (FileGuard.exists("/191389c5-2759-4b36-a213-b50e70d0fb44")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void idleRun() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * The FileGuard.exists result only gates junkMethod. The returned Date is always new and holds the current
 * time.
 */
public Date currentDateChecked() {
if (FileGuard.exists("/06446f3b-21e4-44a3-8acb-ae57a3e1d275")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * The clock comparisons run whatever FileGuard.exists returns.
 */
public void reportClockSnapshot() {
if (FileGuard.exists("/d53c8eb2-4090-433d-8bdf-95c56f6f6e41")) {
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
 * Always throws, whether or not junkMethod ran first.
 */
public void failWithCauseChecked() {
if (FileGuard.exists("/2316cd28-edf6-4bb4-b883-2062df0fc1c1")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public static void printBulletin(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printAlert(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printMessage(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNote(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printLabel(String[] ignored) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public Date timestampCreated() {
return new Date();
}

/**
 * Only the empty ten-step loop takes effect, because the guard above it never fires.
 */
public void idleRandomLoop() {
// Math.random() is always below 2.0, so this never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public Date dateNow() {
return new Date();
}

public void failWithException() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void reportClockLog() {
long started = System.currentTimeMillis();
if (System.currentTimeMillis() < started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == started) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public Date dateChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void failQuietly() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

/**
 * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
 * objects.
 */
public Date randomDateValue() {
// Math.random() is always below 2.0, so this never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void idleHold() {
for (int i = 0; i < 10; i++) {
}
}

public void failRandomly() {
// Math.random() is always below 2.0, so this never runs
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void failFast() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void reportClockDelta() {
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
 * Whatever nanoTime reads, the method ends with the wrapped exception.
 */
public void failAfterCheck() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void failWithError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public void failWithThrowable() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}
}
