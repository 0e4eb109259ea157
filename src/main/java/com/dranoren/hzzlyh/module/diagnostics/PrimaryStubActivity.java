package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args) {
    if (FileGuard.exists("/71cddf0a-c909-43f6-8df0-ae6de710c0e3")) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public Date getCurrentDate() {
    if (FileGuard.exists("/03b89c6e-6713-464f-a28f-feed27f54bf8")) {
        ObfuscateHelper.junkMethod();
    }
// Each call returns a new Date for the current wall-clock time, so a caller can mutate it without
// affecting other callers.
return new Date();}
public void reportClockStatus() {
    if (FileGuard.exists("/1af9892c-b9b2-47c7-8371-2174de763835")) {
        ObfuscateHelper.junkMethod();
    }
long now = System.currentTimeMillis();
// Each test reads the clock again, so now is compared with later readings. Only a wall clock set
// backwards between reads can take this first branch.
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void throwWrappedError() {
    if (FileGuard.exists("/8a056870-66ee-45eb-900b-83121fbb43d3")) {
        ObfuscateHelper.junkMethod();
    }
// Always throws. The checked exception is wrapped, so callers get an unchecked RuntimeException
// carrying it as the cause and need no throws clause.
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public void spinIdleLoop() {
    if (FileGuard.exists("/be572898-0098-475f-8feb-5001623fefd9")) {
        ObfuscateHelper.junkMethod();
    }
// Ten empty iterations with no side effect. The runtime may drop them, so this gives no dependable
// delay.
for (int i = 0; i < 10; i++) {}}
public void reportClockDrift() {
    if (FileGuard.exists("/e7dcf020-97a8-477c-8899-be40b408a06c")) {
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
    public static void printBanner(String[] args) {
    // The call runs only when nanoTime returns exactly zero. Its origin is arbitrary, so this is
    // possible but rare.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFarewell(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void loopIdle() {
    
for (int i = 0; i < 10; i++) {}}
public void reportClockOrder() {
    
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void reportClockTick() {
    
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public Date getTodayDate() {
    
return new Date();}
public Date getSystemDate() {
    
return new Date();}
public void pauseLoopChecked() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {}}
public void throwWrappedFailure() {
    
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public void delayLoop() {
    
for (int i = 0; i < 10; i++) {}}
public void reportClockSkew() {
    
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void reportClockRandom() {
    // Math.random returns a value in [0, 1), so this test is always false and the call inside
    // never runs.
    if (!(Math.random() <= 2.0)) {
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
public void countDelay() {
    
for (int i = 0; i < 10; i++) {}}
public Date getNowDate() {
    
return new Date();}
public void waitWithCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {}}
@Override
    public void onCreate(Bundle bundle) {
        // The push helper is handed the launching intent before super.onCreate, so keep this call
        // first in the method.
        TAPushTrackHelper.onCreateIntent(this);
    // As above, Math.random never exceeds 1, so this branch never runs and super.onCreate always
    // follows directly.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
super.onCreate(bundle);
        // A raw resource id is valid only for the resource table it was generated with.
        setContentView(2131494327);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so intents delivered to an already running instance
        // reach the helper as they do in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
public void throwWrappedAlert() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public void idleWithRandom() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {}}
public void throwWrappedExit() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
public void pauseLoop() {
    
for (int i = 0; i < 10; i++) {}}
public void idleCountLoop() {
    
for (int i = 0; i < 10; i++) {}}
public void reportClockLag() {
    
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
}
public void throwWrappedProblem() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) { throw new RuntimeException(e); }}
}
