package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

public void raiseGlitch() {
// junkMethod runs only when FileGuard.exists returns true for this path; the throw below happens either way.
if (FileGuard.exists("/04e98e87-d4e3-49e6-a749-6cffcddf7a35")) { ObfuscateHelper.junkMethod(); }
try {
// decode runs inside the try, so an exception it throws is caught here too; either way the caller
// gets a RuntimeException with the original as its cause.
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
// Wrapping in an unchecked exception spares callers a throws clause; getCause().getMessage()
// yields the decoded text.
throw new RuntimeException(e);
}
}

public void spinDelay() {
if (FileGuard.exists("/ca5d1793-8cf3-4a17-b61e-082330e38fe1")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}

public void waitLoop() {
if (FileGuard.exists("/3b1ebcde-feaa-42e7-a4e7-6d4f3b5c7cf7")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}

public void printElapsed() {
if (FileGuard.exists("/5d8c6490-2389-4b2e-b8ab-9b38921a7abd")) { ObfuscateHelper.junkMethod(); }
// compares the clock against a reading taken just before
long start = System.currentTimeMillis();
// Each condition reads the clock again rather than reusing one value. If start is 2000 and the
// next two reads give 2000 and 2001, neither the less-than nor the equality test passes and the
// last message prints. The first branch needs the wall clock to move backward, since
// currentTimeMillis follows system time.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
// Picked when the second read lands in the same millisecond as start.
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void printElapsedSecond() {
if (FileGuard.exists("/9220c79e-8aff-4b65-bfa4-fd51736ad248")) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
// Same comparison as printElapsed, behind its own FileGuard path.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

/**
 * Static, so it is called on the class with no TimeProbe instance; it prints the same decoded line
 * as the other static printers.
 */
public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printWelcome(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHi(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printGreet(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHey(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printSalute(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void raiseFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void loopSpin() {
for (int i = 0; i < 10; i++) {
}
}

public void printElapsedThird() {
// Same three-way comparison as printElapsed, with no guard before it.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void raiseAlert() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseCrash() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void loopIdle() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseStop() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseHalt() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * A new Date per call, so the caller can change the returned object without affecting other
 * results.
 */
public Date currentDate() {
return new Date();
}

public void raiseBreak() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date snapshotDate() {
return new Date();
}

public void raiseTrap() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Fourth copy of the clock comparison, unguarded.
 */
public void printElapsedFourth() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void loopRest() {
for (int i = 0; i < 10; i++) {
}
}

public Date nowDate() {
return new Date();
}

public void loopGuarded() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}

public Date stampDate() {
return new Date();
}

public void raiseSignal() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
