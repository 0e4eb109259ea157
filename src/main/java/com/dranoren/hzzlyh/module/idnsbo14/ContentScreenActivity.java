package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The Activity contract requires the superclass onCreate to run, and Android throws when an
// onCreate override never reaches it.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131493343);
}

public Date snapshotInstant() {
// junkMethod is called only when FileGuard.exists returns true for this path; a fresh Date is returned either
// way.
if (FileGuard.exists("/8054d857-543c-461d-9a5b-265bb72f8ddd")) { ObfuscateHelper.junkMethod(); }
// A Date is mutable, so building a new one on each call keeps callers from sharing or altering one
// another's timestamps.
return new Date();
}

public void pauseTiny() {
if (FileGuard.exists("/a245bb5f-672c-4700-930a-af7ef678dfb9")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}

public static void printBanner(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
// Every static print helper in this class passes decode the same encoded text and the same key.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNotice(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHowdy(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printReport(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printFooter(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNotes(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void raiseOops() {
try {
// decode runs inside the try, so any Exception it throws, checked or not, is also caught below and
// wrapped the same way.
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
// Wrapping lets the method declare no throws clause; the decoded message is reachable through
// getCause(), while the RuntimeException's own message is the cause's toString().
throw new RuntimeException(e);
}
}

public void printDelta() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
// Each test reads the clock afresh, so the branches may see different times: with start at 1000, a
// read of 1000 fails this test, and a later read of 1001 fails the equality test, so the last
// branch prints. This first branch needs the wall clock set backward between reads, since
// currentTimeMillis follows system time and is not monotonic.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
// Chosen when a read matches start, the usual case when both reads fall in the same millisecond.
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void pauseShort() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseWarn() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseIssue() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void pauseLong() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseProblem() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void pauseMid() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Same three-way clock comparison as printDelta, with no guard call first.
 */
public void printClock() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public Date takeDate() {
return new Date();
}

public Date fetchDate() {
return new Date();
}

public void pauseBrief() {
for (int i = 0; i < 10; i++) {
}
}

public void pauseSlow() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}

public void printTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
}

public void raiseAbort() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseCancel() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void pauseCount() {
for (int i = 0; i < 10; i++) {
}
}

public void raiseReset() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date fetchStamp() {
return new Date();
}

public void raiseExit() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
