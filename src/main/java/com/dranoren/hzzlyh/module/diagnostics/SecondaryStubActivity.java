package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    /**
     * args is ignored, so a null or empty array behaves the same.
     */
    public static void printIntro(String[] args) {
    if (FileGuard.exists("/713546e5-199e-4d16-939e-4e6b813f8e8d")) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void throwWrappedIssue() {
    if (FileGuard.exists("/5d689a9e-ce7e-411d-841d-3738078bad73")) {
        ObfuscateHelper.junkMethod();
    }
// Never returns normally. The checked Exception becomes the cause of an unchecked
// RuntimeException, so callers need no throws clause.
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public void reportClockJitter() {
    if (FileGuard.exists("/8a6aebbe-57ee-4b12-b2c9-231262779a20")) {
        ObfuscateHelper.junkMethod();
    }
long now = System.currentTimeMillis();
// The clock is read again here rather than reusing now. Only a backwards wall-clock change between
// the reads makes this true.
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void reportClockPhase() {
    if (FileGuard.exists("/0b6ad562-abae-4525-95bd-91aa33cbab74")) {
        ObfuscateHelper.junkMethod();
    }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void spinFiller() {
    if (FileGuard.exists("/257e58a0-ccdb-4f14-b58c-4a51ac48e169")) {
        ObfuscateHelper.junkMethod();
    }
// A fixed ten-pass loop with an empty body. It has no observable effect and cannot be relied on as
// a pause.
for (int i = 0; i < 10; i++) {}}
public void reportClockShift() {
    if (FileGuard.exists("/c191c650-fcd4-4c49-92e6-801fe4637d35")) {
        ObfuscateHelper.junkMethod();
    }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printAlert(String[] args) {
    // Math.random stays below 1.0, so this comparison with 2.0 is always true, its negation is
    // false, and the call is skipped.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void throwWrappedFault() {
    
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public Date getRandomDate() {
    // Same never-taken test as above. The method always goes straight on to return the current
    // date.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
// A fresh Date per call holds the time at the moment of the call. Nothing is cached or shared
// between calls.
return new Date();}
public void reportClockAge() {
    // The call runs only if nanoTime yields exactly zero. That value has an arbitrary origin, so
    // it can occur but seldom does.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void reportClockDelta() {
    
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void reportClockOffset() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public Date getDateValue() {
    
return new Date();}
public void loopPause() {
    
for (int i = 0; i < 10; i++) {}}
public void throwWrappedCrash() {
    
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public Date getStoredDate() {
    
return new Date();}
public void countLoop() {
    
for (int i = 0; i < 10; i++) {}}
public void throwWrappedBreak() {
    
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public Date getCheckedDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
return new Date();}
public void loopDelay() {
    
for (int i = 0; i < 10; i++) {}}
@Override
    public void onCreate(Bundle bundle) {
        // The push helper must see the launching intent before super.onCreate runs, so keep this
        // order.
        TAPushTrackHelper.onCreateIntent(this);
    
super.onCreate(bundle);
        // A raw resource id is tied to the resource table of the build that produced it.
        setContentView(2131494328);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the helper receives the new intent for an instance
        // that is already running.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
public void loopCount() {
    
for (int i = 0; i < 10; i++) {}}
public void reportClockSpan() {
    
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void reportClockNoise() {
    
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public Date getLatestDate() {
    
return new Date();}
public void throwWrappedSignal() {
    
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
}
