/*
 * An Android Activity whose onCreate sets another fixed layout resource id and whose other members
 * are helpers with no shared state or required order. Static print helpers each write one decoded
 * string, and raise helpers throw a RuntimeException wrapping an Exception with a decoded message.
 * The read and fetch helpers return a new Date. printRecord, printEntry and printLedger print one
 * of three decoded messages depending on how two clock readings compare.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Required by the Activity contract; Android throws if an onCreate override never reaches the
// superclass call.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131493344);
}

public static void printBeacon(String[] args) {
// junkMethod is called only when FileGuard.exists returns true for this path; the message prints either way.
if (FileGuard.exists("/f152d797-8545-4bf7-a93b-676f6b311237")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printYo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printSign(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printTag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printAhoy(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Prints the same encoded text, decoded with the same key, as the other static print helpers in
 * this class.
 */
public static void printPrompt(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void pauseAlpha() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseFailure() {
try {
// The Exception is caught by the handler just below and rethrown as unchecked, so the call ends in
// a RuntimeException whose cause carries the decoded message.
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseOverflow() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void pauseBeta() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseDenied() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each Date helper builds a new object on every call, so a caller may change the result with
 * setTime without touching later results.
 */
public Date readDate() {
return new Date();
}

public Date readStamp() {
return new Date();
}

public void printRecord() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
// The clock is read again for each test. With start at 5000, later reads of 5000 and 5000 pick the
// middle branch, while reads of 5000 and then 5001 skip both tests and print the last message. The
// first branch needs the wall clock to step backward between reads.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void raiseRefusal() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date readMoment() {
return new Date();
}

public void pauseGamma() {
for (int i = 0; i < 10; i++) {
}
}

public Date fetchMoment() {
return new Date();
}

public Date readTimestamp() {
return new Date();
}

public void printEntry() {
long start = System.currentTimeMillis();
// Same three-way comparison as printRecord, without the nanoTime guard first.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void pauseRest() {
for (int i = 0; i < 10; i++) {
}
}

public void printLedger() {
long start = System.currentTimeMillis();
// Identical comparison logic to printEntry.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void raiseEvent() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void pauseEpsilon() {
for (int i = 0; i < 10; i++) {
}
}

public Date readEpoch() {
return new Date();
}

public Date readClock() {
return new Date();
}

public void raiseTimeout() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void pauseZeta() {
for (int i = 0; i < 10; i++) {
}
}

public void pauseEta() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}
}
